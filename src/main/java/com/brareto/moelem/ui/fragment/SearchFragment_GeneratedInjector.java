package com.brareto.moelem.ui.fragment;

/**
 * Declares the single method a component calls to inject a SearchFragment.
 */
public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
