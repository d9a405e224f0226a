/*
 * Callback contract that receives an AddressesModel chosen during order confirmation.
 */
package com.brareto.moelem.ui.interactors

import com.brareto.moelem.business.domain.model.auth.AddressesModel

interface IAddress {
    fun onChooseAddressFromConfirmOrder(address: AddressesModel)
}
