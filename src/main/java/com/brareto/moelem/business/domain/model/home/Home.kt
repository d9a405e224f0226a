/*
 * Reads the home screen's categories, sliders and notification count from JSON through a
 * Moshi-generated adapter; a missing count becomes 0.
 */
package com.brareto.moelem.business.domain.model.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Home(
    @Json(name = "categories")
    val categories: List<Category>?,

    @Json(name = "sliders")
    val sliders: List<Slider>?,

    @Json(name = "notification_count")
    val notificationCount: Int = 0

):Serializable{

}
