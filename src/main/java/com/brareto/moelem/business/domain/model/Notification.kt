/*
 * Describes the payload of one notification as Moshi reads it: order references, title and body in
 * Arabic and English, sender details and coupon fields.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that field
 * null.
 */
@JsonClass(generateAdapter = true)
data class Notification(
    @Json(name = "order_id") val orderID : String?= null,
    @Json(name = "order_num") val orderNum : String? =null,
    @Json(name = "title_ar") val titleAr : String? =null,
    @Json(name = "title_en") val titleEn : String? =null,
    @Json(name = "body_ar") val bodyAr : String? =null,
    @Json(name = "body_en") val bodyEn : String? =null,
    val type : String? =null,
    val sender : Int? =null,
    @Json(name = "sender_model") val senderModel : String? =null,
    @Json(name = "coupon_value") val couponValue :String? =null,
    @Json(name = "coupon_date") val couponDate :String? =null,
    @Json(name = "coupon") val coupon :String? =null,
)
