package com.brareto.moelem.business.data.socket

import android.app.Activity

import org.json.JSONObject

/**
 * Contract over one shared socket. Each call takes the helper that should receive lifecycle
 * callbacks. In SocketIoMangerImpl, setEmit connects when needed and emits once; the client sends
 * the event when the connection is up. openChannelListening clears every listener, including the
 * connect and reconnect handlers registered by connectToSocket.
 */
interface SocketIoManger {
    /**********************************************************************************
     ** Function to connect to Socket
     **********************************************************************************/
    fun connectToSocket(helper: SocketIoHelper)

    /**********************************************************************************
     ** Function to disconnect Socket
     **********************************************************************************/
    fun disconnectSocket(helper: SocketIoHelper)

    /**********************************************************************************
     ** Function to open Socket Channel
     **********************************************************************************/
    fun openChannelListening(
        activity: Activity,
        channel: String,
        socketReConnect: Int,
        helper: SocketIoHelper
    )

    /**********************************************************************************
     ** Function to emit the event
     **********************************************************************************/
    fun setEmit(emitType: String, jsonObject: JSONObject?, socketReConnect: Int, helper: SocketIoHelper)

    /**********************************************************************************
     ** If user connected
     **********************************************************************************/
    fun onConnectSocket(helper: SocketIoHelper)

    /**********************************************************************************
     ** If user disconnected
     **********************************************************************************/
    fun onDisconnectSocket(helper: SocketIoHelper)

    /**********************************************************************************
     ** In case the socket is Confirmed Reconnect Again
     **********************************************************************************/
    fun onReconnectSocket(helper: SocketIoHelper)
}
