/*
 * Supplies a ValidateLink by calling ValidationImplModule.providesValidateLink with an Application
 * from the injected provider. The result is checked for null before it is returned.
 */
package com.brareto.moelem.di.validation;

import android.app.Application;

import com.brareto.moelem.util.validation.ValidateLink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationImplModule_ProvidesValidateLinkFactory implements Factory<ValidateLink> {
  private final ValidationImplModule module;

  private final Provider<Application> applicationProvider;

  public ValidationImplModule_ProvidesValidateLinkFactory(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ValidateLink get() {
    // The Application is looked up from the provider on each call; whether a new ValidateLink is
    // created each time depends on the module method.
    return providesValidateLink(module, applicationProvider.get());
  }

  public static ValidationImplModule_ProvidesValidateLinkFactory create(ValidationImplModule module,
      Provider<Application> applicationProvider) {
    return new ValidationImplModule_ProvidesValidateLinkFactory(module, applicationProvider);
  }

  public static ValidateLink providesValidateLink(ValidationImplModule instance,
      Application application) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesValidateLink(application));
  }
}
