/*
 * Compares a password field with its confirmation; true when acceptable.
 */
package com.brareto.moelem.util.validation

import android.widget.EditText

interface IValidationPassword {
    fun validate(password: EditText, confirmPassword: EditText): Boolean
}
