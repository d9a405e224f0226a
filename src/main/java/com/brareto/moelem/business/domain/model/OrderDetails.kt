/*
 * Models one order as Moshi reads it from JSON, with each property bound to its snake_case key and
 * all amounts kept as strings rather than numbers.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills any key missing from the JSON with the default shown, so most
 * fields become "" or null. The key "coupon" binds by its property name, and "date" lands in
 * order_date.
 */
@JsonClass(generateAdapter = true)
data class OrderDetails(
    @Json(name = "id") val id: Int?,
    @Json(name = "order_num") val orderNum: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "status_text") val statusText: String = "",
    @Json(name = "final_total") val finalTotal: String = "",
    @Json(name = "date") val order_date: String = "",
    @Json(name = "deliver_price") val deliverPrice: String = "",
    @Json(name = "currency") val currency: String = "",
    @Json(name = "items") val items : List<OrderProductModel>? = null,
    @Json(name = "total_products") val totalProducts: String = "",
    @Json(name = "vat_tax") val vatTax: String? = null,
    @Json(name = "vat_amount") val vatAmount: String? = null,
    var coupon: String? = null,
    @Json(name = "coupon_type") val couponType: String? = null,
    @Json(name = "coupon_discount") var couponDiscount: String? = null,
    @Json(name = "coupon_amount") val couponAmount: String? = null,
    @Json(name = "type") val type: Int = 0,
)
