/*
 * Holds one product line of an order as read from JSON, mapping its snake_case keys through Moshi
 * @Json names; @Parcelize lets Android components pass it as a Parcelable.
 */
package com.brareto.moelem.business.domain.model

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so a missing key gives null, a qty of 1, a zero rate, an empty
 * comment or false; prices stay strings, and qty, rate, comment, isChecked and totalQty can change
 * after parsing.
 */
@Parcelize
data class OrderProductModel(
    val id: Int? = null,

    @Json(name = "order_id")
    val orderID: Int? = null,

    @Json(name = "product_id")
    val productID: Int? = null,

    @Json(name = "product_category")
    val productCategory: String? = null,

    @Json(name = "product_name")
    val productName: String? = null,

    @Json(name = "product_variant_id")
    val productVariantID: Int? = null,

    @Json(name = "product_image")
    val productImage: String? = null,

    @Json(name = "category_id")
    val categoryID: Long? = null,

    @Json(name = "category_name")
    val categoryName: String? = null,

    @Json(name = "brand_id")
    val brandID: Long? = null,

    @Json(name = "brand_name")
    val brandName: String? = null,

    var qty: Int = 1,

    @Json(name = "product_price")
    val productPrice: String? = null,

    @Json(name = "product_total")
    val productTotal: String? = null,

    val currency: String? = null,

    var rate : Float = 0.0f,

    var comment : String = "",

    var isChecked: Boolean = false,

    @Json(name = "total_qty")
    var totalQty: Int = 0,

) : Parcelable
