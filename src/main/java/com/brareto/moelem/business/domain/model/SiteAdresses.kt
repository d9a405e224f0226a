/*
 * One site address with latitude and longitude kept as text, read from JSON by a generated Moshi
 * adapter.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SiteAdresses(
    @Json(name = "address")
    val address: String,
    @Json(name = "lat")
    val lat: String,
    @Json(name = "lng")
    val lng: String) {
}
