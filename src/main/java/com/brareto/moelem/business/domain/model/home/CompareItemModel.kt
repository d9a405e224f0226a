/*
 * Pairs a list of strings with an integer type tag; neither has a default.
 */
package com.brareto.moelem.business.domain.model.home

data class CompareItemModel(
    val compareItem: List<String>,
    val type: Int
)
