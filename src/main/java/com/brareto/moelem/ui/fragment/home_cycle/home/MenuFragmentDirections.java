/*
 * Supplies the navigation actions available from the menu screen. Menu-local actions without
 * arguments return an ActionOnlyNavDirections carrying just a destination action id, while the
 * global actions delegate to HomeNavigationDirections and pass their arguments through unchanged.
 * The one menu-local action with an argument, to the profile screen, is built as
 * ActionMenuFragmentToProfileFragment. It stores a non-null AuthData and packs it into a Bundle,
 * as Parcelable or Serializable, when its arguments are requested.
 */
package com.brareto.moelem.ui.fragment.home_cycle.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

public class MenuFragmentDirections {
    private MenuFragmentDirections() {
    }

    /**
     * user must not be null, otherwise the action's constructor throws IllegalArgumentException.
     */
    public static ActionMenuFragmentToProfileFragment actionMenuFragmentToProfileFragment(
            AuthData user) {
        return new ActionMenuFragmentToProfileFragment(user);
    }

    /**
     * These menu-local actions take no arguments, so an action id alone describes the navigation.
     */
    public static NavDirections actionMenuFragmentToCategoriesFragment() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_categoriesFragment);
    }

    public static NavDirections actionMenuFragmentToTermsFragment() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_termsFragment);
    }

    public static NavDirections actionMenuFragmentToContactUsFragment() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_contactUsFragment);
    }

    public static NavDirections actionMenuFragmentToLanguageFragment() {
        return new ActionOnlyNavDirections(R.id.action_menuFragment_to_languageFragment);
    }

    /**
     * From here on, each method only forwards to the HomeNavigationDirections method of the same
     * name.
     */
    public static NavDirections actionGlobalSearchFragment() {
        return HomeNavigationDirections.actionGlobalSearchFragment();
    }

    public static NavDirections actionGlobalFilterFragment() {
        return HomeNavigationDirections.actionGlobalFilterFragment();
    }

    public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(String charge) {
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

    public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(AuthData user) {
        return HomeNavigationDirections.actionGlobalProfileFragment(user);
    }

    public static NavDirections actionGlobalLanguageFragment() {
        return HomeNavigationDirections.actionGlobalLanguageFragment();
    }

    public static NavDirections actionGlobalTermsFragment() {
        return HomeNavigationDirections.actionGlobalTermsFragment();
    }

    /**
     * Forwards catId and then title, in the same order they are received.
     */
    public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
                                                                              String title) {
        return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
    }

    /**
     * Forwards cart, addressId and paymentType unchanged and in that order.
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

    public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
        return HomeNavigationDirections.actionGlobalHomeContainerFragment();
    }

    /**
     * Action that carries an argument. Equality and hashing cover both the user value and the
     * fixed action id.
     */
    public static class ActionMenuFragmentToProfileFragment implements NavDirections {
        /**
         * Holds the "user" entry once the constructor returns, because both the constructor and
         * setUser reject null.
         */
        private final HashMap arguments = new HashMap();

        private ActionMenuFragmentToProfileFragment(AuthData user) {
            if (user == null) {
                throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("user", user);
        }

        /**
         * Replaces the stored user and returns this, so the call can be chained before the action
         * is handed to navigation.
         */
        public ActionMenuFragmentToProfileFragment setUser(AuthData user) {
            if (user == null) {
                throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("user", user);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // The declared AuthData type, not the runtime value, decides how the user is stored.
            // If AuthData implements Parcelable it goes in with putParcelable, otherwise if it
            // implements Serializable it goes in with putSerializable, and if it implements
            // neither, asking for the arguments throws UnsupportedOperationException.
            Bundle __result = new Bundle();
            if (arguments.containsKey("user")) {
                AuthData user = (AuthData) arguments.get("user");
                if (Parcelable.class.isAssignableFrom(AuthData.class) || user == null) {
                    __result.putParcelable("user", (Parcelable) Parcelable.class.cast(user));
                } else if (Serializable.class.isAssignableFrom(AuthData.class)) {
                    __result.putSerializable("user", (Serializable) Serializable.class.cast(user));
                } else {
                    throw new UnsupportedOperationException(AuthData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public AuthData getUser() {
            return (AuthData) arguments.get("user");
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
            ActionMenuFragmentToProfileFragment that = (ActionMenuFragmentToProfileFragment) object;
            // Key presence is checked first, then the user through its own equals, then the action
            // id. Two actions holding equal users are therefore equal.
            if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
                return false;
            }
            if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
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
            // Mixes the user's hash and then the action id with a multiplier of 31, covering the
            // same values that equals compares.
            result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionMenuFragmentToProfileFragment(actionId=" + getActionId() + "){"
                    + "user=" + getUser()
                    + "}";
        }

        @Override
        public int getActionId() {
            // Fixed resource id for this action. equals, hashCode and toString all read it through
            // this method.
            return R.id.action_menuFragment_to_profileFragment;
        }
    }
}
