/*
 * Builds NavDirections for the home graph's global actions. Actions without arguments become
 * ActionOnlyNavDirections holding just an id. Each action with arguments gets a nested class that
 * keeps them in a private map keyed by argument name. Static factories take the required
 * arguments, and fluent setters replace them. getArguments turns the map into the Bundle the
 * navigation library hands to the destination, choosing putParcelable, putSerializable or a typed
 * put for each argument's type. equals and hashCode compare argument presence, argument values and
 * the action id, so two directions with equal arguments count as the same.
 */
package com.brareto.moelem;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Global actions of the home_navigation graph. Every home screen's Directions class forwards to these.
 */
public class HomeNavigationDirections {
  /**
   * No instances are made; callers use only the static factory methods.
   */
  private HomeNavigationDirections() {
  }

  /**
   * Argument-free actions return ActionOnlyNavDirections, whose Bundle is empty and whose identity
   * is just the action id.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_filterFragment);
  }

  /**
   * Actions with arguments return their own nested type so a caller can still change arguments
   * through its setters before navigating; a null charge throws IllegalArgumentException.
   */
  @NonNull
  public static ActionGlobalWalletFragment actionGlobalWalletFragment(@NonNull String charge) {
    return new ActionGlobalWalletFragment(charge);
  }

  @NonNull
  public static NavDirections actionGlobalBankTransferFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_bankTransferFragment);
  }

  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalAddressesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_addressesFragment);
  }

  @NonNull
  public static NavDirections actionGlobalQuestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_questionsFragment);
  }

  /**
   * The user object travels to the profile screen inside the Bundle, stored as Parcelable or
   * Serializable depending on how AuthData is declared.
   */
  @NonNull
  public static ActionGlobalProfileFragment actionGlobalProfileFragment(@NonNull AuthData user) {
    return new ActionGlobalProfileFragment(user);
  }

  @NonNull
  public static NavDirections actionGlobalLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_languageFragment);
  }

  @NonNull
  public static NavDirections actionGlobalTermsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_termsFragment);
  }

  /**
   * catId is a plain int, so only the title can be rejected as null.
   */
  @NonNull
  public static ActionGlobalProductsFragments actionGlobalProductsFragments(int catId, @NonNull String title) {
    return new ActionGlobalProductsFragments(catId, title);
  }

  /**
   * All three arguments are required; a null cart or addressId throws, and they are checked in
   * that order.
   */
  @NonNull
  public static ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return new ActionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The array reference itself goes into the map, so later changes to its elements show through
   * getOrder and getArguments.
   */
  @NonNull
  public static ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(@NonNull OrderProductModel[] order) {
    return new ActionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_complaintsSuggestionsFragment);
  }

  /**
   * The product object itself is carried in the Bundle; a null product throws in the nested class
   * constructor.
   */
  @NonNull
  public static ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(@NonNull NewProducts product) {
    return new ActionGlobalProductDetailsFragment(product);
  }

  /**
   * Takes no arguments because open_cart is optional, and getArguments fills in false when it was
   * never set.
   */
  @NonNull
  public static ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return new ActionGlobalHomeContainerFragment();
  }

  /**
   * Directions to the wallet screen with one required string argument under the key charge.
   */
  public static class ActionGlobalWalletFragment implements NavDirections {
    /**
     * Raw map from argument name to value; a key exists only once it is set, and getArguments and
     * equals test that with containsKey. Because the type is raw, puts and casts are unchecked,
     * which is why the members suppress those warnings.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalWalletFragment(@NonNull String charge) {
      // Rejects null before the put, so the map never holds a null charge and getCharge can be
      // NonNull.
      if (charge == null) {
        throw new IllegalArgumentException("Argument \"charge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("charge", charge);
    }

    /**
     * Returns this so calls can chain; the new value replaces the old one under the same key, so
     * equality follows the latest charge.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalWalletFragment setCharge(@NonNull String charge) {
      if (charge == null) {
        throw new IllegalArgumentException("Argument \"charge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("charge", charge);
      return this;
    }

    /**
     * Builds a new Bundle on every call from the map's current contents, using the same key names
     * the destination reads.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("charge")) {
        String charge = (String) arguments.get("charge");
        __result.putString("charge", charge);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Identifies the global action in the home graph; NavController resolves it to the wallet
      // destination.
      return R.id.action_global_walletFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCharge() {
      return (String) arguments.get("charge");
    }

    /**
     * Requires exactly the same class, then matching presence and value for charge, then the same
     * action id; the first mismatch returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalWalletFragment that = (ActionGlobalWalletFragment) object;
      if (arguments.containsKey("charge") != that.arguments.containsKey("charge")) {
        return false;
      }
      // Null-safe value comparison; the containsKey check just before it separates a missing key
      // from a stored value.
      if (getCharge() != null ? !getCharge().equals(that.getCharge()) : that.getCharge() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Starts at 1 and folds each part in by multiplying by 31. For example, charge "a" (hashCode
     * 97) gives 31*1+97 = 128, then 31*128 + action id = 3968 + action id. Both parts come from
     * the same getters equals uses, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCharge() != null ? getCharge().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalWalletFragment(actionId=" + getActionId() + "){"
          + "charge=" + getCharge()
          + "}";
    }
  }

  /**
   * Directions to the profile screen carrying one AuthData under the key user.
   */
  public static class ActionGlobalProfileFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalProfileFragment(@NonNull AuthData user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalProfileFragment setUser(@NonNull AuthData user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    /**
     * Chooses the storage by AuthData's declared class, not by the runtime object: Parcelable
     * first, then Serializable. If neither fits, this method throws UnsupportedOperationException
     * when it runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("user")) {
        AuthData user = (AuthData) arguments.get("user");
        // A null user would take the Parcelable branch, because casting null succeeds for any
        // type; the constructor and setter keep null out, so this class never reaches that case.
        if (Parcelable.class.isAssignableFrom(AuthData.class) || user == null) {
          __result.putParcelable("user", Parcelable.class.cast(user));
        } else if (Serializable.class.isAssignableFrom(AuthData.class)) {
          __result.putSerializable("user", Serializable.class.cast(user));
        } else {
          throw new UnsupportedOperationException(AuthData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_profileFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AuthData getUser() {
      return (AuthData) arguments.get("user");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProfileFragment that = (ActionGlobalProfileFragment) object;
      if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
        return false;
      }
      if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalProfileFragment(actionId=" + getActionId() + "){"
          + "user=" + getUser()
          + "}";
    }
  }

  /**
   * Directions to the product list with an int under cat_id and a string under title; the Bundle
   * keys differ from the Java parameter names.
   */
  public static class ActionGlobalProductsFragments implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalProductsFragments(int catId, @NonNull String title) {
      // catId is stored before the title check; if title is null the constructor throws and the
      // object is never returned, so the earlier put has no effect.
      this.arguments.put("cat_id", catId);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalProductsFragments setCatId(int catId) {
      this.arguments.put("cat_id", catId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalProductsFragments setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cat_id")) {
        // Casting the stored Integer to int unboxes it; the constructor sets both keys, so both
        // are always present here.
        int catId = (int) arguments.get("cat_id");
        __result.putInt("cat_id", catId);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_productsFragments;
    }

    /**
     * Unboxes the stored Integer; a missing key would throw NullPointerException, but the
     * constructor always sets cat_id.
     */
    @SuppressWarnings("unchecked")
    public int getCatId() {
      return (int) arguments.get("cat_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProductsFragments that = (ActionGlobalProductsFragments) object;
      // Presence is compared before values; every constructor sets both keys, so presence always
      // matches and the value checks decide.
      if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
        return false;
      }
      if (getCatId() != that.getCatId()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * For catId 5 and title "a" (hash 97): 31+5 = 36, then 31*36+97 = 1213, then 31*1213 + action
     * id = 37603 + action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getCatId();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalProductsFragments(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + ", title=" + getTitle()
          + "}";
    }
  }

  /**
   * Directions to the basket confirmation screen with three required arguments: a CartResponse
   * under cart, a string under address_id and an int under payment_type.
   */
  public static class ActionGlobalConfirmBasketOrderFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
      if (cart == null) {
        throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cart", cart);
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address_id", addressId);
      this.arguments.put("payment_type", paymentType);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalConfirmBasketOrderFragment setCart(@NonNull CartResponse cart) {
      if (cart == null) {
        throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cart", cart);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalConfirmBasketOrderFragment setAddressId(@NonNull String addressId) {
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address_id", addressId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalConfirmBasketOrderFragment setPaymentType(int paymentType) {
      this.arguments.put("payment_type", paymentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("cart")) {
        CartResponse cart = (CartResponse) arguments.get("cart");
        // Same class-based choice as for the profile user: Parcelable if CartResponse implements
        // it, else Serializable, else UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(CartResponse.class) || cart == null) {
          __result.putParcelable("cart", Parcelable.class.cast(cart));
        } else if (Serializable.class.isAssignableFrom(CartResponse.class)) {
          __result.putSerializable("cart", Serializable.class.cast(cart));
        } else {
          throw new UnsupportedOperationException(CartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("address_id")) {
        String addressId = (String) arguments.get("address_id");
        __result.putString("address_id", addressId);
      }
      // payment_type is set by the constructor, so this branch always runs; nothing here limits
      // which int values are passed.
      if (arguments.containsKey("payment_type")) {
        int paymentType = (int) arguments.get("payment_type");
        __result.putInt("payment_type", paymentType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_confirmBasketOrderFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CartResponse getCart() {
      return (CartResponse) arguments.get("cart");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddressId() {
      return (String) arguments.get("address_id");
    }

    /**
     * Unboxes the stored Integer into the int payment type.
     */
    @SuppressWarnings("unchecked")
    public int getPaymentType() {
      return (int) arguments.get("payment_type");
    }

    /**
     * Checks each argument in declaration order, presence first and then value, and the action id
     * last; the first mismatch returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalConfirmBasketOrderFragment that = (ActionGlobalConfirmBasketOrderFragment) object;
      if (arguments.containsKey("cart") != that.arguments.containsKey("cart")) {
        return false;
      }
      if (getCart() != null ? !getCart().equals(that.getCart()) : that.getCart() != null) {
        return false;
      }
      if (arguments.containsKey("address_id") != that.arguments.containsKey("address_id")) {
        return false;
      }
      if (getAddressId() != null ? !getAddressId().equals(that.getAddressId()) : that.getAddressId() != null) {
        return false;
      }
      if (arguments.containsKey("payment_type") != that.arguments.containsKey("payment_type")) {
        return false;
      }
      if (getPaymentType() != that.getPaymentType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds hashes in the same order as equals: cart, addressId, paymentType, action id. With cart
     * hash c, addressId "a" (97) and paymentType 2, the steps give 31+c, then 31*(31+c)+97, then
     * that times 31 plus 2, then that times 31 plus the action id; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCart() != null ? getCart().hashCode() : 0);
      result = 31 * result + (getAddressId() != null ? getAddressId().hashCode() : 0);
      result = 31 * result + getPaymentType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalConfirmBasketOrderFragment(actionId=" + getActionId() + "){"
          + "cart=" + getCart()
          + ", addressId=" + getAddressId()
          + ", paymentType=" + getPaymentType()
          + "}";
    }
  }

  /**
   * Directions to the rating screen with an array of OrderProductModel under order.
   */
  public static class ActionGlobalRateProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalRateProductsFragment(@NonNull OrderProductModel[] order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalRateProductsFragment setOrder(@NonNull OrderProductModel[] order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("order")) {
        OrderProductModel[] order = (OrderProductModel[]) arguments.get("order");
        // putParcelableArray takes a Parcelable[], so this compiles only because OrderProductModel
        // implements Parcelable; nothing here checks the elements for null.
        __result.putParcelableArray("order", order);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_rateProductsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderProductModel[] getOrder() {
      return (OrderProductModel[]) arguments.get("order");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalRateProductsFragment that = (ActionGlobalRateProductsFragment) object;
      if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
        return false;
      }
      // Arrays.equals compares element by element, so two separate arrays with equal items count
      // as equal, matching Arrays.hashCode below.
      if (getOrder() != null ? !Arrays.equals(getOrder(), that.getOrder()) : that.getOrder() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Arrays.hashCode hashes the elements in order and gives 0 for null, which keeps it
      // consistent with the element-wise equals.
      result = 31 * result + Arrays.hashCode(getOrder());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Concatenating an array prints its type and identity hash, not its items.
      return "ActionGlobalRateProductsFragment(actionId=" + getActionId() + "){"
          + "order=" + getOrder()
          + "}";
    }
  }

  /**
   * Directions to the product details screen carrying one NewProducts under product.
   */
  public static class ActionGlobalProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalProductDetailsFragment(@NonNull NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalProductDetailsFragment setProduct(@NonNull NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("product")) {
        NewProducts product = (NewProducts) arguments.get("product");
        // Stores product as Parcelable if NewProducts implements it, else as Serializable, else
        // throws UnsupportedOperationException; the choice depends only on the class, so it is the
        // same for every product.
        if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_productDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NewProducts getProduct() {
      return (NewProducts) arguments.get("product");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalProductDetailsFragment that = (ActionGlobalProductDetailsFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }

  /**
   * Directions back to the home container with one optional boolean under open_cart.
   */
  public static class ActionGlobalHomeContainerFragment implements NavDirections {
    /**
     * Starts empty: open_cart appears only after setOpenCart, and equals treats that as different
     * from leaving it unset.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalHomeContainerFragment() {
    }

    /**
     * Sets or replaces open_cart and returns this for chaining.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalHomeContainerFragment setOpenCart(boolean openCart) {
      this.arguments.put("open_cart", openCart);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always writes open_cart, using false when it was never set, so the destination finds the
      // key either way.
      if (arguments.containsKey("open_cart")) {
        boolean openCart = (boolean) arguments.get("open_cart");
        __result.putBoolean("open_cart", openCart);
      } else {
        __result.putBoolean("open_cart", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_homeContainerFragment;
    }

    /**
     * Precondition: setOpenCart must already have run. A missing key returns null, and unboxing
     * null throws NullPointerException. getArguments supplies its own default instead of calling
     * this, and hashCode and toString rely on this method.
     */
    @SuppressWarnings("unchecked")
    public boolean getOpenCart() {
      return (boolean) arguments.get("open_cart");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalHomeContainerFragment that = (ActionGlobalHomeContainerFragment) object;
      // Presence is compared first, so an unset instance and one explicitly set to false are not
      // equal.
      if (arguments.containsKey("open_cart") != that.arguments.containsKey("open_cart")) {
        return false;
      }
      if (getOpenCart() != that.getOpenCart()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // A boolean contributes 1 or 0. With open_cart true: 31*1+1 = 32, then 31*32 + action id =
      // 992 + action id.
      result = 31 * result + (getOpenCart() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalHomeContainerFragment(actionId=" + getActionId() + "){"
          + "openCart=" + getOpenCart()
          + "}";
    }
  }
}
