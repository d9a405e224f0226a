/*
 * Lists the navigation actions available from the AddCartSuccessfully screen. There is one action
 * of its own, leading to the home container, plus the app-wide actions, each forwarded to
 * HomeNavigationDirections unchanged. The own action is an object that carries an optional
 * open_cart flag in a private map. setOpenCart fills the flag, getArguments turns it into a Bundle
 * for the navigation controller, and getActionId gives the resource id of the action. equals,
 * hashCode and toString read the flag through getOpenCart.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.util.HashMap;

public class AddCartSuccessfullyFragmentDirections {
  private AddCartSuccessfullyFragmentDirections() {
  }

  /**
   * Returns a new action on each call with open_cart unset; callers chain setOpenCart on the
   * result when they need the flag.
   */
  public static ActionAddCartSuccessfullyFragmentToHomeContainerFragment actionAddCartSuccessfullyFragmentToHomeContainerFragment(
      ) {
    return new ActionAddCartSuccessfullyFragmentToHomeContainerFragment();
  }

  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      String charge) {
    return HomeNavigationDirections.actionGlobalWalletFragment(charge);
  }

  public static NavDirections actionGlobalBankTransferFragment() {
    return HomeNavigationDirections.actionGlobalBankTransferFragment();
  }

  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  public static NavDirections actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(
      AuthData user) {
    return HomeNavigationDirections.actionGlobalProfileFragment(user);
  }

  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      CartResponse cart, String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  public static class ActionAddCartSuccessfullyFragmentToHomeContainerFragment implements NavDirections {
    /**
     * Holds only "open_cart", and only once it has been set; an absent key means the flag was
     * never given, which getArguments maps to false.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddCartSuccessfullyFragmentToHomeContainerFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionAddCartSuccessfullyFragmentToHomeContainerFragment setOpenCart(boolean openCart) {
      this.arguments.put("open_cart", openCart);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("open_cart")) {
        boolean openCart = (boolean) arguments.get("open_cart");
        __result.putBoolean("open_cart", openCart);
      } else {
        // Default when unset: the destination always receives an open_cart entry, so an action
        // whose flag was never set navigates with openCart false.
        __result.putBoolean("open_cart", false);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenCart() {
      // Unlike getArguments, this reads the map with no default and unboxes the stored Boolean, so
      // it relies on setOpenCart having been called first. The same holds for equals, hashCode and
      // toString, which all call it.
      return (boolean) arguments.get("open_cart");
    }

    @Override
    public int getActionId() {
      // The id is the same for every instance of this class, so only the flag and whether it was
      // set can make two instances unequal.
      return R.id.action_addCartSuccessfullyFragment_to_homeContainerFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAddCartSuccessfullyFragmentToHomeContainerFragment that = (ActionAddCartSuccessfullyFragmentToHomeContainerFragment)object;
      // Presence is compared first: an instance whose flag was set explicitly to false differs
      // from one left unset, even though both put open_cart false in getArguments.
      if (arguments.containsKey("open_cart") != that.arguments.containsKey("open_cart")) {
        return false;
      }
      if (getOpenCart() != that.getOpenCart()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with openCart true, result becomes 31 * 1 + 1 = 32, and the next line gives 31 *
      // 32 + actionId = 992 + actionId.
      result = 31 * result + (getOpenCart() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the action id and the flag, in the form
      // ActionAddCartSuccessfullyFragmentToHomeContainerFragment(actionId=<id>){openCart=true}.
      return "ActionAddCartSuccessfullyFragmentToHomeContainerFragment(actionId=" + getActionId() + "){"
          + "openCart=" + getOpenCart()
          + "}";
    }
  }
}
