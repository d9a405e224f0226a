/*
 * Hides the soft keyboard for the window holding the given view, using the input method service
 * from the given context.
 */
package com.brareto.moelem.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object HelperMethod {
    fun hiddenKeyBord(view: View, context: Context) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
