/*
 * Pairs one required product with its required list of similar products, both parsed by Moshi.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetails(
    @Json(name = "product")
    val product: NewProducts,

    @Json(name = "similar_product")
    val similar_product: List<NewProducts>,




    )
