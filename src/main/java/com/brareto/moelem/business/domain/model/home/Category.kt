/*
 * Maps one category object from JSON through a Moshi-generated adapter; a missing id falls back to
 * -1 and a missing name to an empty string.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Category(
    @Json(name = "id")
    val id: Int = -1,

    @Json(name = "image")
    val image: String?,

    @Json(name = "is_shown")
    val isShown: String?,

    @Json(name = "name")
    val name: String = "",

    @Json(name = "parent_id")
    val parentId: Int?
) : Serializable
