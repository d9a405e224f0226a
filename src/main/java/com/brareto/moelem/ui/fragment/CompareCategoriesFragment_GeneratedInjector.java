/*
 * Declares one method through which a dependency component injects a CompareCategoriesFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface CompareCategoriesFragment_GeneratedInjector {
  void injectCompareCategoriesFragment(CompareCategoriesFragment compareCategoriesFragment);
}
