/*
 * Builds ProgressUtil objects for Dagger from an Activity provider. Each get() asks the provider
 * for an Activity and wraps it in a new ProgressUtil, while the static newInstance does the same
 * with an Activity passed in.
 */
package com.brareto.moelem.util;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressUtil_Factory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ProgressUtil_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    return newInstance(activityProvider.get());
  }

  public static ProgressUtil_Factory create(Provider<Activity> activityProvider) {
    return new ProgressUtil_Factory(activityProvider);
  }

  public static ProgressUtil newInstance(Activity activity) {
    return new ProgressUtil(activity);
  }
}
