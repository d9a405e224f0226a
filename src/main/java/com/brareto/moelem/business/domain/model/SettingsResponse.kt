/*
 * Holds contact details, terms, site coordinates and bank accounts, read through a Moshi-generated
 * adapter.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field except bankAccounts is a non-null String without a default, so that key must be
 * present.
 */
@JsonClass(generateAdapter = true)
data class SettingsResponse(
    @Json(name = "email") val email: String,
    @Json(name = "phone") val phone: String,
    @Json(name = "terms") val terms: String,
    @Json(name = "site_address") val site_address: String,
    @Json(name = "site_lat") val siteLat: String,
    @Json(name = "site_lng") val siteLng: String,
    @Json(name = "bank_accounts") val bankAccounts: List<BankModel>?,
)
