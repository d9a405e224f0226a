/*
 * Declares the entry point Hilt installs in FragmentComponent; its implementation fills the
 * all-products fragment's injected fields when injectAllProductsFragment is called.
 */
package com.brareto.moelem.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllProductsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllProductsFragment_GeneratedInjector {
  void injectAllProductsFragment(AllProductsFragment allProductsFragment);
}
