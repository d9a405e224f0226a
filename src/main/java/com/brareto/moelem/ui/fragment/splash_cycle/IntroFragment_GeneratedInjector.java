/*
 * Dagger contract for injecting fields into an IntroFragment instance.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
