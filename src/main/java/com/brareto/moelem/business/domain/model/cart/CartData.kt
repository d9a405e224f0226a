/*
 * Models a cart entry tied to a product variant, carrying user_id and mac_address, with ids and
 * counts as Ints for Moshi to decode. Like Cart, it implements Serializable.
 */
package com.brareto.moelem.business.domain.model.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CartData(
    val id: Int?=null,

    @Json(name = "user_id")
    val userID: Int?=null,

    @Json(name = "mac_address")
    val macAddress: String?=null,

    @Json(name = "variant_id")
    val variantID: Int?=null,

    @Json(name = "variant_image")
    val variantImage: String?=null,

    @Json(name = "variant_name")
    val variantName: String?=null,

    @Json(name = "variant_qty")
    var variantQty: Int?=null,

    @Json(name = "category_id")
    val categoryID: Int?=null,

    @Json(name = "category_name")
    val categoryName: String?=null,

    @Json(name = "brand_id")
    val brandID: Int?=null,

    @Json(name = "brand_name")
    val brandName: String?=null,

    var qty: Int?=null,

    @Json(name = "variant_price")
    val variantPrice: String?=null,

    @Json(name = "total_product_price")
    val totalProductPrice: String?=null,

    val currency: String?=null
) : Serializable
