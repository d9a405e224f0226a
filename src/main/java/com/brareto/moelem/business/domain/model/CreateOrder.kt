/*
 * Holds an id and an order_id from JSON, both nullable.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json

data class CreateOrder(
    val id: String?,
    @Json(name = "order_id")
    val orderId: String?,
)
