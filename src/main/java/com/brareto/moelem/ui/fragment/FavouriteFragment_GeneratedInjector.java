package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills FavouriteFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = FavouriteFragment.class
)
public interface FavouriteFragment_GeneratedInjector {
  void injectFavouriteFragment(FavouriteFragment favouriteFragment);
}
