/*
 * JSON wrapper whose user field holds the account data, or null when absent.
 */
package com.brareto.moelem.business.domain.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthResponse(
    val user: AuthData?
) {
}
