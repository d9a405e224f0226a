/*
 * Gathers nine validators by injection so a screen needs a single dependency. The methods shown
 * forward to the password and input-text validators and return their result unchanged, leaving
 * error display to those validators.
 */
package com.brareto.moelem.util.validation

import android.widget.EditText

import javax.inject.Inject

/**
 * Groups the validators; each check sets the field's error and returns false on failure.
 */
class Validation @Inject constructor(
    private val validateEmail: ValidateEmail,
    private val validatePhone: ValidatePhone,
    private val validateInputText: ValidateInputText,
    private val validateNumbers: ValidateNumbers,
    private val validateLink: ValidateLink,
    private val validatePassword: ValidatePassword,
    private val validateConfirmPassword: ValidateConfirmPassword,
    private val validateSpinner: ValidateSpinner,
    private val validateTextView: ValidateTextView
) {
    /**
     * The method shares its name with the injected field, so Kotlin resolves validatePassword here
     * to the property, not to this function.
     */
    fun validatePassword(editText: EditText): Boolean = validatePassword.validate(editText)

    fun validateInputText(editText: EditText): Boolean = validateInputText.validate(editText)
}
