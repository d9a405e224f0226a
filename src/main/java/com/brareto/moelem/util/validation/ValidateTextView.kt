/*
 * Reports whether a TextView holds any visible text, setting the required-field error on it and
 * returning false when it does not.
 */
package com.brareto.moelem.util.validation

import android.content.Context
import android.widget.TextView

import com.brareto.moelem.R

import javax.inject.Inject

class ValidateTextView @Inject constructor(private val context: Context) : IValidationTextView {
    override fun validate(textView: TextView): Boolean {
        // isBlank also rejects whitespace-only text, so a value like "  " fails the same way an
        // empty field does.
        if (textView.text.isBlank()) {
            textView.error = context.getString(R.string.required_field)
            return false
        }
        return true
    }
}
