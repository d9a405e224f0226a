/*
 * Registers GeneralViewModel with Dagger under the string key of its class name. BindsModule puts
 * the view model into a Map of ViewModel by key, and KeyModule adds the same key to a Set of
 * strings. Both strings must match exactly, or a lookup by key will miss the binding.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GeneralViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated, since it only groups
   * the two modules.
   */
  private GeneralViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel")
    public abstract ViewModel binds(GeneralViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moelem.ui.fragment.splash_cycle.GeneralViewModel";
    }
  }
}
