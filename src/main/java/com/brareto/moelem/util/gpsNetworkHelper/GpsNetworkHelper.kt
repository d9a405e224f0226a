/*
 * Receives GpsAndNetworkChecker results; status true means enabled or connected.
 */
package com.brareto.moelem.util.gpsNetworkHelper

interface GpsNetworkHelper {
    fun isGpsEnabled(status: Boolean)
    fun isNetworkEnabled(status: Boolean)
}
