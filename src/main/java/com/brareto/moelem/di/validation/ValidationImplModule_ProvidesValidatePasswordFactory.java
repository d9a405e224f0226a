/*
 * Provides a ValidatePassword by resolving the Application from its provider and passing it to
 * ValidationImplModule.providesValidatePassword. The result is checked for null before it is
 * returned.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidatePassword;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidatePasswordFactory implements Factory<ValidatePassword> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidatePasswordFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidatePassword get() {
    // Every get call resolves the Application again and calls the module again; this class caches
    // neither.
    return providesValidatePassword(module, applicationProvider.get());
  }

  /**
   * Does the same as the public constructor; it keeps the provider unresolved until get runs.
   */
  public static ValidationImplModule_ProvidesValidatePasswordFactory create(
      ValidationImplModule module, Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidatePasswordFactory(module, applicationProvider);
  }

  public static ValidatePassword providesValidatePassword(ValidationImplModule instance,
      Application application) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesValidatePassword(application));
  }
}
