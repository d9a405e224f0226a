/*
 * Builds ValidateNumbers objects for Dagger, each constructed with a Context supplied by a
 * provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateNumbers_Factory implements Factory<ValidateNumbers> {
  private final Provider<Context> contextProvider;

  public ValidateNumbers_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves the provider and then goes through newInstance, so get() and direct
   * construction build the object the same way.
   */
  @Override
  public ValidateNumbers get() {
    return newInstance(contextProvider.get());
  }

  public static ValidateNumbers_Factory create(Provider<Context> contextProvider) {
    return new ValidateNumbers_Factory(contextProvider);
  }

  public static ValidateNumbers newInstance(Context context) {
    return new ValidateNumbers(context);
  }
}
