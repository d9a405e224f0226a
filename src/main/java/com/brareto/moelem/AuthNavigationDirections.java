/*
 * Builds the auth graph's only global action, which carries no arguments, so navigating needs
 * nothing but its action id.
 */
package com.brareto.moelem;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the auth_navigation graph.
 */
public class AuthNavigationDirections {
  private AuthNavigationDirections() {
  }

  @NonNull
  public static NavDirections actionNavToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_to_loginFragment);
  }
}
