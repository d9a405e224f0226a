/*
 * Checks that the confirmation repeats the password exactly. On a mismatch the error goes on the
 * confirmation field, not the password field.
 */
package com.brareto.moelem.util.validation

import android.content.Context
import android.widget.EditText

import com.brareto.moelem.R

import javax.inject.Inject

class ValidateConfirmPassword @Inject constructor(private val context: Context) : IValidationPassword {
    override fun validate(password: EditText, confirmPassword: EditText): Boolean {
        // Case and spaces count, and two empty fields pass.
        if (password.text.toString() != confirmPassword.text.toString()) {
            confirmPassword.error = context.getString(R.string.password_not_match)
            return false
        }
        return true
    }
}
