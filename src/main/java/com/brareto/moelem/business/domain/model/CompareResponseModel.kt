/*
 * Holds the list of products from the JSON data key; the mutable list starts empty when the key is
 * absent.
 */
package com.brareto.moelem.business.domain.model

import com.brareto.moelem.business.domain.model.home.NewProducts
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompareResponseModel(
    @Json(name = "data")
    val products: MutableList<NewProducts> = arrayListOf()
)
