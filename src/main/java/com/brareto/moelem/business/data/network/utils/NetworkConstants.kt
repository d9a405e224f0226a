/*
 * Holds shared keys for request headers, query params and body params, plus the request timeout in
 * milliseconds.
 */
package com.brareto.moelem.business.data.network.utils

object NetworkConstants {

    //Api version
    const val API_VERSION = "/api/"
    /**
     * TOKEN is the only mutable member: it is set at runtime, so it cannot be const.
     */
    var TOKEN: String = ""
    /**
     * The trailing space lets BEARER + TOKEN form the Authorization header value directly.
     */
    const val BEARER = "Bearer "
    const val AUTHORIZATION = "Authorization"
// Base Params
    const val LANGUAGE = "lang"
    const val ARABIC = "ar"
    const val ENGLISH = "en"
    const val COUNTRY_KEY = "country_key"
    const val TYPE_ANDROID = "android"
    const val DEVICE_TYPE = "device_type"
    const val DEVICE_ID = "device_id"

// Body params
    const val CODE = "code"
    const val NAME = "name"
    const val PHONE = "phone"
    const val EMAIL = "email"
    const val AVATAR = "avatar"
// Locations
    const val LAT = "lat"
    const val LNG = "long"
//timeouts
    const val NETWORK_TIMEOUT = 60000L
}
