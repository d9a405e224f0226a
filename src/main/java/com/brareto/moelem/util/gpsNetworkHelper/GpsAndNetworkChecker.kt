/*
 * Turns system broadcasts into calls on one GpsNetworkHelper. A connectivity change reports
 * whether a network is connected, and a provider change reports whether GPS is on. Each broadcast
 * is answered from a fresh system-service query, not from cached state.
 */
package com.brareto.moelem.util.gpsNetworkHelper

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager

import javax.inject.Inject

/**
 * Registered for CONNECTIVITY_CHANGE and PROVIDERS_CHANGED; reports the current network or GPS
 * state to the helper set last.
 */
class GpsAndNetworkChecker @Inject constructor(private val activity: Activity) : BroadcastReceiver() {
    /**
     * Null until setGpsNetworkHelper is called, and broadcasts before that are dropped. A later
     * call replaces the earlier helper.
     */
    private var gpsNetworkHelper: GpsNetworkHelper? = null

    fun setGpsNetworkHelper(gpsNetworkHelper: GpsNetworkHelper) {
        this.gpsNetworkHelper = gpsNetworkHelper
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action matches no branch and is ignored.
        when (intent.action) {
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                val connectivityManager =
                    activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // No active network counts as disconnected, so the helper receives false.
                @Suppress("DEPRECATION")
                gpsNetworkHelper?.isNetworkEnabled(connectivityManager.activeNetworkInfo?.isConnected == true)
            }
            LocationManager.PROVIDERS_CHANGED_ACTION -> {
                val locationManager =
                    activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Only the GPS provider is checked; network location does not count.
                gpsNetworkHelper?.isGpsEnabled(locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER))
            }
        }
    }
}
