/*
 * One social link entry read from JSON; the JSON key "icon" fills the image property.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Socials(
    @Json(name = "name")
    val name: String,
    @Json(name = "link")
    val link: String,
    @Json(name = "icon")
    val image: String
) {
}
