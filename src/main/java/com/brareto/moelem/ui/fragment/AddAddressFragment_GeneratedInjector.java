package com.brareto.moelem.ui.fragment;

/**
 * Injection entry point for {@link AddAddressFragment}.
 */
public interface AddAddressFragment_GeneratedInjector {
  /**
   * Single entry point through which an AddAddressFragment receives its injected fields.
   */
  void injectAddAddressFragment(AddAddressFragment addAddressFragment);
}
