/*
 * Gives AuthNavFragment the action to the login fragment by forwarding to
 * AuthNavigationDirections, so that action is defined only once.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.AuthNavigationDirections;

public class AuthNavFragmentDirections {
  private AuthNavFragmentDirections() {
  }

  public static NavDirections actionNavToLoginFragment() {

    return AuthNavigationDirections.actionNavToLoginFragment();
  }
}
