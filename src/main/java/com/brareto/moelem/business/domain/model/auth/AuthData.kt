/*
 * User account data with its token; JSON keys such as full_phone map to camelCase properties, and
 * Serializable lets the whole object be passed along.
 */
package com.brareto.moelem.business.domain.model.auth

import com.squareup.moshi.Json
import java.io.Serializable

data class AuthData(
    @Json(name = "token")
    val token: String = "",
    val id: Int,
    val name: String?,
    val email: String?,

    @Json(name = "country_code")
    val countryCode: String?,
    val phone: String?,

    @Json(name = "full_phone")
    val fullPhone: String?,

    val image: String?,

    val lang: String?,

    @Json(name = "is_notify")
    val isNotify: Boolean?
) : Serializable
