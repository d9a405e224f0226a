/*
 * Accepts the trimmed text only if Android's WEB_URL pattern matches all of it. Otherwise the
 * field shows the invalid-link error.
 */
package com.brareto.moelem.util.validation

import android.content.Context
import android.util.Patterns
import android.widget.EditText

import com.brareto.moelem.R

import javax.inject.Inject

class ValidateLink @Inject constructor(private val context: Context) : IValidationEditText {
    override fun validate(editText: EditText): Boolean {
        // matches() needs the whole string, so a link embedded in other words fails.
        if (!Patterns.WEB_URL.matcher(editText.text.toString().trim()).matches()) {
            editText.error = context.getString(R.string.invalid_link)
            return false
        }
        return true
    }
}
