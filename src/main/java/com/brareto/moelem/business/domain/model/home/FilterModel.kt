/*
 * Groups filter options (subcategories, brands and a minimum and maximum price), each null by
 * default.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json

data class FilterModel(
    val subcategories: List<Category>? = null,
    val brands: List<Brand>? = null,
    @Json(name = "max_price")
    val maxPrice: Float? = null,
    @Json(name = "min_price")
    val minPrice: Float? = null
)
