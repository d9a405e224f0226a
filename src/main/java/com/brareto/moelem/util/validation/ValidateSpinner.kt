package com.brareto.moelem.util.validation

import android.content.Context
import android.widget.Spinner
import android.widget.TextView

import com.brareto.moelem.R

import javax.inject.Inject

/**
 * Position 0 is the hint row, so a valid choice is any later one.
 */
class ValidateSpinner @Inject constructor(private val context: Context) : IValidationSpinner {
    override fun validate(spinner: Spinner): Boolean {
        if (spinner.selectedItemPosition <= 0) {
            (spinner.selectedView as? TextView)?.error = context.getString(R.string.choose_item)
            return false
        }
        return true
    }
}
