/*
 * Holds one user review from JSON, mapping rate to quality_rate and user_name to name. Every field
 * is nullable, so explicit null values still parse.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Rates(
    @Json(name = "id")
    val id: Int?,

    @Json(name = "rate")
    val quality_rate: String?,

    @Json(name = "user_name")
    val name: String?,

    @Json(name = "comment")
    val comment: String?,

    @Json(name = "created_at")
    val created_at: String?,

    ):Serializable
