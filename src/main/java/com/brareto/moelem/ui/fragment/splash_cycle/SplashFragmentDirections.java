/*
 * Gives the navigation actions that leave the splash screen. Each method wraps one action id in an
 * ActionOnlyNavDirections that carries no arguments, ready to pass to NavController.navigate. The
 * private constructor leaves only the static methods.
 */
package com.brareto.moelem.ui.fragment.splash_cycle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  public static NavDirections actionNavFragmentSplashToNavFragmentLang() {
    return new ActionOnlyNavDirections(R.id.action_nav_fragment_splash_to_nav_fragment_lang);
  }

  public static NavDirections actionNavFragmentSplashToIntroFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_fragment_splash_to_introFragment);
  }

  public static NavDirections actionNavFragmentSplashToChooseLanguageStarterFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_fragment_splash_to_chooseLanguageStarterFragment);
  }
}
