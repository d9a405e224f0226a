/*
 * Gives the password update screen static navigation actions that delegate one for one to
 * HomeNavigationDirections, which builds the results. No fields, no checks and no conversions are
 * involved. The returned action is meant for a NavController, and a caller keeps the typed action
 * class wherever one is declared. The signatures here must stay in step with
 * HomeNavigationDirections.
 */
package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

public class UpdatePasswordFragmentDirections {
  /**
   * This private constructor blocks instantiation; only the static methods are meant to be used.
   */
  private UpdatePasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // The search action needs no arguments, so it is typed as plain NavDirections.
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      @NonNull String charge) {
    // The charge string is forwarded as it is; the wallet side later rejects a null or absent
    // charge through WalletFragmentArgs.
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
    // The AuthData argument is passed on as the same object, with no copy made here.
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
    // The catId and title go through unchecked, so any range rule for catId or emptiness rule for
    // title lives elsewhere.
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * The cart, the address id as text and the payment type as an int are forwarded without any
   * check or change.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The order array is passed by reference and is not copied here.
   */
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
    // The product object is forwarded without any change.
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    // This action takes no arguments, yet it still returns its typed action class rather than
    // NavDirections.
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
