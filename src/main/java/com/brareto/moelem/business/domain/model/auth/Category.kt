/*
 * One category read from JSON with every field nullable; Serializable so the whole object can be
 * passed between components.
 */
package com.brareto.moelem.business.domain.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "id")
    val id: Int?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "order")
    val order: Int?
) : Serializable
