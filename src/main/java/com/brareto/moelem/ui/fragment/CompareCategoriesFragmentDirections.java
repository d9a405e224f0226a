/*
 * Builds the navigation requests that CompareCategoriesFragment can hand to a NavController. There
 * is one local action to the all-products compare screen, which carries a category id, plus the
 * app-wide actions, which are forwarded to HomeNavigationDirections. The local action is a small
 * value object: its cat_id lives in a private map and is copied into a Bundle when navigation
 * reads getArguments. The same value drives equals, hashCode and toString.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalHomeContainerFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalProductDetailsFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalProductsFragments;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalProfileFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalRateProductsFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalWalletFragment;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.util.HashMap;

public class CompareCategoriesFragmentDirections {
  /**
   * Private so callers only use the static factory methods.
   */
  private CompareCategoriesFragmentDirections() {
  }

  /**
   * Builds the compare-categories to all-products-compare action with catId already stored, so the
   * result always carries a cat_id; setCatId can change it afterwards.
   */
  public static ActionCompareCategoriesFragmentToAllProductsCompareFragment actionCompareCategoriesFragmentToAllProductsCompareFragment(
      int catId) {
    return new ActionCompareCategoriesFragmentToAllProductsCompareFragment(catId);
  }

  /**
   * This and the following global-action methods delegate to HomeNavigationDirections, so they
   * return the same direction objects as that class; return types and argument handling come from
   * there.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  public static ActionGlobalWalletFragment actionGlobalWalletFragment(String charge) {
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

  public static ActionGlobalProfileFragment actionGlobalProfileFragment(
      AuthData user) {
    return HomeNavigationDirections.actionGlobalProfileFragment(user);
  }

  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      CartResponse cart, String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  public static ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * NavController reads getActionId to find the destination and getArguments to get the bundle
   * handed to the target fragment.
   */
  public static class ActionCompareCategoriesFragmentToAllProductsCompareFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; only cat_id is ever stored, always as a boxed Integer, and
     * nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionCompareCategoriesFragmentToAllProductsCompareFragment(int catId) {
      this.arguments.put("cat_id", catId);
    }

    /**
     * Overwrites cat_id and returns this so calls can be chained, e.g. setCatId(12) just before
     * navigating.
     */
    public ActionCompareCategoriesFragmentToAllProductsCompareFragment setCatId(int catId) {
      this.arguments.put("cat_id", catId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setCatId shows up only in bundles built
      // after it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cat_id")) {
        // Unboxes the stored Integer; with cat_id 12 the bundle gets putInt("cat_id", 12).
        int catId = (int) arguments.get("cat_id");
        __result.putInt("cat_id", catId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCatId() {
      // Unboxes without a presence check, relying on the constructor having stored cat_id.
      return (int) arguments.get("cat_id");
    }

    @Override
    public int getActionId() {
      return R.id.action_compareCategoriesFragment_to_allProductsCompareFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionCompareCategoriesFragmentToAllProductsCompareFragment that = (ActionCompareCategoriesFragmentToAllProductsCompareFragment) object;
      // Both sides always hold cat_id and the action id is a fixed resource constant, so equality
      // comes down to the catId comparison below.
      if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
        return false;
      }
      if (getCatId() != that.getCatId()) {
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
      // Worked example: catId 5 gives 31*1+5 = 36, then 31*36 plus the action id, i.e. 1116 plus
      // that id; int arithmetic wraps silently on overflow.
      result = 31 * result + getCatId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the category, e.g. a catId of 5 ends with {catId=5}.
      return "ActionCompareCategoriesFragmentToAllProductsCompareFragment(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + "}";
    }
  }
}
