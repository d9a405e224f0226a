/*
 * Gives the AddAddress screen access to the app-wide navigation actions by forwarding each static
 * factory to HomeNavigationDirections with its arguments unchanged. It has no action of its own.
 * Callers pass the returned object to a navigation controller. Actions without arguments come back
 * typed as plain NavDirections, except the home-container action. Actions that take arguments keep
 * their concrete HomeNavigationDirections type.
 */
package com.brareto.moelem.ui.fragment;

import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

public class AddAddressFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static methods only.
   */
  private AddAddressFragmentDirections() {
  }

  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  /**
   * charge is forwarded as given, including null; whether null is accepted is decided by
   * HomeNavigationDirections.
   */
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      String charge) {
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

  /**
   * user is forwarded unchanged; this class keeps no reference to it.
   */
  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(
      AuthData user) {
    return HomeNavigationDirections.actionGlobalProfileFragment(user);
  }

  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  /**
   * catId and title are forwarded in this order, with no check at this level.
   */
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * addressId and paymentType are passed through unchanged, with no null or range check at
   * this level.
   */
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      CartResponse cart, String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The order array is forwarded as given, whether null or empty.
   */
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

  /**
   * Unlike the other argument-free actions, this one keeps its concrete return type rather than
   * NavDirections.
   */
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
