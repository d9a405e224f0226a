/*
 * Declares the single method through which a ResetPasswordFragment instance is handed over for
 * injection.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

public interface ResetPasswordFragment_GeneratedInjector {
    void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
