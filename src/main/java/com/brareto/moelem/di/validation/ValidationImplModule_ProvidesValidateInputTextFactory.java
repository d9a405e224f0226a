/*
 * Creates a ValidateInputText by fetching the Application from its provider and passing it to
 * ValidationImplModule.providesValidateInputText. The static helper and get share one null-checked
 * call into the module.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateInputText;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateInputTextFactory implements Factory<ValidateInputText> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Stores the module and the provider exactly as given; neither is checked for null here, so a
   * null only fails later, when get calls it.
   */
  public ValidationImplModule_ProvidesValidateInputTextFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateInputText get() {
    return providesValidateInputText(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidateInputTextFactory create(
      ValidationImplModule module, Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateInputTextFactory(module, applicationProvider);
  }

  public static ValidateInputText providesValidateInputText(ValidationImplModule instance,
      Application application) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateInputText(application));
  }
}
