/*
 * One notification entry with its nested payload; Moshi rejects an entry whose data or created_at
 * is missing or null.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationModel(
    val title: String?,
    val type: String?,
    val body: String?,
    val data: com.brareto.moelem.business.domain.model.Notification,
    @Json(name = "created_at") val createdAt: String,
)
