/*
 * Generic response envelope holding a message, status code, optional payload of type T,
 * notification count and user status strings.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing code becomes 200 and a missing data becomes null; msg has no default.
 */
@JsonClass(generateAdapter = true)
open class BaseResponse<T>(
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "msg")
    val msg: String,
    @Json(name = "code")
    val code: Int = 200,
    @Json(name = "data")
    val data: T? = null,
    @Json(name = "count_notifications")
    val countNotify: Int?,
    @Json(name = "user_status")
    val userStatus: String? = null,
    @Json(name = "usermeta_status")
    val userMetaStatus: String? = null,
)
