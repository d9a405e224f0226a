/*
 * Creates PreferenceModule by calling its Context constructor directly, with no module method in
 * between, so each get() yields a fresh instance.
 */
package com.brareto.moelem.di;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceModule_Factory implements Factory<PreferenceModule> {
  private final Provider<Context> contextProvider;

  public PreferenceModule_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceModule get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceModule_Factory create(Provider<Context> contextProvider) {
    return new PreferenceModule_Factory(contextProvider);
  }

  public static PreferenceModule newInstance(Context context) {
    // No null check is needed because a constructor call cannot yield null.
    return new PreferenceModule(context);
  }
}
