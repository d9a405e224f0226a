package com.brareto.moelem.ui.fragment;

import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

/**
 * Navigation actions reachable from AddAddressFragment. This class defines no action of its own:
 * every method forwards to HomeNavigationDirections, so a change to those global actions applies
 * here as well.
 */
public class AddAddressFragmentDirections {
  /**
   * Only the static factory methods are meant to be used.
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
   * Returns the typed action rather than NavDirections, so its argument-specific members stay
   * available to the caller.
   */
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      String wallet) {
    return HomeNavigationDirections.actionGlobalWalletFragment(wallet);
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

  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(
      AuthData authData) {
    return HomeNavigationDirections.actionGlobalProfileFragment(authData);
  }

  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int sectionId, String sectionName) {
    return HomeNavigationDirections.actionGlobalProductsFragments(sectionId, sectionName);
  }

  /**
   * fragMentName and PaymentMethod are passed through unchanged, with no null or range check at
   * this level.
   */
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      CartResponse cartResponse, String fragMentName, int PaymentMethod) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cartResponse, fragMentName, PaymentMethod);
  }

  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      OrderProductModel[] orderProductModels) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(orderProductModels);
  }

  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      NewProducts newProducts) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(newProducts);
  }

  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
