/*
 * Lists the navigation actions that the basket-confirmation screen can start. One action, to the
 * screen shown after an order is created, is defined here as a nested NavDirections. It holds two
 * required string ids and turns them into a Bundle for the NavController. Every other static
 * method forwards unchanged to HomeNavigationDirections, so those global actions behave the same
 * here as on any screen that forwards to them. The class keeps no state and is never instantiated.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class ConfirmBasketOrderFragmentDirections {
  /**
   * The class only holds static factories, so nothing creates instances.
   */
  private ConfirmBasketOrderFragmentDirections() {
  }

  /**
   * Creates the one local action. Both ids are null-checked in its constructor, so passing a null
   * here throws IllegalArgumentException before any navigation happens.
   */
  @NonNull
  public static ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment actionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment(
      @NonNull String orderId, @NonNull String orderIdShow) {
    return new ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment(orderId, orderIdShow);
  }

  /**
   * Each global method from here on returns exactly what HomeNavigationDirections returns for the
   * same arguments.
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
  public static ActionGlobalWalletFragment actionGlobalWalletFragment(
      @NonNull String charge) {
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
  public static ActionGlobalProfileFragment actionGlobalProfileFragment(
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
  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      @Nullable String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * No check is made on cart or addressId here; the values go straight to
   * HomeNavigationDirections.
   */
  @NonNull
  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The array reference is handed over as it is, with no copy and no length check.
   */
  @NonNull
  public static ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @Nullable NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * Keeps orderId and orderIdShow in a map. The constructor sets both, so every instance carries
   * both keys with non-null values.
   */
  public static class ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances are made only through the outer static factory.
     */
    private ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment(
        @NonNull String orderId, @NonNull String orderIdShow) {
      // orderId is checked and stored before orderIdShow is checked. When orderIdShow is null, the
      // exception stops the object from ever reaching a caller.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      if (orderIdShow == null) {
        throw new IllegalArgumentException("Argument \"orderIdShow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderIdShow", orderIdShow);
    }

    /**
     * Changes this same object and returns it for chaining. hashCode depends on orderId, so do not
     * call this while the action is held as a key in a hash-based collection.
     */
    @NonNull
    public ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    public ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment setOrderIdShow(
        @NonNull String orderIdShow) {
      if (orderIdShow == null) {
        throw new IllegalArgumentException("Argument \"orderIdShow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderIdShow", orderIdShow);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call with the keys orderId and orderIdShow. Any key that is
     * absent from the map is left out.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __result.putString("orderId", orderId);
      }
      if (arguments.containsKey("orderIdShow")) {
        String orderIdShow = (String) arguments.get("orderIdShow");
        __result.putString("orderIdShow", orderIdShow);
      }
      return __result;
    }

    /**
     * Fixed action id taken from the app's R class. The NavController uses it to pick the
     * navigation action, and equals and hashCode also include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_confirmBasketOrderFragment_to_createSuccessfullyOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderIdShow() {
      return (String) arguments.get("orderIdShow");
    }

    /**
     * Equal only when key presence, both ids and the action id all match.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment that = (ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment) object;
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (arguments.containsKey("orderIdShow") != that.arguments.containsKey("orderIdShow")) {
        return false;
      }
      if (getOrderIdShow() != null ? !getOrderIdShow().equals(that.getOrderIdShow()) : that.getOrderIdShow() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds orderId, orderIdShow and then the action id, multiplying by 31 at each step and
     * counting a null id as 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + (getOrderIdShow() != null ? getOrderIdShow().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Gives the action id and both ids in one readable string for logging.
     */
    @Override
    public String toString() {
      return "ActionConfirmBasketOrderFragmentToCreateSuccessfullyOrderFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + ", orderIdShow=" + getOrderIdShow()
          + "}";
    }
  }
}
