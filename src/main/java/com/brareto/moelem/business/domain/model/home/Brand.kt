/*
 * Holds a brand's id and name; both are nullable and default to null.
 */
package com.brareto.moelem.business.domain.model.home

data class Brand(
    val id: Int? = null,
    val name: String? = null,
)
