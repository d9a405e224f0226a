/*
 * Gives the terms screen a set of static navigation actions. Each one only calls the matching
 * factory in HomeNavigationDirections and returns that result unchanged. No state is kept and no
 * argument is checked or converted here, so destinations, argument keys and any validation belong
 * to HomeNavigationDirections and its graph. A caller hands the returned NavDirections, or the
 * typed action, to a NavController. These signatures must track HomeNavigationDirections, so an
 * action's arguments are changed there first.
 */
package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

public class TermsFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated; it is used only through its
   * static methods.
   */
  private TermsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // A plain NavDirections is enough here because the search action takes no arguments.
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      @NonNull String charge) {
    // WalletFragmentArgs reads charge back as a String and throws IllegalArgumentException if it
    // is absent or null, so a non-null value is expected here.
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
    // The AuthData object is handed on as it is; this class makes no copy of it.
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
   * The catId and the title are forwarded as given, and neither is checked here.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * The address id travels as a String and the payment type as an int. Both are forwarded
   * without any check or conversion here.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * This method does not copy the array, so the caller's order array is what gets forwarded.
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
    // The product is passed straight through, like the other object arguments in this class.
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    // Unlike the other actions without arguments, this one is declared with its typed action class
    // instead of NavDirections.
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
