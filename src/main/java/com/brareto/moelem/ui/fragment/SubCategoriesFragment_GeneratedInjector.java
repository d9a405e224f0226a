/*
 * Dagger entry point that injects a SubCategoriesFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface SubCategoriesFragment_GeneratedInjector {
  void injectSubCategoriesFragment(SubCategoriesFragment subCategoriesFragment);
}
