/*
 * Hilt entry point, installed in the fragment component, through which a RateProductsFragment
 * instance receives its injected fields.
 */
package com.brareto.moelem.ui.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RateProductsFragment_GeneratedInjector {
  void injectRateProductsFragment(RateProductsFragment rateProductsFragment);
}
