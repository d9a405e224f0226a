/*
 * One intro entry with image, id, title and description.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field has a default, so missing keys give empty strings or id 0.
 */
@JsonClass(generateAdapter = true)
data class IntrosItem(
    @Json(name = "image")
    val image: String = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "title")
    val title: String = "",
    @Json(name = "description")
    val desc: String = ""
)
