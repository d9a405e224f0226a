package com.brareto.moelem.ui.fragment.auth_cycle;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt entry point that fills RegisterFragment's injected fields. OriginatingElement ties it to
 * that class.
 */
@OriginatingElement(
    topLevelClass = RegisterFragment.class
)
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
