/*
 * Builds the navigation actions that can start from the profile screen, each as a static factory
 * returning a NavDirections value for a NavController to follow. Two actions belong to this screen
 * only and are built here from resource action ids with no arguments. Every other method forwards
 * its arguments to HomeNavigationDirections and returns that object unchanged, so argument
 * handling for those actions lives there. The class holds no state, so the methods may be called
 * in any order and each call returns a fresh object.
 */
package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

public class ProfileFragmentDirections {
  /**
   * The private constructor means the class cannot be instantiated; it only groups the static
   * factories.
   */
  private ProfileFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionProfileFragmentToUpdatePasswordFragment() {
    // ActionOnlyNavDirections carries just the action id and an empty arguments bundle, so the
    // update-password destination gets nothing from this call.
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_updatePasswordFragment);
  }

  @NonNull
  public static NavDirections actionProfileFragmentToAddressesFragment() {
    // This uses the screen's own action id rather than the global addresses action further down;
    // both reach addresses, but through different actions.
    return new ActionOnlyNavDirections(R.id.action_profileFragment_to_addressesFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // From here on, each action is global and repeated on this class so callers on the profile
    // screen can reach it through this helper.
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      @NonNull String charge) {
    // The charge must be non-null and is passed through unchanged.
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
    // The AuthData must be non-null and is handed over as the same reference.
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
    // catId is a plain int, so it has no null case; title must be non-null.
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    // cart and addressId must be non-null; paymentType is a plain int forwarded as given.
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] order) {
    // The array is passed by reference with no copy, so later edits to its elements are seen by
    // whoever holds the resulting action.
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @NonNull NewProducts product) {
    // The product must be non-null and is forwarded unchanged.
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    // Takes no arguments but returns the specific action type rather than plain NavDirections, so
    // callers keep whatever that type offers beyond NavDirections.
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
