/*
 * Holds a country's id, name and key, each possibly null.
 */
package com.brareto.moelem.business.domain.model

data class CountryModel(
    val id: Int?,
    val name: String?,
    val key: String?,
)
