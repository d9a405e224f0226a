package com.brareto.moelem.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProgressUtil from the Activity supplied for each call. A new one is made every time.
 */
public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Activity> applicationProvider;

  public ProgressUtil_Factory(Provider<Activity> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProgressUtil get() {
    return newInstance(applicationProvider.get());
  }

  public static ProgressUtil_Factory create(Provider<Activity> applicationProvider) {
    return new ProgressUtil_Factory(applicationProvider);
  }

  public static ProgressUtil newInstance(Activity application) {
    return new ProgressUtil(application);
  }
}
