/*
 * Holds a required id and name read from matching JSON keys.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json

data class DataSource(
    @Json(name = "id")
    val id: Int,
    @Json(name = "name")
    val name: String,
)
