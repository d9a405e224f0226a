/*
 * Declares the one method through which a ChooseLanguageStarterFragment receives its dependencies.
 */
package com.brareto.moelem.ui.fragment;

public interface ChooseLanguageStarterFragment_GeneratedInjector {
  void injectChooseLanguageStarterFragment(
      ChooseLanguageStarterFragment chooseLanguageStarterFragment);
}
