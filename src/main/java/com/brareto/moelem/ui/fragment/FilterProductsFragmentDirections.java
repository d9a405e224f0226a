/*
 * Builds the navigation directions a filter-products screen can follow: one action of its own that
 * leads to product details, plus methods that return the app-wide actions from
 * HomeNavigationDirections without change. The nested action class keeps its single product
 * argument in a map. It rejects null both when constructed and in its setter. It turns the map
 * into a Bundle only when getArguments is called. Equality and hashing combine the product with
 * the action id, so two instances naming equal products compare equal.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

public class FilterProductsFragmentDirections {
  /**
   * Private, so the class is reached only through its static methods.
   */
  private FilterProductsFragmentDirections() {
  }

  @NonNull
  public static ActionFilterProductsFragmentToProductDetailsFragment actionFilterProductsFragmentToProductDetailsFragment(
      @NonNull NewProducts product) {
    // Unlike the methods below, which pass through to HomeNavigationDirections, this returns a
    // local action. Its id is the filter-to-details transition, separate from the global
    // product-details action further down.
    return new ActionFilterProductsFragmentToProductDetailsFragment(product);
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
      @NonNull String charge) {
    // Forwards the argument as given; what the returned action does with it is decided by
    // HomeNavigationDirections.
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
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    // Passes all three arguments through in the same order they were received.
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
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  public static class ActionFilterProductsFragmentToProductDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. The only constructor stores the key "product" and
     * nothing removes it, so the key is present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionFilterProductsFragmentToProductDetailsFragment(@NonNull NewProducts product) {
      // @NonNull is not checked at runtime, so this explicit test throws IllegalArgumentException
      // before a null product can be stored.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ActionFilterProductsFragmentToProductDetailsFragment setProduct(
        @NonNull NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored product and returns this, so calls can be chained before navigating.
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        NewProducts product = (NewProducts) arguments.get("product");
        // The encoding is chosen from the declared type NewProducts, not the runtime object.
        // Parcelable wins if it is implemented, otherwise Serializable is used. A null would also
        // take the Parcelable branch, because Class.cast accepts null.
        if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
          __result.putParcelable("product", (Parcelable) Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
          __result.putSerializable("product", (Serializable) Serializable.class.cast(product));
        } else {
          // Reached only if NewProducts implements neither interface; the failure then appears
          // when navigation reads the arguments, not when the action is built.
          throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NewProducts getProduct() {
      // Returns the object held in the map, the same reference that was passed to the constructor
      // or setter.
      return (NewProducts) arguments.get("product");
    }

    @Override
    public int getActionId() {
      // Identifies the local transition in the navigation graph; it takes part in equals and
      // hashCode.
      return R.id.action_filterProductsFragment_to_productDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFilterProductsFragmentToProductDetailsFragment that = (ActionFilterProductsFragmentToProductDetailsFragment) object;
      // Key presence is compared first; both sides always hold the key, because the constructor
      // sets it.
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      // Null-tolerant comparison that delegates to NewProducts.equals when this side's product is
      // non-null.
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
      // Combines the values with a multiplier of 31, wrapping on int overflow. For a product hash
      // h and action id a the result is 961 + 31h + a; for example, h=2 and a=5 give 31*(31+2)+5 =
      // 1028.
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFilterProductsFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }
}
