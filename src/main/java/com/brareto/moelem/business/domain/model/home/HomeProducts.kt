/*
 * Reads one titled, typed product section from JSON; its products come from the data key as a
 * mutable, nullable list.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeProducts(
    @Json(name = "title")
    val title: String?,

    @Json(name = "type")
    val type: String?,

    @Json(name = "data")
    val products: MutableList<NewProducts>?
)
