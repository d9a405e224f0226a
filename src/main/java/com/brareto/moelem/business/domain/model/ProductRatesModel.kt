/*
 * Pairs a rate with a product id; comment defaults to empty.
 */
package com.brareto.moelem.business.domain.model

data class ProductRatesModel(
    val rate: Int,
    var comment: String = "",
    var product_id: Int
)
