/*
 * Declares the hook through which an ActivateAccountFragment receives its injected dependencies.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

public interface ActivateAccountFragment_GeneratedInjector {
  void injectActivateAccountFragment(ActivateAccountFragment activateAccountFragment);
}
