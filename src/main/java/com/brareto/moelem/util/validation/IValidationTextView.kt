/*
 * Checks a TextView's content, returning true when it is acceptable.
 */
package com.brareto.moelem.util.validation

import android.widget.TextView

interface IValidationTextView {
    fun validate(textView: TextView): Boolean
}
