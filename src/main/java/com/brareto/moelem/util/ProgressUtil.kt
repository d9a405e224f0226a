package com.brareto.moelem.util

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

import javax.inject.Inject

/**
 * One blocking progress dialog per activity. Show and hide calls need not be balanced: a second
 * show keeps the dialog already up, and hide with nothing shown does nothing.
 */
class ProgressUtil @Inject constructor(private val activity: Activity) {
    private var dialog: Dialog? = null

    fun showProgress() {
        if (dialog?.isShowing == true || activity.isFinishing) return
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(ProgressBar(activity))
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
            show()
        }
    }

    fun hideProgress() {
        dialog?.dismiss()
        dialog = null
    }
}
