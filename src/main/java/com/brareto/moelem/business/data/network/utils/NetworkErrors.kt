/*
 * Fixed English messages for server failure, lost connectivity, timeout and unknown network
 * errors.
 */
package com.brareto.moelem.business.data.network.utils

object NetworkErrors {
    const val SERVER_FAIL = "server fail"
    const val ERROR_CHECK_NETWORK_CONNECTION = "Check network connection."
    const val NETWORK_ERROR_TIMEOUT = "Network timeout"
    const val NETWORK_ERROR_UNKNOWN = "Unknown network error"
}
