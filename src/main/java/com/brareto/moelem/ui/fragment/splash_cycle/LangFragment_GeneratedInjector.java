/*
 * Dagger contract for injecting fields into a LangFragment instance.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

public interface LangFragment_GeneratedInjector {
  void injectLangFragment(LangFragment langFragment);
}
