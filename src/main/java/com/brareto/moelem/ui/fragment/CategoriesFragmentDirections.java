/*
 * Gathers the navigation actions available from the categories screen. The only local action, to
 * the subcategories screen, is a NavDirections object that keeps a cat_id argument in a map and
 * exposes it as a Bundle. All the global actions forward to HomeNavigationDirections, so their ids
 * and argument handling live there. A caller hands the returned object to a navigation controller,
 * which reads getActionId and getArguments.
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

public class CategoriesFragmentDirections {
  private CategoriesFragmentDirections() {
  }

  /**
   * Always builds a fresh action object with cat_id already stored, so getCatId on the result
   * never meets a missing key.
   */
  public static ActionCategoriesFragmentToSubCategoriesFragment actionCategoriesFragmentToSubCategoriesFragment(
      int catId) {
    return new ActionCategoriesFragmentToSubCategoriesFragment(catId);
  }

  /**
   * Global actions are not redeclared here. Each wrapper returns exactly what the matching
   * HomeNavigationDirections method returns, with its arguments passed through unchanged.
   */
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

  /**
   * addressId is forwarded as a String and paymentType as an int, exactly as given.
   */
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

  /**
   * NavDirections for the categories-to-subcategories action; its only argument is an integer
   * category id stored under the key cat_id.
   */
  public static class ActionCategoriesFragmentToSubCategoriesFragment implements NavDirections {
    /**
     * A raw map from argument name to boxed value. The key cat_id must match the name used when
     * the resulting Bundle is read back.
     */
    private final HashMap arguments = new HashMap();

    private ActionCategoriesFragmentToSubCategoriesFragment(int catId) {
      this.arguments.put("cat_id", catId);
    }

    /**
     * Overwrites the stored id and returns this, so calls can be chained before navigating.
     */
    public ActionCategoriesFragmentToSubCategoriesFragment setCatId(int catId) {
      this.arguments.put("cat_id", catId);
      return this;
    }

    /**
     * Builds a new Bundle on every call, copying cat_id as an int only when it is present. The
     * constructor always sets it, so the Bundle always carries it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cat_id")) {
        int catId = (int) arguments.get("cat_id");
        __result.putInt("cat_id", catId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_categoriesFragment_to_subCategoriesFragment;
    }

    /**
     * Unboxes the stored Integer. It would throw NullPointerException if cat_id were absent, which
     * cannot happen after construction.
     */
    @SuppressWarnings("unchecked")
    public int getCatId() {
      return (int) arguments.get("cat_id");
    }

    /**
     * Two actions are equal when both hold cat_id with the same value and share the action id. The
     * exact class check keeps other NavDirections types from ever matching.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCategoriesFragmentToSubCategoriesFragment that = (ActionCategoriesFragmentToSubCategoriesFragment) object;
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

    /**
     * Mixes catId and the action id with the multiplier 31. For catId 5 the first step gives 31 +
     * 5 = 36, and the second gives 36 * 31 + actionId = 1116 + actionId. Equal objects therefore
     * hash alike, because equals compares the same two values.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCatId();
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Shows both values, for example
     * ActionCategoriesFragmentToSubCategoriesFragment(actionId=...){catId=5}.
     */
    @Override
    public String toString() {
      return "ActionCategoriesFragmentToSubCategoriesFragment(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + "}";
    }
  }
}
