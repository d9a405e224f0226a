package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills FilterFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = FilterFragment.class
)
public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
