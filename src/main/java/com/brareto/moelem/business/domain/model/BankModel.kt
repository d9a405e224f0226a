/*
 * Holds one bank's image, name and account number as parsed from JSON.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json

data class BankModel(
    @Json(name = "image")
    val bankImage: String,
    val name: String,
    @Json(name = "number")
    val bankAccountNumber: String,
)
