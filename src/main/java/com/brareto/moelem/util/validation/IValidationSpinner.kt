/*
 * Checks a Spinner's state, returning true when it is acceptable.
 */
package com.brareto.moelem.util.validation

import android.widget.Spinner

interface IValidationSpinner {
    fun validate(spinner: Spinner): Boolean
}
