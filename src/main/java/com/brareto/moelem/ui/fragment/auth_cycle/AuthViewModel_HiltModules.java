/*
 * Registers AuthViewModel through two Dagger modules: BindsModule puts the instance into a
 * String-keyed ViewModel map, and KeyModule adds the same class-name string to a set.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string returned by KeyModule are the same fully qualified class name,
     * so both must change together if AuthViewModel is renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.brareto.moelem.ui.fragment.auth_cycle.AuthViewModel";
    }
  }
}
