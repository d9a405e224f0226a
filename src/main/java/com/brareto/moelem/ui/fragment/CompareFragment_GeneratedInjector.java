/*
 * Declares one method through which a dependency component injects a CompareFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface CompareFragment_GeneratedInjector {
  void injectCompareFragment(CompareFragment compareFragment);
}
