/*
 * Exposes the route to the login screen by delegating to the shared AuthNavigationDirections
 * action. It adds no arguments of its own.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.AuthNavigationDirections;

public class ResetPasswordFragmentDirections {
    private ResetPasswordFragmentDirections() {
    }

    public static NavDirections actionNavToLoginFragment() {
        return AuthNavigationDirections.actionNavToLoginFragment();
    }
}
