/*
 * Supplies a GpsAndNetworkChecker built around the current Activity: get() reads the Activity from
 * its provider and passes it to the method on ActivityModule's single INSTANCE, while the static
 * gpsAndNetworkChecker helper takes an Activity directly for callers that already hold one.
 */
package com.brareto.moelem.di;

import android.app.Activity;

import com.brareto.moelem.util.gpsNetworkHelper.GpsAndNetworkChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_GpsAndNetworkCheckerFactory implements Factory<GpsAndNetworkChecker> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_GpsAndNetworkCheckerFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GpsAndNetworkChecker get() {
    return gpsAndNetworkChecker(activityProvider.get());
  }

  public static ActivityModule_GpsAndNetworkCheckerFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_GpsAndNetworkCheckerFactory(activityProvider);
  }

  public static GpsAndNetworkChecker gpsAndNetworkChecker(Activity activity) {
    // A null result from the module method raises a NullPointerException here, so an injection
    // site never receives a null checker.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.gpsAndNetworkChecker(activity));
  }
}
