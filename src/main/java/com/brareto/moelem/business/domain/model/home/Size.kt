/*
 * Holds one size entry read through a Moshi-generated adapter; both id and size may be null, and
 * the class is java.io.Serializable.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Size (
    @Json(name = "id") val id: String?,
    @Json(name = "size") val size: String?,
):Serializable
