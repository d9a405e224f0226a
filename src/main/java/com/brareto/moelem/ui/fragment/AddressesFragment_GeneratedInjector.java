/*
 * Declares the Hilt entry point that injects dependencies into an AddressesFragment instance.
 */
package com.brareto.moelem.ui.fragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AddressesFragment.class
)
public interface AddressesFragment_GeneratedInjector {
  void injectAddressesFragment(AddressesFragment addressesFragment);
}
