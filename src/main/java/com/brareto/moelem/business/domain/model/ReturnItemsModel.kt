/*
 * Pairs an item id with a quantity; both may be null.
 */
package com.brareto.moelem.business.domain.model

data class ReturnItemsModel(
    val id: Int?,
    val qty: Int?,
)
