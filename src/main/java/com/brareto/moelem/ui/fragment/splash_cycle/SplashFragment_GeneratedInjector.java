/*
 * Dagger contract for injecting fields into a SplashFragment instance.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
