/*
 * Declares the hook by which an AuthNavFragment has its dependencies injected.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

public interface AuthNavFragment_GeneratedInjector {
  void injectAuthNavFragment(AuthNavFragment authNavFragment);
}
