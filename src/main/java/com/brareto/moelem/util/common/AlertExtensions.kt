/*
 * Shows a two-button alert dialog whose OK button reports true to the listener, while cancel only
 * dismisses it, so the listener never receives false.
 */
package com.brareto.moelem.util.common

import android.app.AlertDialog
import android.content.Context

import com.brareto.moelem.R

fun Context.showAlertDialog(
    title: String? = null,
    msg: String? = null,
    drawable: Int? = null,
    listener: (Boolean) -> Unit
){
    // A null title or message becomes empty text, and a null icon falls back to the platform alert
    // icon.
    AlertDialog.Builder(this)
        .setTitle(title ?: "")
        .setMessage(msg ?: "")
        .setPositiveButton(R.string.ok) { _, _ ->
            listener(true)
        }
        .setNegativeButton(R.string.cancel){ dialog, _ ->
            dialog.cancel()
        }.setIcon(drawable ?: android.R.drawable.ic_dialog_alert)
        .show()
}
