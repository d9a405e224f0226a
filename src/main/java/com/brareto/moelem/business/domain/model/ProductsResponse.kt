/*
 * Bundles a list of NewProducts with its pagination data; either may be null.
 */
package com.brareto.moelem.business.domain.model

import com.brareto.moelem.business.domain.model.home.NewProducts

data class ProductsResponse(
    val pagination: PaginationModel?,
    val products: List<NewProducts>?,
)
