/*
 * Adapts Utils.validateEditText to IValidationEditText, so an empty or whitespace-only field
 * fails.
 */
package com.brareto.moelem.util.validation

import android.content.Context
import android.widget.EditText

import com.brareto.moelem.util.Utils

import javax.inject.Inject

class ValidateInputText @Inject constructor(private val context: Context) : IValidationEditText {
    override fun validate(editText: EditText): Boolean = Utils.validateEditText(context, editText)
}
