/*
 * Reads an id and a diameter from JSON through a Moshi-generated adapter; both stay strings and
 * either may be null.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Diameter(
    @Json(name = "id")
    val id: String?,

    @Json(name = "diameter")
    val diameter: String?
): Serializable
