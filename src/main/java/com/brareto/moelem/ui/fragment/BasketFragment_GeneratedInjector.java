/*
 * Declares the one method through which a BasketFragment receives its dependencies.
 */
package com.brareto.moelem.ui.fragment;

public interface BasketFragment_GeneratedInjector {
  void injectBasketFragment(BasketFragment basketFragment);
}
