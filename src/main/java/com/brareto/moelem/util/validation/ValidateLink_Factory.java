/*
 * Builds ValidateLink objects for Dagger, each given a Context from a provider.
 */
package com.brareto.moelem.util.validation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateLink_Factory implements Factory<ValidateLink> {
  private final Provider<Context> contextProvider;

  public ValidateLink_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValidateLink get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Wraps the given provider in a new factory; the provider is only read later, when get() runs,
   * not here.
   */
  public static ValidateLink_Factory create(Provider<Context> contextProvider) {
    return new ValidateLink_Factory(contextProvider);
  }

  public static ValidateLink newInstance(Context context) {
    return new ValidateLink(context);
  }
}
