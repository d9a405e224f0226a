/*
 * Holds paging metadata, mapping snake_case JSON keys such as total_items onto Kotlin properties
 * through Moshi's Json annotation.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so an empty instance is valid.
 */
data class PaginationModel(
    @Json(name = "total_items") val totalItems: Int? = null,
    @Json(name = "count_items") val countItems: Int? = null,
    @Json(name = "per_page") val perPage: Int? = null,
    @Json(name = "total_pages") val totalPages: Int? = null,
    @Json(name = "current_page") val currentPage: Int? = null,
)
