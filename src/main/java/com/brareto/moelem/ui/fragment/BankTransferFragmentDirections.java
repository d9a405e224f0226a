/*
 * Supplies static factories for the global navigation actions available from the bank transfer
 * screen. Each factory forwards its arguments unchanged to the same-named HomeNavigationDirections
 * method and returns what that method builds. No action is local to this screen, and the class
 * holds no state, so changing how an action stores or validates its arguments means changing
 * HomeNavigationDirections rather than this class.
 */
package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

public class BankTransferFragmentDirections {
  /**
   * Private constructor keeps the class from being instantiated; it exists only for its static
   * methods.
   */
  private BankTransferFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  /**
   * charge is nullable and is passed through unchanged.
   */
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
    // user is nullable and forwarded as is; the result keeps the ActionGlobalProfileFragment type
    // instead of plain NavDirections.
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
   * title may be null, while catId is a plain int with no null case.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, @Nullable String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * cart and addressId may be null.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @Nullable CartResponse cart, @Nullable String addressId, int paymentType) {
    // paymentType is a primitive int and cannot be null; which values it accepts is decided by the
    // receiving action.
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] order) {
    // order is annotated non-null, yet no check is done here before forwarding.
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @Nullable NewProducts product) {
    // product may be null here, and this method applies no null check of its own.
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    // Takes no arguments but still returns the specific ActionGlobalHomeContainerFragment type
    // rather than NavDirections.
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
