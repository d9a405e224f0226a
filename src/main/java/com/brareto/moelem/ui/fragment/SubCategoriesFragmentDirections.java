/*
 * Builds the navigation requests available from the sub-categories screen. Its own action leads to
 * the products screen and carries a category id and a non-null title in a private map. Both values
 * are checked or stored at construction and can be replaced through chained setters. getArguments
 * writes them into a Bundle at navigation time. The remaining static methods pass their arguments
 * to HomeNavigationDirections, which builds the shared global actions.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.util.HashMap;

public class SubCategoriesFragmentDirections {
  /**
   * Callers must use the static factories, so the constructor stays private.
   */
  private SubCategoriesFragmentDirections() {
  }

  /**
   * Both arguments are required, so the action always starts out holding "cat_id" and "title".
   */
  @NonNull
  public static ActionSubCategoriesFragmentToProductsFragments actionSubCategoriesFragmentToProductsFragments(
      int catId, @NonNull String title) {
    return new ActionSubCategoriesFragmentToProductsFragments(catId, title);
  }

  public static class ActionSubCategoriesFragmentToProductsFragments implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSubCategoriesFragmentToProductsFragments(int catId, @NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      // After this the map always holds both keys, so getCatId's unboxing cast and getTitle's read
      // both find stored values.
      this.arguments.put("cat_id", catId);
      this.arguments.put("title", title);
    }

    @NonNull
    public ActionSubCategoriesFragmentToProductsFragments setCatId(int catId) {
      this.arguments.put("cat_id", catId);
      return this;
    }

    @NonNull
    public ActionSubCategoriesFragmentToProductsFragments setTitle(@NonNull String title) {
      // Applies the same null check as the constructor, so "title" can never hold null through any
      // public path.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Both containsKey checks always pass, so the bundle receives an int "cat_id" and a String
      // "title". These key names must match what the products screen reads.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cat_id")) {
        int catId = (int) arguments.get("cat_id");
        __result.putInt("cat_id", catId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // Must match the action id declared in the navigation graph, or the navigation controller
      // cannot resolve the move.
      return R.id.action_subCategoriesFragment_to_productsFragments;
    }

    @SuppressWarnings("unchecked")
    public int getCatId() {
      return (int) arguments.get("cat_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSubCategoriesFragmentToProductsFragments that = (ActionSubCategoriesFragmentToProductsFragments) object;
      // The key-presence checks always pass for instances from the factory. Equality therefore
      // depends on catId, the title text compared with equals, and the fixed action id.
      if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
        return false;
      }
      if (getCatId() != that.getCatId()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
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
      // Folds in the fields in the same order as equals. For catId 3: 31*1+3 = 34, then 34*31 plus
      // the title's hash, then that sum times 31 plus the action id.
      result = 31 * result + getCatId();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows the action id and both arguments, which helps when checking in logs which values
      // were passed.
      return "ActionSubCategoriesFragmentToProductsFragments(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + ", title=" + getTitle()
          + "}";
    }
  }

  /**
   * From here on, each method returns what HomeNavigationDirections builds for the same arguments,
   * so the global destinations behave the same from this screen as from any other.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(@NonNull String charge) {
    return HomeNavigationDirections.actionGlobalWalletFragment(charge);
  }

  @NonNull
  public static NavDirections actionGlobalBankTransferFragment() {
    return HomeNavigationDirections.actionGlobalBankTransferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(
      @NonNull AuthData user) {
    return HomeNavigationDirections.actionGlobalProfileFragment(user);
  }

  @NonNull
  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @NonNull NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
