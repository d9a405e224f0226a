/*
 * Describes one cart line decoded from JSON by Moshi, with each property bound to a snake_case key
 * through @Json. Every property has a default, so an absent key yields null, or 0 for stock.
 * Implementing Serializable lets instances go through Java object serialization.
 */
package com.brareto.moelem.business.domain.model.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi codegen builds the adapter for this class at compile time. Only qty is a var, so it can be
 * changed after decoding. Prices and quantities stay strings and must be parsed before any
 * arithmetic.
 */
@JsonClass(generateAdapter = true)
data class Cart(
    @Json(name = "id")
    val id: String?=null,
    @Json(name = "cart_id")
    val cart_id: String?=null,
    @Json(name = "wrapping_id")
    val wrapping_id: String?=null,
    @Json(name = "wrapping_name")
    val wrapping_name: String?=null,
    @Json(name = "wrapping_price")
    val wrapping_price: String?=null,


    @Json(name = "product_id")
    val product_id: String?=null,
    @Json(name = "product_name")
    val product_name: String?=null,
    @Json(name = "product_color")
    val product_color: String?=null,
    @Json(name = "product_size")
    val product_size: String?=null,
    @Json(name = "metal_type")
    val metal_type: String?=null,
    @Json(name = "metal_hex")
    val metal_hex: String?=null,

    @Json(name = "stock")
    val stock: Int=0,
    @Json(name = "category")
    val category: String?=null,
    @Json(name = "product_image")
    val product_image: String?=null,
    @Json(name = "currency")
    val currency: String?=null,
    @Json(name = "product_price")
    val product_price: String?=null,
    @Json(name = "qty")
    var qty: String?=null,
    @Json(name = "total_price")
    val total_price: String?=null,
    @Json(name = "diameter")
    val diameter: String?=null,
    ) : Serializable
