package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills OrderObjectFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = OrderObjectFragment.class
)
public interface OrderObjectFragment_GeneratedInjector {
  void injectOrderObjectFragment(OrderObjectFragment orderObjectFragment);
}
