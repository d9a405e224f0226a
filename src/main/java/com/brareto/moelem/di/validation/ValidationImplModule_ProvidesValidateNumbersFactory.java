/*
 * Builds a ValidateNumbers by passing the provider's Application to
 * ValidationImplModule.providesValidateNumbers. The result is checked for null before it is
 * returned.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateNumbers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateNumbersFactory implements Factory<ValidateNumbers> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidateNumbersFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateNumbers get() {
    // Looks up the Application at call time rather than at construction, so the factory can be
    // built before the Application is available.
    return providesValidateNumbers(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidateNumbersFactory create(
      ValidationImplModule module, Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateNumbersFactory(module, applicationProvider);
  }

  /**
   * Lets a caller supply an Application it already resolved, without going through a factory
   * instance.
   */
  public static ValidateNumbers providesValidateNumbers(ValidationImplModule instance,
      Application application) {
    // A null from the module raises NullPointerException instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateNumbers(application));
  }
}
