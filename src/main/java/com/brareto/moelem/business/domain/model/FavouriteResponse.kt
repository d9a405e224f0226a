/*
 * Favourite products plus pagination details; either field may be null.
 */
package com.brareto.moelem.business.domain.model

import com.brareto.moelem.business.domain.model.home.NewProducts

data class FavouriteResponse(
    val pagination: PaginationModel?,
    val favorites: List<NewProducts>?,
)
