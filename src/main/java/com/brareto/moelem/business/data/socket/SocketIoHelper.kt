/*
 * Receives connection start, close and channel data callbacks from the socket manager.
 */
package com.brareto.moelem.business.data.socket

import org.json.JSONObject

interface SocketIoHelper {
    fun startSocketEvent()
    fun closeSocketEvent()
    fun onChannelReceivedData(channel: String, messageJson: JSONObject)
}
