/*
 * Accepts text that parses as a Double after trimming and digit mapping. For example, "٣.٥"
 * becomes "3.5" and passes.
 */
package com.brareto.moelem.util.validation

import android.content.Context
import android.widget.EditText

import com.brareto.moelem.R
import com.brareto.moelem.util.Utils

import javax.inject.Inject

class ValidateNumbers @Inject constructor(private val context: Context) : IValidationEditText {
    override fun validate(editText: EditText): Boolean {
        // An empty field fails, while exponent forms such as "1e3" pass.
        if (Utils.arabicToEnglish(editText.text.toString().trim()).toDoubleOrNull() == null) {
            editText.error = context.getString(R.string.invalid_number)
            return false
        }
        return true
    }
}
