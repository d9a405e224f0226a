/*
 * Callback contract for passing an updated CartResponse to an implementer.
 */
package com.brareto.moelem.ui.interactors

import com.brareto.moelem.business.domain.model.cart.CartResponse

interface ICart {
    fun onUpdateCart(data: CartResponse)
}
