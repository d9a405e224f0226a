/*
 * Lists the navigation actions the addresses screen can start. The action to the add-address
 * screen is defined here as the nested ActionAddressesFragmentToAddAddressFragment, which carries
 * an optional, nullable "address" argument. Every other action is a global one, forwarded
 * unchanged to HomeNavigationDirections. The nested action stores the address in a private map
 * only when setAddress is called, and getArguments turns that map into a Bundle that always
 * contains an "address" entry, holding either the set value or null. Its equals and hashCode
 * combine the address with the action id from R.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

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
import com.brareto.moelem.business.domain.model.auth.AddressesModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

public class AddressesFragmentDirections {
  private AddressesFragmentDirections() {
  }

  @NonNull
  public static ActionAddressesFragmentToAddAddressFragment actionAddressesFragmentToAddAddressFragment(
      ) {
    // Starts with an empty map, so until setAddress is called the address is unset and
    // getArguments writes null for it.
    return new ActionAddressesFragmentToAddAddressFragment();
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
  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  @NonNull
  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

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
      @NonNull NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * Mutable action object; setAddress returns this so it can be chained before navigating.
   */
  public static class ActionAddressesFragmentToAddAddressFragment implements NavDirections {
    /**
     * Holds only the entries a caller has set. A missing "address" key means setAddress was never
     * called, which equals treats differently from a key that is set to null.
     */
    private final HashMap arguments = new HashMap();

    private ActionAddressesFragmentToAddAddressFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionAddressesFragmentToAddAddressFragment setAddress(
        @Nullable AddressesModel address) {
      // null is accepted and stored as an explicit entry, so the key counts as present in equals.
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The three cases: never set goes to the else branch and writes null; set to null goes
      // through putParcelable with null; set to a value is written as Parcelable or Serializable
      // according to AddressesModel's type.
      if (arguments.containsKey("address")) {
        AddressesModel address = (AddressesModel) arguments.get("address");
        // The null test lets an explicit null pass through putParcelable before any type check, so
        // a null address never reaches the UnsupportedOperationException branch.
        if (Parcelable.class.isAssignableFrom(AddressesModel.class) || address == null) {
          __result.putParcelable("address", Parcelable.class.cast(address));
        } else if (Serializable.class.isAssignableFrom(AddressesModel.class)) {
          __result.putSerializable("address", Serializable.class.cast(address));
        } else {
          throw new UnsupportedOperationException(AddressesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Writing an explicit null means the resulting Bundle always contains the "address" key,
        // even when no address was set.
        __result.putSerializable("address", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The resource id from R that names this action in the navigation graph; equals and hashCode
      // also use it.
      return R.id.action_addressesFragment_to_addAddressFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AddressesModel getAddress() {
      return (AddressesModel) arguments.get("address");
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
      ActionAddressesFragmentToAddAddressFragment that = (ActionAddressesFragmentToAddAddressFragment) object;
      // An action whose address was set to null is not equal to one whose address was never set,
      // even though both getAddress calls return null and both produce the same Bundle.
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
        return false;
      }
      // With the class and address already matched, this id check adds the action identity to the
      // comparison.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: with no address the first step gives 31*1 + 0 = 31, and the next step
      // gives 31*31 + actionId = 961 + actionId. Set-to-null and never-set therefore hash alike,
      // which stays consistent with equals.
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionAddressesFragmentToAddAddressFragment(actionId=" + getActionId() + "){"
          + "address=" + getAddress()
          + "}";
    }
  }
}
