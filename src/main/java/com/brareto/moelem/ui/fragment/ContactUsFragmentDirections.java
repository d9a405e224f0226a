/*
 * Lists the navigation actions that the contact-us screen can start. It defines no action of its
 * own: every static method returns the result of the HomeNavigationDirections method with the same
 * name, passing its arguments through unchanged. The methods that return plain NavDirections take
 * no arguments. The ones that return a nested action type carry values such as a wallet charge
 * string, a profile user, a cart with an address id and a payment type, an order array or a
 * product. This class checks none of its parameters itself.
 */
package com.brareto.moelem.ui.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class ContactUsFragmentDirections {
  /**
   * Nothing creates instances; only the static methods are used.
   */
  private ContactUsFragmentDirections() {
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
   * The charge string is forwarded without a null check here.
   */
  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment(
      @NonNull String charge) {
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
      @Nullable AuthData user) {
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
  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId,
      @Nullable String title) {
    // catId is passed through with no range check. title may be null.
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * Calls the same HomeNavigationDirections method that ConfirmBasketOrderFragmentDirections
   * calls, so both screens reach that destination through one shared factory.
   */
  @NonNull
  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      @NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The order array is passed on as the same reference.
   */
  @NonNull
  public static ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      @NonNull OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      @Nullable NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  /**
   * Takes no arguments, yet returns the typed action class rather than plain NavDirections.
   */
  @NonNull
  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }
}
