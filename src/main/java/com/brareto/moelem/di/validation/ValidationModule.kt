/*
 * Maps the validation interfaces that screens inject onto concrete validator classes and has no
 * code of its own. Dagger gets each concrete instance from the provider module and hands it out
 * under the interface type.
 */
package com.brareto.moelem.di.validation

import com.brareto.moelem.util.validation.IValidationEditText
import com.brareto.moelem.util.validation.IValidationPassword
import com.brareto.moelem.util.validation.IValidationSpinner
import com.brareto.moelem.util.validation.IValidationTextView
import com.brareto.moelem.util.validation.ValidateConfirmPassword
import com.brareto.moelem.util.validation.ValidateEmail
import com.brareto.moelem.util.validation.ValidateSpinner
import com.brareto.moelem.util.validation.ValidateTextView
import dagger.Binds
import dagger.Module

@Module
abstract class ValidationModule {
    @Binds
    abstract fun bindEmailValidation(validateEmail: ValidateEmail): IValidationEditText
    @Binds
    abstract fun bindsSpinnerValidation(validateSpinner: ValidateSpinner): IValidationSpinner
    @Binds
    abstract fun bindsTextViewValidation(validateTextView: ValidateTextView): IValidationTextView
    @Binds
    abstract fun bindPhoneValidation(validateEmail: ValidateEmail): IValidationEditText
    @Binds
    abstract fun bindPasswordValidation(validateEmail: ValidateEmail): IValidationEditText
    @Binds
    abstract fun bindNumbsersValidation(validateEmail: ValidateEmail): IValidationEditText
    /**
     * Password confirmation gets its own interface, IValidationPassword, separate from the
     * edit-text one.
     */
    @Binds
    abstract fun bindsConfirmPassword(validateConfirmPassword: ValidateConfirmPassword): IValidationPassword
    @Binds
    abstract fun bindInputTextValidation(validateEmail: ValidateEmail): IValidationEditText

}
