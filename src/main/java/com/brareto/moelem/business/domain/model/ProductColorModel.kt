/*
 * Describes one product color, reading colorHex from the color_hex JSON key.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json

data class ProductColorModel(
    val id: Int = 0,
    val name: String = "",
    @Json(name = "color_hex") var colorHex: String?,
)
