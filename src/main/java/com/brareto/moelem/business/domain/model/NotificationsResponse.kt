/*
 * One page of notifications: the JSON data array is read into notifications, next to its
 * pagination details.
 */
package com.brareto.moelem.business.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponse(
    val pagination: PaginationModel,
    @Json(name = "data") val notifications: List<NotificationModel>
)
