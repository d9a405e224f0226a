/*
 * Search callbacks: either a name query, or a filter whose omitted criteria default to empty
 * strings.
 */
package com.brareto.moelem.ui.interactors

interface ISearch {
    fun iSearchByName(name: String = "")
    fun iSearchFilter(
        categoryId: String = "",
        typeId: String = "",
        stoneColorId: String = "",
        brandId: String = "",
        metalTypeId: String = "",
        price: String = "",
        )
}
