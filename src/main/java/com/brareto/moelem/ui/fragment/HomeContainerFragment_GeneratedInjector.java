package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills HomeContainerFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = HomeContainerFragment.class
)
public interface HomeContainerFragment_GeneratedInjector {
  void injectHomeContainerFragment(HomeContainerFragment homeContainerFragment);
}
