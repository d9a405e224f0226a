/*
 * Callback contract for passing an updated NewProducts value to an implementer.
 */
package com.brareto.moelem.ui.interactors

import com.brareto.moelem.business.domain.model.home.NewProducts

interface IProduct {
    fun iOnUpdateProduct(data: NewProducts)
}
