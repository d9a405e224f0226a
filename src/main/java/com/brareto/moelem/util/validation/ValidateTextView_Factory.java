/*
 * Builds ValidateTextView objects for Dagger, each given a Context obtained from a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateTextView_Factory implements Factory<ValidateTextView> {
  private final Provider<Context> contextProvider;

  public ValidateTextView_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateTextView get() {
    return newInstance(contextProvider.get());
  }

  public static ValidateTextView_Factory create(Provider<Context> contextProvider) {
    return new ValidateTextView_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context; it calls the same constructor that get()
   * reaches through the provider.
   */
  public static ValidateTextView newInstance(Context context) {
    return new ValidateTextView(context);
  }
}
