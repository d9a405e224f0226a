/*
 * A wallet value that may be null, with a currency label defaulting to a fixed string.
 */
package com.brareto.moelem.business.domain.model

data class WalletModel(
    val wallet: String?,
    val currency: String = "ريال"
) {
}
