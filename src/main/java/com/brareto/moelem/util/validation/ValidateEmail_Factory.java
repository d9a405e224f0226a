/*
 * Builds ValidateEmail objects for Dagger, each constructed with a Context from a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEmail_Factory implements Factory<ValidateEmail> {
  private final Provider<Context> contextProvider;

  public ValidateEmail_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateEmail get() {
    return newInstance(contextProvider.get());
  }

  public static ValidateEmail_Factory create(Provider<Context> contextProvider) {
    return new ValidateEmail_Factory(contextProvider);
  }

  /**
   * Static path that skips the provider, letting a caller that already holds a Context construct
   * ValidateEmail directly.
   */
  public static ValidateEmail newInstance(Context context) {
    return new ValidateEmail(context);
  }
}
