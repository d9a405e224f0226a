/*
 * Checks one EditText and returns true when its content is acceptable.
 */
package com.brareto.moelem.util.validation

import android.widget.EditText

interface IValidationEditText {
    fun validate(editText: EditText): Boolean
}
