/*
 * Declares the one method through which a CategoriesFragment receives its dependencies.
 */
package com.brareto.moelem.ui.fragment;

public interface CategoriesFragment_GeneratedInjector {
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}
