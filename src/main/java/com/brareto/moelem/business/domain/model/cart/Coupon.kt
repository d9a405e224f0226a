/*
 * Holds a coupon result as two optional strings, total and priceDiff.
 */
package com.brareto.moelem.business.domain.model.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * Each field defaults to null, so absent keys still parse.
 */
@JsonClass(generateAdapter = true)
data class Coupon(
    @Json(name = "total") val total: String? = null,
    @Json(name = "priceDiff") val priceDiff: String? = null
) : Serializable
