/*
 * Produces a ValidateConfirmPassword by taking the Application from its provider and passing it to
 * ValidationImplModule.providesValidateConfirmPassword. The result is checked for null before it
 * is returned.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateConfirmPassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateConfirmPasswordFactory implements Factory<ValidateConfirmPassword> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidateConfirmPasswordFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateConfirmPassword get() {
    // This factory keeps no cached result, so every get call resolves the Application again and
    // calls the module method again.
    return providesValidateConfirmPassword(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidateConfirmPasswordFactory create(
      ValidationImplModule module, Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateConfirmPasswordFactory(module, applicationProvider);
  }

  /**
   * Callers that already hold an Application can use this static path and skip the provider
   * lookup.
   */
  public static ValidateConfirmPassword providesValidateConfirmPassword(
      ValidationImplModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesValidateConfirmPassword(application));
  }
}
