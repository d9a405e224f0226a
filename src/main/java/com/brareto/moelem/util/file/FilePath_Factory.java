/*
 * Builds FilePath objects for Dagger, handing each one a Context taken from a provider.
 */
package com.brareto.moelem.util.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePath_Factory implements Factory<FilePath> {
  private final Provider<Context> contextProvider;

  public FilePath_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Every call asks the provider for a Context again and makes a new FilePath, so no instance is
   * shared between callers of this factory.
   */
  @Override
  public FilePath get() {
    return newInstance(contextProvider.get());
  }

  public static FilePath_Factory create(Provider<Context> contextProvider) {
    return new FilePath_Factory(contextProvider);
  }

  public static FilePath newInstance(Context context) {
    return new FilePath(context);
  }
}
