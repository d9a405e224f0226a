/*
 * Launches map directions to a given latitude and longitude through a view intent aimed at one
 * maps app package.
 */
package com.brareto.moelem.util.common

import android.app.Activity
import android.content.Intent
import android.net.Uri

import java.util.Locale

fun Activity.openMap(lat: Double , lon: Double){
    // The English locale keeps dots as decimal points whatever the device locale is.
    val uri = java.lang.String.format(
        Locale.ENGLISH,
        "http://maps.google.com/maps?daddr=%f,%f (%s)",
        lat,
        lon,
        "cairo"
    )
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
    intent.setPackage("com.google.android.apps.maps")
    startActivity(intent)
}
