/*
 * Holds a search hit's name and id, both nullable.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.JsonClass

/**
 * Moshi codegen generates this class's JSON adapter at build time.
 */
@JsonClass(generateAdapter = true)
data class SearchResultsModel(
    val name: String?,
    val id: Int?,
)
