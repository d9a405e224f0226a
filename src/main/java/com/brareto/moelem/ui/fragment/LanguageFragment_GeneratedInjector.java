package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills LanguageFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = LanguageFragment.class
)
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
