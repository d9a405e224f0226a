/*
 * Wraps one page of orders with its pagination; either may be absent.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrdersResponse (
    val pagination : PaginationModel?,
    val orders: List<Orders>?,
)
