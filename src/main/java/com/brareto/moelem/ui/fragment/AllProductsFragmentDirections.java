/*
 * Supplies the navigation actions reachable from the all-products screen: one local action to
 * product details with its own argument class, plus static factories that forward unchanged to
 * HomeNavigationDirections for the global actions. The local action keeps its product in a
 * HashMap, refuses null both at construction and in setProduct, and turns the map into a Bundle in
 * getArguments when the navigation controller asks for it. Its action id comes from an R.id
 * resource, and equals and hashCode use both the product and that id.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

public class AllProductsFragmentDirections {
  /**
   * Private constructor: only the static factories are meant to be used.
   */
  private AllProductsFragmentDirections() {
  }

  @NonNull
  public static ActionAllProductsFragmentToProductDetailsFragment actionAllProductsFragmentToProductDetailsFragment(
      @Nullable NewProducts product) {
    // Delegates to the action's private constructor, so a null product throws
    // IllegalArgumentException here; the @Nullable annotation does not relax that check.
    return new ActionAllProductsFragmentToProductDetailsFragment(product);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      @Nullable String charge) {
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
      @Nullable AuthData user) {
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
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, @Nullable String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @Nullable CartResponse cart, @Nullable String addressId, int paymentType) {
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
      @Nullable NewProducts product) {
    // The global product-details action from HomeNavigationDirections; unlike
    // actionAllProductsFragmentToProductDetailsFragment, this method applies no null check of its
    // own.
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * Mutable action: setProduct changes it in place, so its equals and hashCode results change too,
   * and it must not be mutated while it is a key in a hashed collection.
   */
  public static class ActionAllProductsFragmentToProductDetailsFragment implements NavDirections {
    /**
     * Holds the product under the key "product"; after construction the key is always present and
     * its value is non-null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionAllProductsFragmentToProductDetailsFragment(@Nullable NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAllProductsFragmentToProductDetailsFragment setProduct(@Nullable NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      // Returns this so further setters can be chained before navigating.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call, so changes the caller makes to it do not reach this
      // action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        NewProducts product = (NewProducts) arguments.get("product");
        // The branch is chosen from the declared NewProducts class, not the runtime object. If
        // NewProducts implements Parcelable, the product goes in as a Parcelable; otherwise it
        // goes in as Serializable. If it implements neither, this throws
        // UnsupportedOperationException every time arguments are built.
        if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NewProducts getProduct() {
      return (NewProducts) arguments.get("product");
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation graph action that the navigation controller looks up to find
      // the destination.
      return R.id.action_allProductsFragment_to_productDetailsFragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionAllProductsFragmentToProductDetailsFragment that = (ActionAllProductsFragmentToProductDetailsFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      // Compares products with NewProducts.equals, so two actions carrying equal but distinct
      // product objects are equal.
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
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
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      // With a product hash of 5 and an action id of 10 the result is 31 * (31 * 1 + 5) + 10 =
      // 1126.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Output has the form
      // ActionAllProductsFragmentToProductDetailsFragment(actionId=...){product=...}, using the
      // product's own toString.
      return "ActionAllProductsFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }
}
