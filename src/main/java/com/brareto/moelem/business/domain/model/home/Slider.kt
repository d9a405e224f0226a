/*
 * Holds one slider entry read through a Moshi-generated adapter; image falls back to an empty
 * string when its key is absent, while the other fields stay nullable.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Slider (
        @Json(name = "id") val id: Int?,
        @Json(name = "image") val image: String = "",
        @Json(name = "title") val title: String?,
        @Json(name = "content") val content: String?,
        @Json(name = "url") val url: String?,
        ):Serializable
