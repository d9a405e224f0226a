/*
 * Supplies a ValidatePhone through ValidationImplModule.providesValidatePhone, passing it the
 * Application taken from the provider when get runs. Both get and the static helper lead to the
 * same null-checked call.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidatePhone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidatePhoneFactory implements Factory<ValidatePhone> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidatePhoneFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidatePhone get() {
    // The provider is asked for the Application on every call; nothing is stored between calls.
    return providesValidatePhone(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidatePhoneFactory create(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidatePhoneFactory(module, applicationProvider);
  }

  public static ValidatePhone providesValidatePhone(ValidationImplModule instance,
      Application application) {
    // checkNotNullFromProvides rejects a null module result with NullPointerException rather than
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesValidatePhone(application));
  }
}
