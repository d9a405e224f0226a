/*
 * Password checks that put their error on a Material TextInputLayout rather than on the EditText.
 * Each one clears that error when it passes, so a corrected field loses its stale message.
 */
package com.brareto.moelem.util

import android.content.Context
import android.widget.EditText

import com.brareto.moelem.R
import com.brareto.moelem.util.validation.ValidatePassword
import com.google.android.material.textfield.TextInputLayout

/**
 * The error is shown on the layout, and cleared when the password is long enough.
 */
fun validatePassword(editText: EditText, layout: TextInputLayout, context: Context): Boolean {
    // Raw length, spaces included, against the same minimum ValidatePassword uses. With a minimum
    // of 6, "abc12" fails and "abc123" passes.
    if (editText.text.length < ValidatePassword.MIN_PASSWORD_LENGTH) {
        layout.error = context.getString(R.string.invalid_password)
        return false
    }
    layout.error = null
    return true
}

/**
 * On the JVM this extension has the same signature as the function above, with the receiver as the
 * first parameter. The distinct name avoids that clash.
 */
@JvmName("validateThisPassword")
fun EditText.validatePassword(layout: TextInputLayout, context: Context): Boolean =
    validatePassword(this, layout, context)

fun validateConfirmPassword(
    password: EditText,
    confirm: EditText,
    layout: TextInputLayout,
    context: Context
): Boolean {
    // Exact comparison: case and spaces count, and two empty fields pass.
    if (password.text.toString() != confirm.text.toString()) {
        layout.error = context.getString(R.string.password_not_match)
        return false
    }
    layout.error = null
    return true
}

/**
 * Same JVM signature clash as validateThisPassword, resolved the same way.
 */
@JvmName("validateThisConfirmPassword")
fun EditText.validateConfirmPassword(confirm: EditText, layout: TextInputLayout, context: Context): Boolean =
    validateConfirmPassword(this, confirm, layout, context)
