/*
 * Declares the Hilt entry point that injects dependencies into an AddToBasketFragmentBottomSheet
 * instance.
 */
package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AddToBasketFragmentBottomSheet.class
)
public interface AddToBasketFragmentBottomSheet_GeneratedInjector {
  void injectAddToBasketFragmentBottomSheet(
      AddToBasketFragmentBottomSheet addToBasketFragmentBottomSheet);
}
