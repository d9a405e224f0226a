/*
 * Supplies Dagger with the validator implementations, each built from the Application instance, so
 * the binding module can map the validation interfaces onto them. The Application must be bound in
 * whichever component includes this module.
 */
package com.brareto.moelem.di.validation

import android.app.Application
import com.brareto.moelem.util.validation.ValidateConfirmPassword
import com.brareto.moelem.util.validation.ValidateEmail
import com.brareto.moelem.util.validation.ValidateInputText
import com.brareto.moelem.util.validation.ValidateLink
import com.brareto.moelem.util.validation.ValidateNumbers
import com.brareto.moelem.util.validation.ValidatePassword
import com.brareto.moelem.util.validation.ValidatePhone
import com.brareto.moelem.util.validation.ValidateSpinner
import com.brareto.moelem.util.validation.ValidateTextView
import dagger.Module
import dagger.Provides

@Module
class ValidationImplModule {

    /**
     * Unscoped provider: Dagger calls it on each request, so every injection site gets its own
     * ValidateEmail rather than a shared one. The other providers below follow the same pattern.
     */
    @Provides
    fun providesValidateEmail(application: Application) = ValidateEmail(application)

    @Provides
    fun providesValidateSpinner(application: Application) = ValidateSpinner(application)

    @Provides
    fun providesValidateTextView(application: Application) = ValidateTextView(application)

    @Provides
    fun providesValidatePhone(application: Application) = ValidatePhone(application)

    @Provides
    fun providesValidateLink(application: Application) = ValidateLink(application)

    @Provides
    fun providesValidatePassword(application: Application) = ValidatePassword(application)

    @Provides
    fun providesValidateNumbers(application: Application) = ValidateNumbers(application)

    /**
     * ValidateConfirmPassword is the implementation behind IValidationPassword in the binding
     * module.
     */
    @Provides
    fun providesValidateConfirmPassword(application: Application) = ValidateConfirmPassword(application)
    @Provides
    fun providesValidateInputText(application: Application) = ValidateInputText(application)

}
