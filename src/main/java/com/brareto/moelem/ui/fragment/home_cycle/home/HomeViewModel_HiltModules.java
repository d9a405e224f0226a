/*
 * Registers HomeViewModel with Dagger in two ways. BindsModule contributes it to a multibound Map
 * of ViewModel keyed by its fully qualified class name, and KeyModule contributes that same name
 * to a multibound Set of String. The two literals are identical, so the name added to the set is
 * also the key of the map entry.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
    private HomeViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel")
        public abstract ViewModel binds(HomeViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.brareto.moelem.ui.fragment.home_cycle.home.HomeViewModel";
        }
    }
}
