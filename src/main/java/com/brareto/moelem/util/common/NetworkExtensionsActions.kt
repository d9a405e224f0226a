/*
 * Callback surface that the network side-effect handler drives; every method has an empty or
 * logging default, so implementers override only the events they need.
 */
package com.brareto.moelem.util.common

import android.util.Log

interface NetworkExtensionsActions {
    fun onLoad(showLoading: Boolean) {}
    fun block() {}
    fun onError(exceptionMsgId: Int?)  {}
    fun onCommonError(exceptionMsgId: Int)  {}
    fun onFail(message: String) {}
    fun authorizationNeedActive(msg: String) {Log.i("notAuth", "authorizationNeedActive: ")}
    fun authStatus(userStatus: String, msg: String)  {}
    fun onShowSuccessToast(msg: String?) {}
    fun authorizationFail(msg: String?) {Log.i("notAuth", "authorizationFail: ")}
    fun notAuth(){Log.i("notAuth", "notAuth: ")}
}
