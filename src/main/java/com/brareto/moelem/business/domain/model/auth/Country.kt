/*
 * Holds one country record decoded from JSON by Moshi; every field is nullable, so JSON nulls
 * decode without error.
 */
package com.brareto.moelem.business.domain.model.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Codegen builds the adapter at compile time, and Serializable lets a Country be put into a Bundle
 * or Intent extra.
 */
@JsonClass(generateAdapter = true)
data class Country(
    @Json(name = "currency") val currency: String?,
    @Json(name = "id") val id: Int?,
    @Json(name = "iso2") val iso2: String?,
    @Json(name = "name") val name: String?,
    @Json(name = "phonekey") val phonekey: String?
) : Serializable
