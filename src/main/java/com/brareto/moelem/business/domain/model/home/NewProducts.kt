/*
 * Describes one product as parsed from JSON by a Moshi-generated adapter, with each @Json name
 * mapping a snake_case key to a property. Absent keys fall back to the Kotlin defaults. variantId
 * is non-null and has no default, so its key must be present. Serializable lets instances pass
 * through Java serialization.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Prices and discount stay as strings. The JSON key qty lands in stock. is_favorite, is_rated and
 * diameters are var, so they can change after parsing.
 */
@JsonClass(generateAdapter = true)
data class NewProducts(
    @Json(name = "id")
    val id: Int?,

    @Json(name = "name")
    val name: String ="",


    @Json(name = "description")
    val description: String ="",


    @Json(name = "product_url")
    val productUrl: String ="",


    @Json(name = "price")
    val price: String ="",

    @Json(name = "discount")
    val discount: String ="",

    @Json(name = "price_after_discount")
    val price_after_discount: String ="",


    @Json(name = "currency")
    val currency: String ="",


    @Json(name = "is_favorite")
    var is_favorite: Boolean?,


    @Json(name = "image")
    val image: String ="",

    @Json(name = "avg_rate")
    val avg_rate: Float? = 0f,


    @Json(name = "rate_count")
    val rate_count: Int?=0,

    @Json(name = "made_in")
    val made_in: String? = "",

    @Json(name = "qty")
    val stock: Int = 0,

    @Json(name = "size")
    val size: String?,

    @Json(name = "type")
    val type: String ="",

    @Json(name = "is_rated")
    var is_rated: Boolean =false,

    @Json(name = "diameters")
    var diameters: List<Diameter>?,

    @Json(name = "rates")
    val rates: List<Rates>?,

    @Json(name = "features")
    val features: List<Features>?,

    @Json(name = "sizes")
    val sizes: List<Size>?,

    @Json(name = "images")
    val images: List<Slider>?,

    @Json(name = "variant_id")
    val variantId: String,



    ) : Serializable{

}
