/*
 * Produces a ProgressUtil for an Activity by routing the provider's Activity into
 * ActivityModule.INSTANCE.provideProgressUtil, with create() and the static method as the two
 * entry points.
 */
package com.brareto.moelem.di;

import android.app.Activity;

import com.brareto.moelem.util.ProgressUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideProgressUtilFactory implements Factory<ProgressUtil> {
  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideProgressUtilFactory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProgressUtil get() {
    // The Activity is read from the provider on every call and nothing is stored in this factory,
    // so each call goes back to the module.
    return provideProgressUtil(activityProvider.get());
  }

  public static ActivityModule_ProvideProgressUtilFactory create(
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideProgressUtilFactory(activityProvider);
  }

  public static ProgressUtil provideProgressUtil(Activity activity) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideProgressUtil(activity));
  }
}
