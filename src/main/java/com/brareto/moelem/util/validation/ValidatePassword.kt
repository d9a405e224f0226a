/*
 * Rejects text shorter than MIN_PASSWORD_LENGTH and marks the field. The same constant drives
 * validatePassword in ValidationExtensions, so both checks agree.
 */
package com.brareto.moelem.util.validation

import android.content.Context
import android.widget.EditText

import com.brareto.moelem.R

import javax.inject.Inject

/**
 * The server asks for at least six characters.
 */
class ValidatePassword @Inject constructor(private val context: Context) : IValidationEditText {
    override fun validate(editText: EditText): Boolean {
        // Raw length, not trimmed: "12345 " has six characters and passes.
        if (editText.text.length < MIN_PASSWORD_LENGTH) {
            editText.error = context.getString(R.string.invalid_password)
            return false
        }
        return true
    }

    companion object {
        const val MIN_PASSWORD_LENGTH = 6
    }
}
