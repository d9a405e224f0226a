/*
 * Builds the navigation requests that the address-selection screen can issue. The one
 * screen-specific action leads to the add-address destination and carries an optional address in a
 * private map. getArguments converts that map into a Bundle when navigation happens. The remaining
 * static methods pass their arguments unchanged to HomeNavigationDirections, so shared
 * destinations such as search, wallet, profile and checkout come from one place. The class has
 * only static entry points and cannot be instantiated.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AddressesModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

public class SelectionAddressesFragmentDirections {
  /**
   * Callers must use the static factory methods, so the constructor stays private.
   */
  private SelectionAddressesFragmentDirections() {
  }

  /**
   * Returns an action with no address stored. Its getArguments still writes an "address" entry
   * holding null, so the receiving screen sees an empty address rather than no key at all.
   */
  @NonNull
  public static ActionSelectionAddressesFragmentToAddAddressFragment actionSelectionAddressesFragmentToAddAddressFragment(
      ) {
    return new ActionSelectionAddressesFragmentToAddAddressFragment();
  }

  public static class ActionSelectionAddressesFragmentToAddAddressFragment implements NavDirections {
    /**
     * Raw map shared by the setter, getAddress, getArguments and equals. It holds only what
     * setAddress has stored, and whether the "address" key exists affects equality.
     */
    private final HashMap arguments = new HashMap();

    private ActionSelectionAddressesFragmentToAddAddressFragment() {
    }

    /**
     * A null argument is still stored under the key, so after setAddress(null) the key counts as
     * present, unlike an action that was never given an address.
     */
    @NonNull
    public ActionSelectionAddressesFragmentToAddAddressFragment setAddress(
        @Nullable AddressesModel address) {
      this.arguments.put("address", address);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("address")) {
        AddressesModel address = (AddressesModel) arguments.get("address");
        // Whether the Parcelable branch is taken depends on the type AddressesModel, not on the
        // stored value. A null address also goes this way, so the entry is written with null and
        // the Serializable check is never reached.
        if (Parcelable.class.isAssignableFrom(AddressesModel.class) || address == null) {
          __result.putParcelable("address", (Parcelable) Parcelable.class.cast(address));
        } else if (Serializable.class.isAssignableFrom(AddressesModel.class)) {
          __result.putSerializable("address", (Serializable) Serializable.class.cast(address));
        } else {
          // Reached only if AddressesModel implements neither Parcelable nor Serializable and the
          // stored address is not null.
          throw new UnsupportedOperationException(AddressesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no address set, the key is still written with a null value, so "address" is always
        // present in the returned Bundle.
        __result.putSerializable("address", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id has to match the action declared in the navigation graph, or the navigation
      // controller cannot resolve the move.
      return R.id.action_selectionAddressesFragment_to_addAddressFragment;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public AddressesModel getAddress() {
      // Returns null both when no address was set and when null was set explicitly. Only equals
      // tells these two cases apart, by checking whether the key is present.
      return (AddressesModel) arguments.get("address");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSelectionAddressesFragmentToAddAddressFragment that = (ActionSelectionAddressesFragmentToAddAddressFragment) object;
      // Key presence is compared first. A fresh action and one given setAddress(null) both return
      // null from getAddress but are still not equal.
      if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
        return false;
      }
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
      // Starting from 1, a null address gives 31*1+0 = 31, then 31*31 = 961 plus the action id.
      // Actions differing only in key presence share this hash, which is allowed because they are
      // merely unequal.
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSelectionAddressesFragmentToAddAddressFragment(actionId=" + getActionId() + "){"
          + "address=" + getAddress()
          + "}";
    }
  }

  /**
   * From here on, each method returns whatever HomeNavigationDirections builds for the same call,
   * so these actions behave identically from every screen that exposes them.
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
