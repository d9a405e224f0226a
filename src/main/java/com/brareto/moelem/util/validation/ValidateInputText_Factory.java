/*
 * Builds ValidateInputText objects for Dagger, each made with a Context obtained from a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateInputText_Factory implements Factory<ValidateInputText> {
  private final Provider<Context> contextProvider;

  public ValidateInputText_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The provider is read anew on every call, so each ValidateInputText gets the Context the
   * provider returns at that time.
   */
  @Override
  public ValidateInputText get() {
    return newInstance(contextProvider.get());
  }

  public static ValidateInputText_Factory create(Provider<Context> contextProvider) {
    return new ValidateInputText_Factory(contextProvider);
  }

  public static ValidateInputText newInstance(Context context) {
    return new ValidateInputText(context);
  }
}
