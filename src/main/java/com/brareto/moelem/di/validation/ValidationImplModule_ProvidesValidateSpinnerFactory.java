/*
 * Creates a ValidateSpinner by handing the provider's Application to
 * ValidationImplModule.providesValidateSpinner. The result is checked for null before it is
 * returned.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateSpinner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateSpinnerFactory implements Factory<ValidateSpinner> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The fields are final and set only here, so a factory keeps the same module and provider for
   * its whole life.
   */
  public ValidationImplModule_ProvidesValidateSpinnerFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateSpinner get() {
    // The Application is resolved on every call rather than once at construction.
    return providesValidateSpinner(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidateSpinnerFactory create(
      ValidationImplModule module, Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateSpinnerFactory(module, applicationProvider);
  }

  public static ValidateSpinner providesValidateSpinner(ValidationImplModule instance,
      Application application) {
    // Throws NullPointerException if providesValidateSpinner returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateSpinner(application));
  }
}
