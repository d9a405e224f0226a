/*
 * Offers a single action from the language chooser to the intro screen, and that action carries no
 * arguments.
 */
package com.brareto.moelem.ui.fragment;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.R;

public class ChooseLanguageStarterFragmentDirections {
  private ChooseLanguageStarterFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections holds only the action id, so the destination receives an empty
   * argument Bundle.
   */
  public static NavDirections actionChooseLanguageStarterFragmentToIntroFragment() {
    return new ActionOnlyNavDirections(R.id.action_chooseLanguageStarterFragment_to_introFragment);
  }
}
