package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

/**
 * These are the navigation actions available from BankTransferFragment. It defines none of its
 * own, so each method delegates to HomeNavigationDirections.
 */
public class BankTransferFragmentDirections {
  /**
   * Never instantiated; only the static methods are used.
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
   * navType is nullable and is passed through unchanged.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      @Nullable String navType) {
    return HomeNavigationDirections.actionGlobalWalletFragment(navType);
  }

  /**
   * This global action leads to the bank transfer destination again, from inside that same
   * fragment.
   */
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
      @Nullable AuthData authData) {
    return HomeNavigationDirections.actionGlobalProfileFragment(authData);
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
   * homeName may be null, while categoryId is a plain int with no null case.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int categoryId, @Nullable String homeName) {
    return HomeNavigationDirections.actionGlobalProductsFragments(categoryId, homeName);
  }

  /**
   * cart and specialReq may be null. totalPrices is an int, so fractional amounts must be dropped
   * or rounded first.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @Nullable CartResponse cart, @Nullable String specialReq, int totalPrices) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, specialReq, totalPrices);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] productsArray) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(productsArray);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @Nullable NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  /**
   * Takes no arguments but returns the specific action type rather than NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
