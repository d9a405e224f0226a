/*
 * Manages one injected socket.io client socket for a SocketIoHelper. Connecting registers connect
 * and reconnect handlers that call startSocketEvent, disconnecting calls closeSocketEvent first,
 * and setEmit connects on demand before emitting. openChannelListening swaps every listener for
 * one that parses channel payloads as JSON and posts them to the activity's UI thread. Connect
 * handlers call the helper from the client's event thread, while channel data reaches it on the UI
 * thread.
 */
package com.brareto.moelem.business.data.socket

import android.app.Activity
import android.util.Log

import io.socket.client.Socket

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

/**
 * All connection state and listeners live in the shared Socket; this class keeps none.
 */
class SocketIoMangerImpl @Inject constructor(
    private val socket: Socket,
) : SocketIoManger {
    /**********************************************************************************
     ** Function to connect to Socket
     **********************************************************************************/
    override fun connectToSocket(helper: SocketIoHelper) {
        // When the socket is already connected, the helper starts at once on the caller's thread
        // and no handlers are added.
        if (!socket.connected()) {
            this.socket.connect()
            onConnectSocket(helper)
            onReconnectSocket(helper)
        } else {
            helper.startSocketEvent()
        }
    }

    /**********************************************************************************
     ** Function to disconnect Socket
     **********************************************************************************/
    override fun disconnectSocket(helper: SocketIoHelper) {
        if (socket.connected()) {
            // The helper closes before the link drops; a disconnected socket is left untouched.
            onDisconnectSocket(helper)
            socket.disconnect()
        }
    }

    /**********************************************************************************
     ** Function to open Socket Channel
     **********************************************************************************/
    override fun openChannelListening(
        activity: Activity,
        channel: String,
        socketReConnect: Int,
        helper: SocketIoHelper
    ) {
        //Remove all registered listeners before listening on the channel
        socket.off()
        // Listeners fire on the client's event thread, hence the hop to the UI thread below.
        socket.on(channel) { args ->
            try {
                // Text that is not a JSON object, such as a plain string, throws JSONException
                // here, so the helper is not called.
                val messageJson = JSONObject(args[0].toString())
                activity.runOnUiThread {
                    helper.onChannelReceivedData(channel, messageJson)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**********************************************************************************
     ** Function to emit the event
     **********************************************************************************/
    override fun setEmit(
        emitType: String,
        jsonObject: JSONObject?,
        socketReConnect: Int,
        helper: SocketIoHelper
    ) {
        if (socket.connected())
            socket.emit(emitType, jsonObject)
        else {
            // The offline branch still emits once, right after connectToSocket registers its
            // handlers.
            connectToSocket(helper)
            // The client holds an event emitted before the link is up and sends it on connect.
            socket.emit(emitType, jsonObject)
        }
    }

    /**********************************************************************************
     ** If user connected
     **********************************************************************************/
    override fun onConnectSocket(helper: SocketIoHelper) {
        //on Connect
        socket.on(Socket.EVENT_CONNECT) {
            // Clearing EVENT_CONNECT makes this a one-shot start; later reconnections reach the
            // helper through the EVENT_RECONNECT handler.
            helper.startSocketEvent()
            //Turn OFF Connection Status From Socket
            socket.off(Socket.EVENT_CONNECT)
        }
        // These log-only handlers persist until socket.off() in openChannelListening.
        socket.on(Socket.EVENT_CONNECT_TIMEOUT) { args ->
            Log.d("TAG", "onConnectSocket: $args")
        }
        socket.on(Socket.EVENT_RECONNECT_FAILED) { args ->
            Log.d("TAG", "onConnectSocket: $args")
        }
        socket.on("error") { args ->
            Log.d("TAG", "onConnectSocket: $args")
        }
    }

    /**********************************************************************************
     ** If user disconnected
     **********************************************************************************/
    override fun onDisconnectSocket(helper: SocketIoHelper) {
        // Unlike disconnectSocket, this performs no connected() check before closing the helper.
        helper.closeSocketEvent()
        socket.disconnect()
    }

    /**********************************************************************************
     ** In case the socket is Confirmed Reconnect Again
     **********************************************************************************/
    override fun onReconnectSocket(helper: SocketIoHelper) {
        //on reconnect
        socket.on(Socket.EVENT_RECONNECT) {
            // Stays registered, so startSocketEvent repeats on every reconnect.
            helper.startSocketEvent()
        }
    }

}
