/*
 * Builds ValidatePassword objects for Dagger, each made with a Context from a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePassword_Factory implements Factory<ValidatePassword> {
  private final Provider<Context> contextProvider;

  public ValidatePassword_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * A fresh ValidatePassword is created on every call; a null provider field would make this throw
   * NullPointerException.
   */
  @Override
  public ValidatePassword get() {
    return newInstance(contextProvider.get());
  }

  public static ValidatePassword_Factory create(Provider<Context> contextProvider) {
    return new ValidatePassword_Factory(contextProvider);
  }

  public static ValidatePassword newInstance(Context context) {
    return new ValidatePassword(context);
  }
}
