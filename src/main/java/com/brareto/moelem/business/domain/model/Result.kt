/*
 * Holds a code and description pair, both defaulting to null.
 */
package com.brareto.moelem.business.domain.model

data class Result(
    val code: String? = null,
    val description: String? = null,
)
