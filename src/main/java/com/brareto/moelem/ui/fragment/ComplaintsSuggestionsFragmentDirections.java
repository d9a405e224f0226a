/*
 * Supplies the navigation requests available from ComplaintsSuggestionsFragment. It defines no
 * local actions: every method forwards its arguments to the matching global action in
 * HomeNavigationDirections and returns that object unchanged. Navigation targets and argument
 * bundles are therefore defined in HomeNavigationDirections. The class is a static holder with a
 * private constructor.
 */
package com.brareto.moelem.ui.fragment;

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

public class ComplaintsSuggestionsFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private ComplaintsSuggestionsFragmentDirections() {
  }

  /**
   * Global actions without arguments return plain NavDirections, ready for NavController.navigate.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  /**
   * charge is passed on unchanged. Any null handling or validation happens in
   * HomeNavigationDirections.
   */
  public static ActionGlobalWalletFragment actionGlobalWalletFragment(String charge) {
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
   * Forwards user unchanged to the profile action.
   */
  public static ActionGlobalProfileFragment actionGlobalProfileFragment(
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
   * catId and title are forwarded together, e.g. (3, "Phones") yields the products action built
   * with those two values.
   */
  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      CartResponse cart, String addressId, int paymentType) {
    // cart, addressId as a String, and paymentType are forwarded as given. No check or conversion
    // happens here.
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The array reference itself is forwarded; this method neither copies nor inspects its elements.
   */
  public static ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  /**
   * Returns the global action for this same screen; a global action is reachable from any
   * destination in the graph, this one included.
   */
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  /**
   * Returns the home-container global action, which takes no arguments.
   */
  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
