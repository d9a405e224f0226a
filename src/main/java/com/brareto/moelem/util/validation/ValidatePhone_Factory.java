/*
 * Builds ValidatePhone objects for Dagger, each constructed with a Context taken from a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePhone_Factory implements Factory<ValidatePhone> {
  private final Provider<Context> contextProvider;

  public ValidatePhone_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidatePhone get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call returns a new factory; creating it does not touch the provider, so no Context is
   * needed until get().
   */
  public static ValidatePhone_Factory create(Provider<Context> contextProvider) {
    return new ValidatePhone_Factory(contextProvider);
  }

  public static ValidatePhone newInstance(Context context) {
    return new ValidatePhone(context);
  }
}
