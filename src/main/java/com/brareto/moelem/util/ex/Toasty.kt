package com.brareto.moelem.util.ex

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.annotation.DrawableRes

/**
 * A plain toast near the top of the screen: the title, then the non-empty message lines. The icon
 * and the two actions are not shown. A duration of 0 (or up to 2 s) is the short toast.
 */
object Toasty {
    fun createTopToasty(
        activity: Activity,
        @DrawableRes icon: Int,
        title: String,
        message: String,
        actionText: String,
        actionListener: View.OnClickListener?,
        secondActionText: String,
        secondActionListener: View.OnClickListener?,
        duration: Long
    ) {
        val text = listOf(title, message).filter { it.isNotEmpty() }.joinToString("\n")
        val toast = Toast.makeText(activity, text, if (duration > 2000L) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
        toast.show()
    }
}
