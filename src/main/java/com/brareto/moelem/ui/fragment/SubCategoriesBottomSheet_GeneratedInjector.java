/*
 * Dagger entry point that injects a SubCategoriesBottomSheet.
 */
package com.brareto.moelem.ui.fragment;

public interface SubCategoriesBottomSheet_GeneratedInjector {
  void injectSubCategoriesBottomSheet(SubCategoriesBottomSheet subCategoriesBottomSheet);
}
