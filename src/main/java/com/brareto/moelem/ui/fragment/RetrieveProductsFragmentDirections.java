/*
 * Lists the navigation actions available from RetrieveProductsFragment. The one local action, to
 * the return-order success screen, is an
 * ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment carrying a non-null order
 * id. Each global action is forwarded unchanged to HomeNavigationDirections, so its arguments and
 * checks are handled there. Each result, as a NavDirections, supplies the action id and argument
 * Bundle that NavController.navigate uses.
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

public class RetrieveProductsFragmentDirections {
  /**
   * No instances are made; every member is a static factory.
   */
  private RetrieveProductsFragmentDirections() {
  }

  /**
   * The order id is checked for null in the action's constructor, so a null fails with
   * IllegalArgumentException here, before any navigation starts.
   */
  @NonNull
  public static ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment actionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment(
      @NonNull String orderId) {
    return new ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment(orderId);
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

  /**
   * The user object is passed straight to the global profile action; nothing is checked here.
   */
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

  /**
   * catId and title are handed on as given, and their order must match the global action's
   * parameters.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, @NonNull String title) {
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

  /**
   * Unlike most argument-free actions here, this one returns a specific action type rather than
   * plain NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  public static class ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment implements NavDirections {
    /**
     * Keyed by the argument name "order_id", which getArguments reuses as the Bundle key.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory, and the order id is present from the
     * start.
     */
    @SuppressWarnings("unchecked")
    private ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    /**
     * Replaces the order id on this same object and returns it for chaining; null is rejected as
     * in the constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment setOrderId(
        @NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
      return this;
    }

    /**
     * A new Bundle is made on every call, so a later setOrderId changes what the next call
     * returns.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __result.putString("order_id", orderId);
      }
      return __result;
    }

    /**
     * The id names this action in the navigation graph resource. equals and hashCode include it
     * alongside the order id.
     */
    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_retrieveProductsFragment_to_createSuccessfullyReturnOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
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
      ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment that = (ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment) object;
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      // Order ids are compared by string content, so two actions built separately with the same id
      // are equal.
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // Combines the order id's hash and the action id with the multiply-by-31 step, covering the
      // same values that equals checks.
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionRetrieveProductsFragmentToCreateSuccessfullyReturnOrderFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }
}
