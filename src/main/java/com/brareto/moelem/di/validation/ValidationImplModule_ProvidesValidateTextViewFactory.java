/*
 * Produces a ValidateTextView by passing an Application from the injected provider to
 * ValidationImplModule.providesValidateTextView. The static helper and get share one null-checked
 * path into the module.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateTextView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateTextViewFactory implements Factory<ValidateTextView> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidateTextViewFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateTextView get() {
    // Resolves the Application now, on every call, and delegates to the static helper so both
    // paths run the same check.
    return providesValidateTextView(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidateTextViewFactory create(
      ValidationImplModule module, Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateTextViewFactory(module, applicationProvider);
  }

  /**
   * Usable without a factory instance when the caller already holds an Application.
   */
  public static ValidateTextView providesValidateTextView(ValidationImplModule instance,
      Application application) {
    // A null result from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateTextView(application));
  }
}
