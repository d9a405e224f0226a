/*
 * Exposes KeyModule.provide as a Dagger Factory of String. It returns the view model key after
 * checkNotNullFromProvides confirms it is not null, and it shares one stateless instance through a
 * holder class.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GeneralViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The null check throws at the point of supply, so a null key would fail here rather than later
   * inside the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GeneralViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GeneralViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GeneralViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
