/*
 * Exposes, as static factory methods, the navigation actions that the add-to-basket bottom sheet
 * can start. Each one forwards to the matching global action in HomeNavigationDirections and
 * returns that result unchanged, so destinations, argument handling and action ids are all defined
 * there. Methods that take no data return plain NavDirections, while those that take data return
 * their specific action type. Only global actions appear here, and the private constructor keeps
 * the class a pure holder of static methods.
 */
package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalHomeContainerFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalProductDetailsFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalProductsFragments;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalProfileFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalRateProductsFragment;
import com.brareto.moelem.HomeNavigationDirections.ActionGlobalWalletFragment;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

public class AddToBasketFragmentBottomSheetDirections {
  private AddToBasketFragmentBottomSheetDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    // Each call returns whatever HomeNavigationDirections builds; nothing is cached or changed
    // here.
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment(
      @NonNull String charge) {
    // charge is passed on as the same String, with no parsing or format check in this method.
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
    // The AuthData reference is handed on as given; this method does no null check of its own.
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
   * catId is a plain int with no range check. title must be non-null.
   */
  @NonNull
  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  @NonNull
  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    // Arguments are forwarded in the same order: cart, addressId, paymentType.
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] order) {
    // The array reference is forwarded as given; nothing here copies it or checks it for null or
    // for being empty.
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @NonNull NewProducts product) {
    // This takes the same NewProducts type that AddToBasketFragmentBottomSheetArgs carries, so the
    // sheet can pass its own received product straight to the details screen.
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    // This action takes no arguments, yet it returns its specific action type rather than plain
    // NavDirections.
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
