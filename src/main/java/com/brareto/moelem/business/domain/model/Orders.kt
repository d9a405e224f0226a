/*
 * Summarises one listed order, mapping each JSON key to a property by its @Json name.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter; every property but total_price and currency is non-null without a
 * default, so a missing key fails parsing.
 */
@JsonClass(generateAdapter = true)
data class Orders(
    @Json(name = "id")
    val id: String,

    @Json(name = "order_num")
    val orderNum: String,

    @Json(name = "status")
    val status: String,

    @Json(name = "status_text")
    val statusText: String,

    @Json(name = "final_total")
    val total_price: String?,

    @Json(name = "currency")
    val currency: String?,

    @Json(name = "date")
    val order_date: String,

    @Json(name = "time")
    val time: String,
)
