/*
 * Reads a home payload from JSON through a Moshi-generated adapter, made of product sections,
 * sliders and categories; each list is mutable and may be null.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class HomeResponse(
    @Json(name = "products")
    val products: MutableList<HomeProducts>?,

    @Json(name = "images")
    val sliders: MutableList<Slider>?,

    @Json(name = "categories")
    val categories: MutableList<Category>?
):Serializable
