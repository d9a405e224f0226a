/*
 * Bundles the cart items, their totals and an address, all optional so absent keys still parse.
 */
package com.brareto.moelem.business.domain.model.cart

import com.brareto.moelem.business.domain.model.auth.AddressesModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * cartDetails is var, so a new totals object can replace the parsed one.
 */
@JsonClass(generateAdapter = true)
data class CartResponse(
    @Json(name = "cart") val cart: List<CartData>? = null,
    @Json(name = "cart_details") var cartDetails: CartDetails? = null,
    @Json(name = "address") val address: AddressesModel? = null
) : Serializable
