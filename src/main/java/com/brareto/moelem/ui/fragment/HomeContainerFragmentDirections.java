/*
 * Builds the navigation actions the home container fires, as NavDirections objects that pair an
 * action id with an argument bundle. Actions without arguments return ActionOnlyNavDirections;
 * actions with arguments return one of the nested classes. Each nested class keeps its arguments
 * in a map under the bundle keys the destination reads, rejects null for required values in its
 * constructor and setters, and converts the map to a fresh Bundle in getArguments. The global
 * actions only forward to HomeNavigationDirections, so code in the home container can reach every
 * route through this one class.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Actions from the home container (its bottom tabs navigate through it), plus the home graph's global actions.
 */
public class HomeContainerFragmentDirections {
  /**
   * Private so that instances come only from the static factory methods.
   */
  private HomeContainerFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections supplies an empty argument bundle, so the destination receives only
   * what the graph itself defines.
   */
  @NonNull
  public static NavDirections actionHomeContainerFragmentToNotificationsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeContainerFragment_to_notificationsFragment);
  }

  @NonNull
  public static NavDirections actionHomeContainerFragmentToCompareCategoriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeContainerFragment_to_compareCategoriesFragment);
  }

  /**
   * The constructor called here throws IllegalArgumentException for a null cart or address id, so
   * a bad call fails here rather than when navigating.
   */
  @NonNull
  public static ActionHomeContainerFragmentToConfirmBasketOrderFragment actionHomeContainerFragmentToConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return new ActionHomeContainerFragmentToConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static NavDirections actionHomeContainerFragmentToSelectionAddressesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeContainerFragment_to_selectionAddressesFragment);
  }

  /**
   * The type string passes through unchecked apart from the null test, so an empty string is
   * accepted.
   */
  @NonNull
  public static ActionHomeContainerFragmentToAllProductsFragment actionHomeContainerFragmentToAllProductsFragment(@NonNull String type) {
    return new ActionHomeContainerFragmentToAllProductsFragment(type);
  }

  @NonNull
  public static ActionHomeContainerFragmentToProductDetailsFragment actionHomeContainerFragmentToProductDetailsFragment(@NonNull NewProducts product) {
    return new ActionHomeContainerFragmentToProductDetailsFragment(product);
  }

  @NonNull
  public static NavDirections actionHomeContainerFragmentToReturnBillFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeContainerFragment_to_returnBillFragment);
  }

  @NonNull
  public static ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2 actionHomeContainerFragmentToAddToBasketFragmentBottomSheet2(@NonNull NewProducts product) {
    return new ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2(product);
  }

  @NonNull
  public static ActionHomeContainerFragmentToOrderDetailsFragment actionHomeContainerFragmentToOrderDetailsFragment(@NonNull String orderId) {
    return new ActionHomeContainerFragmentToOrderDetailsFragment(orderId);
  }

  /**
   * This method and all that follow only forward to HomeNavigationDirections and return the types
   * declared there; they add no checks of their own.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(@NonNull String charge) {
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
  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(@NonNull AuthData user) {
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
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(int catId, @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * Takes the same three arguments as actionHomeContainerFragmentToConfirmBasketOrderFragment but
   * returns the global action, which has its own action id and so is a separate route.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(@NonNull OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(@NonNull NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * Local route to basket confirmation. Its constructor fills all three keys, so every later
   * lookup in the map finds a value.
   */
  public static class ActionHomeContainerFragmentToConfirmBasketOrderFragment implements NavDirections {
    /**
     * Raw map from bundle key to value. The setters overwrite entries in place, so one instance
     * can be reused with changed arguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeContainerFragmentToConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
      if (cart == null) {
        throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cart", cart);
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address_id", addressId);
      // Boxed to Integer in the map. getPaymentType unboxes it, which cannot meet null because
      // this put always runs.
      this.arguments.put("payment_type", paymentType);
    }

    /**
     * Returns this so that setters can be chained. Null is rejected as in the constructor, so the
     * cart entry never holds null.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToConfirmBasketOrderFragment setCart(@NonNull CartResponse cart) {
      if (cart == null) {
        throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cart", cart);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToConfirmBasketOrderFragment setAddressId(@NonNull String addressId) {
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address_id", addressId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToConfirmBasketOrderFragment setPaymentType(int paymentType) {
      this.arguments.put("payment_type", paymentType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so entries later added to the returned bundle do not
      // change this action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("cart")) {
        CartResponse cart = (CartResponse) arguments.get("cart");
        // The branch is chosen from the declared class, not the instance: Parcelable first, then
        // Serializable. The null test would send a null through as a Parcelable, but the
        // constructor and setter keep null out.
        if (Parcelable.class.isAssignableFrom(CartResponse.class) || cart == null) {
          __result.putParcelable("cart", Parcelable.class.cast(cart));
        } else if (Serializable.class.isAssignableFrom(CartResponse.class)) {
          __result.putSerializable("cart", Serializable.class.cast(cart));
        } else {
          // Reached only if CartResponse is neither Parcelable nor Serializable. The exception
          // then appears when the arguments are read for navigation, not when the action is built.
          throw new UnsupportedOperationException(CartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("address_id")) {
        String addressId = (String) arguments.get("address_id");
        __result.putString("address_id", addressId);
      }
      if (arguments.containsKey("payment_type")) {
        // Cast unboxes the stored Integer; the key is always present, so no null is met.
        int paymentType = (int) arguments.get("payment_type");
        __result.putInt("payment_type", paymentType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeContainerFragment_to_confirmBasketOrderFragment;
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

    @SuppressWarnings("unchecked")
    public int getPaymentType() {
      return (int) arguments.get("payment_type");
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
      ActionHomeContainerFragmentToConfirmBasketOrderFragment that = (ActionHomeContainerFragmentToConfirmBasketOrderFragment) object;
      // Every instance gets all three keys in its constructor, so these presence checks always
      // agree between two instances; the value comparisons decide the result.
      if (arguments.containsKey("cart") != that.arguments.containsKey("cart")) {
        return false;
      }
      // Null-tolerant comparison that delegates to CartResponse.equals, so equality of two actions
      // depends on how that class defines equality.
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
      // The action id is fixed for this class, so once the class check has passed this comparison
      // always matches.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier hash over cart, address id, payment type and action id. With hashes
      // 1, 2, 3 and 4: 31+1=32, 31*32+2=994, 31*994+3=30817, 31*30817+4=955331. Large values wrap
      // silently in int arithmetic.
      int result = 1;
      result = 31 * result + (getCart() != null ? getCart().hashCode() : 0);
      result = 31 * result + (getAddressId() != null ? getAddressId().hashCode() : 0);
      result = 31 * result + getPaymentType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Embeds each argument's own toString, including the whole cart.
      return "ActionHomeContainerFragmentToConfirmBasketOrderFragment(actionId=" + getActionId() + "){"
          + "cart=" + getCart()
          + ", addressId=" + getAddressId()
          + ", paymentType=" + getPaymentType()
          + "}";
    }
  }

  /**
   * Local route to the product list, carrying one required string under the bundle key "type".
   */
  public static class ActionHomeContainerFragmentToAllProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeContainerFragmentToAllProductsFragment(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToAllProductsFragment setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true after construction, since the constructor puts the key and setType can only
      // replace it.
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeContainerFragment_to_allProductsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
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
      ActionHomeContainerFragmentToAllProductsFragment that = (ActionHomeContainerFragmentToAllProductsFragment) object;
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      // Compares the strings by content, so two actions with equal type text are equal.
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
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
      // For example, if the type's hash were 5 and the action id 7, the result is 31*(31+5)+7 =
      // 1123.
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeContainerFragmentToAllProductsFragment(actionId=" + getActionId() + "){"
          + "type=" + getType()
          + "}";
    }
  }

  /**
   * Local route to product details, carrying one product under the key "product".
   */
  public static class ActionHomeContainerFragmentToProductDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeContainerFragmentToProductDetailsFragment(@NonNull NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToProductDetailsFragment setProduct(@NonNull NewProducts product) {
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
        // Same choice as for the cart: decided by whether NewProducts is Parcelable, then
        // Serializable, with a null product impossible here because of the constructor and setter
        // checks.
        if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
          __result.putParcelable("product", Parcelable.class.cast(product));
        } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
          __result.putSerializable("product", Serializable.class.cast(product));
        } else {
          // Thrown at bundle-building time only if NewProducts implements neither interface.
          throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeContainerFragment_to_productDetailsFragment;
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
      ActionHomeContainerFragmentToProductDetailsFragment that = (ActionHomeContainerFragmentToProductDetailsFragment) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      // Equality follows NewProducts.equals, so two actions holding equal products compare equal.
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
      return "ActionHomeContainerFragmentToProductDetailsFragment(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }

  /**
   * Same argument key and bundle conversion as the product-details action; only the action id
   * returned by getActionId differs, so the same product goes to a different destination.
   */
  public static class ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2(@NonNull NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2 setProduct(@NonNull NewProducts product) {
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
        // Parcelable is tried before Serializable, so a class implementing both is always stored
        // as a Parcelable.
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
      return R.id.action_homeContainerFragment_to_addToBasketFragmentBottomSheet2;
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
      ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2 that = (ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2) object;
      if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
        return false;
      }
      // Actions of this class and of the product-details class never compare equal, even with the
      // same product, because the class check above fails first.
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
      return "ActionHomeContainerFragmentToAddToBasketFragmentBottomSheet2(actionId=" + getActionId() + "){"
          + "product=" + getProduct()
          + "}";
    }
  }

  /**
   * Local route to order details. The bundle key is "orderId", not in the snake case used for
   * "address_id", so the destination must read exactly this name.
   */
  public static class ActionHomeContainerFragmentToOrderDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeContainerFragmentToOrderDetailsFragment(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeContainerFragmentToOrderDetailsFragment setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so the bundle always carries the order id.
      if (arguments.containsKey("orderId")) {
        String orderId = (String) arguments.get("orderId");
        __result.putString("orderId", orderId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_homeContainerFragment_to_orderDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("orderId");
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
      ActionHomeContainerFragmentToOrderDetailsFragment that = (ActionHomeContainerFragmentToOrderDetailsFragment) object;
      if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
        return false;
      }
      // String content comparison; order ids that differ only in letter case count as different.
      if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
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
      // As in the other actions: 31 times (31 plus the id's hash), plus the action id.
      result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeContainerFragmentToOrderDetailsFragment(actionId=" + getActionId() + "){"
          + "orderId=" + getOrderId()
          + "}";
    }
  }
}
