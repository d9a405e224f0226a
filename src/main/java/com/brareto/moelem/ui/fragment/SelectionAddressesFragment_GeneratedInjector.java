/*
 * Dagger entry point that injects a SelectionAddressesFragment.
 */
package com.brareto.moelem.ui.fragment;

public interface SelectionAddressesFragment_GeneratedInjector {
  void injectSelectionAddressesFragment(SelectionAddressesFragment selectionAddressesFragment);
}
