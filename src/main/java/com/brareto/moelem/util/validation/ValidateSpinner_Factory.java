/*
 * Builds ValidateSpinner objects for Dagger, each made with a Context supplied by a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateSpinner_Factory implements Factory<ValidateSpinner> {
  private final Provider<Context> contextProvider;

  public ValidateSpinner_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The Context is fetched per call instead of stored, so two get() calls give two separate
   * ValidateSpinner objects.
   */
  @Override
  public ValidateSpinner get() {
    return newInstance(contextProvider.get());
  }

  public static ValidateSpinner_Factory create(Provider<Context> contextProvider) {
    return new ValidateSpinner_Factory(contextProvider);
  }

  public static ValidateSpinner newInstance(Context context) {
    return new ValidateSpinner(context);
  }
}
