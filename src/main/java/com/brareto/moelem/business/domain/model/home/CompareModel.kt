/*
 * Holds a title, an integer type and a list of strings that defaults to empty.
 */
package com.brareto.moelem.business.domain.model.home

data class CompareModel(
    val title: String,
    val type: Int,
    val list: List<String> = listOf()
)
