package com.brareto.moelem.business.domain.model.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * Amounts arrive as strings and every field defaults to null, so absent keys still parse. Coupon,
 * couponDiscount, couponAmount and orderFinalTotal are mutable so they can be changed after parsing.
 */
@JsonClass(generateAdapter = true)
data class CartDetails(
    val delivery: String? = null,
    @Json(name = "vat_tax") val vatTax: String? = null,
    @Json(name = "tax_amount") val taxAmount: String? = null,
    var coupon: String? = null,
    @Json(name = "coupon_type") val couponType: String? = null,
    @Json(name = "coupon_discount") var couponDiscount: String? = null,
    @Json(name = "coupon_amount") var couponAmount: String? = null,
    @Json(name = "total_product_price") val totalProductPrice: String? = null,
    @Json(name = "product_prices_after_disc") val productPricesAfterDisc: String? = null,
    @Json(name = "cart_total_qty") val cartTotalQty: Int? = null,
    @Json(name = "order_final_total") var orderFinalTotal: String? = null,
    val currency: String? = null
) : Serializable
