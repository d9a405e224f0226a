package com.brareto.moelem.ui.fragment.auth_cycle;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills LoginFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = LoginFragment.class
)
public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
