/*
 * Pairs a payment type's name with an integer key.
 */
package com.brareto.moelem.business.domain.model.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * Neither field has a default, so parsing fails if either key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class PayTypes(
    @Json(name = "name") val name: String,
    @Json(name = "type") val key: Int

) : Serializable
