/*
 * Declares the single method through which a HomeFragment instance is handed over for injection.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

public interface HomeFragment_GeneratedInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
