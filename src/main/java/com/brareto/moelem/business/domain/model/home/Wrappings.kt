/*
 * Describes a wrapping option whose four fields are all non-null strings, so the generated Moshi
 * adapter rejects JSON lacking any of them; @Parcelize makes it Parcelable.
 */
package com.brareto.moelem.business.domain.model.home

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Wrappings(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String,
        @Json(name = "price") val price: String,
        @Json(name = "currency") val currency: String): Parcelable {
}
