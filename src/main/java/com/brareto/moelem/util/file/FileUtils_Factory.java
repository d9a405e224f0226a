/*
 * Builds FileUtils objects for Dagger, giving each one a Context drawn from a provider.
 */
package com.brareto.moelem.util.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtils_Factory implements Factory<FileUtils> {
  private final Provider<Context> contextProvider;

  public FileUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUtils get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Unlike a single shared factory, create() makes a new factory on each call, and every factory
   * keeps the provider it was given.
   */
  public static FileUtils_Factory create(Provider<Context> contextProvider) {
    return new FileUtils_Factory(contextProvider);
  }

  public static FileUtils newInstance(Context context) {
    return new FileUtils(context);
  }
}
