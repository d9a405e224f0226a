/*
 * Declares the single method that injects dependencies into a FilterProductsFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface FilterProductsFragment_GeneratedInjector {
  void injectFilterProductsFragment(FilterProductsFragment filterProductsFragment);
}
