/*
 * Reads one title and value pair from JSON through a Moshi-generated adapter; either side may be
 * null.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Features(
    @Json(name = "title")
    val title: String?,

    @Json(name = "value")
    val value: String?
) : Serializable
