/*
 * Produces a ValidateEmail from ValidationImplModule.providesValidateEmail, using an Application
 * taken from the provider each time get runs. The result is checked for null before it is
 * returned.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateEmail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateEmailFactory implements Factory<ValidateEmail> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidateEmailFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateEmail get() {
    return providesValidateEmail(module, applicationProvider.get());
  }

  /**
   * Holds on to the provider rather than a resolved Application, so the Application is only looked
   * up when get runs.
   */
  public static ValidationImplModule_ProvidesValidateEmailFactory create(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateEmailFactory(module, applicationProvider);
  }

  public static ValidateEmail providesValidateEmail(ValidationImplModule instance,
      Application application) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // ValidateEmail.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateEmail(application));
  }
}
