/*
 * Builds GpsAndNetworkChecker objects for Dagger, each bound to an Activity from a provider rather
 * than a general Context.
 */
package com.brareto.moelem.util.gpsNetworkHelper;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsAndNetworkChecker_Factory implements Factory<GpsAndNetworkChecker> {
  private final Provider<Activity> activityProvider;

  public GpsAndNetworkChecker_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The Activity is requested from the provider on each get(), so every call asks again instead of
   * reusing an Activity from an earlier call.
   */
  @Override
  public GpsAndNetworkChecker get() {
    return newInstance(activityProvider.get());
  }

  public static GpsAndNetworkChecker_Factory create(Provider<Activity> activityProvider) {
    return new GpsAndNetworkChecker_Factory(activityProvider);
  }

  public static GpsAndNetworkChecker newInstance(Activity activity) {
    return new GpsAndNetworkChecker(activity);
  }
}
