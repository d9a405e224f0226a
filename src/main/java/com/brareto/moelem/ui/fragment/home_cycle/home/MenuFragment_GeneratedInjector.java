/*
 * Declares the single method through which a MenuFragment instance is handed over for injection.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

public interface MenuFragment_GeneratedInjector {
    void injectMenuFragment(MenuFragment menuFragment);
}
