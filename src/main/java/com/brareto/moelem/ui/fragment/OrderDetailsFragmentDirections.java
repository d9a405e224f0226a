/*
 * Builds the navigation requests that leave the order details screen. The one local action goes to
 * the retrieve-products screen. It is a NavDirections object holding a product array and an order
 * id; a static factory hands it out and getArguments turns it into a Bundle. Every other static
 * method passes its arguments unchanged to the matching HomeNavigationDirections method and
 * returns the result, so those requests are built and identified there. The private constructor
 * leaves the static methods as the only way in.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Actions from the order details screen, plus the home graph's global actions.
 */
public class OrderDetailsFragmentDirections {
  private OrderDetailsFragmentDirections() {
  }

  /**
   * Both arguments are null-checked in the action's constructor, which throws
   * IllegalArgumentException before any navigation can start.
   */
  @NonNull
  public static ActionOrderDetailsFragmentToRetrieveProductsFragment actionOrderDetailsFragmentToRetrieveProductsFragment(@NonNull OrderProductModel[] order, @NonNull String orderId) {
    return new ActionOrderDetailsFragmentToRetrieveProductsFragment(order, orderId);
  }

  /**
   * From here on the global actions add no logic of their own; changing their arguments means
   * changing HomeNavigationDirections and these pass-through signatures together.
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
  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(@NonNull AuthData user) {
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
   * catId is a primitive int, so only title can be null-checked downstream.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(int catId, @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * The three values are passed on in the same order they arrive: cart, address id, payment type.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(@NonNull OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(@NonNull NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * Stores its arguments in a private map under the keys "order" and "order_id", the names written
   * to the Bundle. The setters overwrite one value and return this, so a request can be adjusted
   * before it is handed to the navigator.
   */
  public static class ActionOrderDetailsFragmentToRetrieveProductsFragment implements NavDirections {
    /**
     * The constructor fills both keys, so every instance holds both entries and the setters only
     * overwrite them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOrderDetailsFragmentToRetrieveProductsFragment(@NonNull OrderProductModel[] order, @NonNull String orderId) {
      // Each argument is checked before it is stored. A null order throws before orderId is
      // examined.
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      if (orderId == null) {
        // The message uses the stored key "order_id" rather than the parameter name orderId.
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOrderDetailsFragmentToRetrieveProductsFragment setOrder(@NonNull OrderProductModel[] order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionOrderDetailsFragmentToRetrieveProductsFragment setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call. The array goes in through putParcelableArray and the id
      // as a String, under the same keys as the map, so the destination must read "order_id", not
      // "orderId".
      Bundle __result = new Bundle();
      if (arguments.containsKey("order")) {
        OrderProductModel[] order = (OrderProductModel[]) arguments.get("order");
        __result.putParcelableArray("order", order);
      }
      if (arguments.containsKey("order_id")) {
        String orderId = (String) arguments.get("order_id");
        __result.putString("order_id", orderId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Names the graph action this request triggers. equals and hashCode include it, so requests
      // with equal arguments but different actions never match.
      return R.id.action_orderDetailsFragment_to_retrieveProductsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderProductModel[] getOrder() {
      return (OrderProductModel[]) arguments.get("order");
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
      ActionOrderDetailsFragmentToRetrieveProductsFragment that = (ActionOrderDetailsFragmentToRetrieveProductsFragment) object;
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      // Arrays.equals compares the products element by element, so two separately built arrays
      // with equal elements count as equal. Plain equals would compare array identity.
      if (getOrder() != null ? !Arrays.equals(getOrder(), that.getOrder()) : that.getOrder() != null) {
        return false;
      }
      if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
        return false;
      }
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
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
      // Arrays.hashCode is element-wise, in line with equals above. Example: an empty array hashes
      // to 1, so this step gives 31 * 1 + 1 = 32.
      result = 31 * result + Arrays.hashCode(getOrder());
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrderDetailsFragmentToRetrieveProductsFragment(actionId=" + getActionId() + "){"
          + "order=" + getOrder()
          + ", orderId=" + getOrderId()
          + "}";
    }
  }
}
