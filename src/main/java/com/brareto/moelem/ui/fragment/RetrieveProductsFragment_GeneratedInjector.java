/*
 * Dagger entry point that injects fields into a RetrieveProductsFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface RetrieveProductsFragment_GeneratedInjector {
  void injectRetrieveProductsFragment(RetrieveProductsFragment retrieveProductsFragment);
}
