/*
 * Passes app messages to toasty. toastNoInternetConnection sends the localised no-internet string
 * as an ERROR.
 */
package com.brareto.moelem.util

import android.content.Context

import com.brareto.moelem.R
import com.brareto.moelem.util.common.toasty

/**
 * Every type shows the same plain toast.
 */
fun Context.showToast(message: String?, type: ToastType) {
    toasty(message)
}

fun toastNoInternetConnection(context: Context) {
    context.showToast(context.getString(R.string.no_internet_connection), ToastType.ERROR)
}
