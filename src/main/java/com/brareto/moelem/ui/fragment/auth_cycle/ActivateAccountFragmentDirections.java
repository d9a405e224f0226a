/*
 * Offers ActivateAccountFragment its only action, back to the login fragment, by forwarding to
 * AuthNavigationDirections.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.AuthNavigationDirections;

public class ActivateAccountFragmentDirections {
  private ActivateAccountFragmentDirections() {
  }

  public static NavDirections actionNavToLoginFragment() {

    return AuthNavigationDirections.actionNavToLoginFragment();
  }
}
