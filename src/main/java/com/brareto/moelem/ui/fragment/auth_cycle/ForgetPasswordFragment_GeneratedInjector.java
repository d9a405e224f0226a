/*
 * Declares the hook by which a ForgetPasswordFragment gets its dependencies injected.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

public interface ForgetPasswordFragment_GeneratedInjector {
  void injectForgetPasswordFragment(ForgetPasswordFragment forgetPasswordFragment);
}
