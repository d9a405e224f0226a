/*
 * Holds the three navigation arguments for the basket-confirmation screen in one HashMap: a
 * CartResponse under "cart", a String under "address_id" and an int under "payment_type". An
 * instance is built in one of two ways. fromBundle and fromSavedStateHandle check each key and
 * throw on the first one that is missing or null, while the nested Builder takes all three values
 * up front. Getters read the values back out of the map. toBundle and toSavedStateHandle write
 * them out again under the same keys, so the two factories can read the result back, and equals,
 * hashCode and toString all work through the getters.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brareto.moelem.business.domain.model.cart.CartResponse;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmBasketOrderFragmentArgs implements NavArgs {
  /**
   * Raw map from key to boxed value. Nothing ever removes a key, and every value put by this
   * class's own paths is non-null, with payment_type stored as a boxed Integer.
   */
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that only the two static factories fill, so outside callers get instances only
   * through those factories or the Builder.
   */
  @SuppressWarnings("unchecked")
  private ConfirmBasketOrderFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this object's own map, so setter calls made on the Builder
   * afterwards do not change an instance that was already built.
   */
  @SuppressWarnings("unchecked")
  private ConfirmBasketOrderFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Checks the keys in the order cart, address_id, payment_type and throws
   * IllegalArgumentException at the first one that is missing. A cart or address_id that is
   * present but null also throws, so a returned instance always holds all three keys.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmBasketOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmBasketOrderFragmentArgs __result = new ConfirmBasketOrderFragmentArgs();
    // Sets the class loader before any read, so that a CartResponse stored as a Parcelable or
    // Serializable can be rebuilt with this app's classes.
    bundle.setClassLoader(ConfirmBasketOrderFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cart")) {
      // This is a runtime test on the declared type. If CartResponse were neither Parcelable nor
      // Serializable a Bundle could not carry it, so the method throws
      // UnsupportedOperationException instead of reading.
      if (Parcelable.class.isAssignableFrom(CartResponse.class) || Serializable.class.isAssignableFrom(CartResponse.class)) {
        CartResponse cart = (CartResponse) bundle.get("cart");
        if (cart == null) {
          throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("cart", cart);
      } else {
        throw new UnsupportedOperationException(CartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"cart\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("address_id")) {
      String addressId;
      addressId = bundle.getString("address_id");
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("address_id", addressId);
    } else {
      throw new IllegalArgumentException("Required argument \"address_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("payment_type")) {
      int paymentType;
      // getInt yields 0 when the stored value is not an int. No range check is made, so a value
      // such as -1 is kept as it is.
      paymentType = bundle.getInt("payment_type");
      __result.arguments.put("payment_type", paymentType);
    } else {
      throw new IllegalArgumentException("Required argument \"payment_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same key order and null checks as fromBundle, but skips the
   * Parcelable/Serializable test and takes the cart straight from the handle's generic get.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmBasketOrderFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConfirmBasketOrderFragmentArgs __result = new ConfirmBasketOrderFragmentArgs();
    if (savedStateHandle.contains("cart")) {
      CartResponse cart;
      cart = savedStateHandle.get("cart");
      if (cart == null) {
        throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cart", cart);
    } else {
      throw new IllegalArgumentException("Required argument \"cart\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("address_id")) {
      String addressId;
      addressId = savedStateHandle.get("address_id");
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("address_id", addressId);
    } else {
      throw new IllegalArgumentException("Required argument \"address_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("payment_type")) {
      int paymentType;
      paymentType = savedStateHandle.get("payment_type");
      __result.arguments.put("payment_type", paymentType);
    } else {
      throw new IllegalArgumentException("Required argument \"payment_type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Casts the stored value back. On an instance made by a factory or the Builder, the key is
   * always present and its value is non-null.
   */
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
   * Unboxes the stored Integer; every creation path puts payment_type, so the value is present.
   */
  @SuppressWarnings("unchecked")
  public int getPaymentType() {
    return (int) arguments.get("payment_type");
  }

  /**
   * Builds a fresh Bundle on each call under the key names that fromBundle reads. The cart goes in
   * with putParcelable when CartResponse is Parcelable and with putSerializable otherwise, and any
   * key absent from the map is left out.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cart")) {
      CartResponse cart = (CartResponse) arguments.get("cart");
      // A null cart also takes the Parcelable branch, because casting null succeeds for either
      // interface.
      if (Parcelable.class.isAssignableFrom(CartResponse.class) || cart == null) {
        __result.putParcelable("cart", (Parcelable) Parcelable.class.cast(cart));
      } else if (Serializable.class.isAssignableFrom(CartResponse.class)) {
        __result.putSerializable("cart", (Serializable) Serializable.class.cast(cart));
      } else {
        throw new UnsupportedOperationException(CartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("address_id")) {
      String addressId = (String) arguments.get("address_id");
      __result.putString("address_id", addressId);
    }
    if (arguments.containsKey("payment_type")) {
      int paymentType = (int) arguments.get("payment_type");
      __result.putInt("payment_type", paymentType);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, but stores each value into a new SavedStateHandle through set
   * and uses the same Parcelable-first choice for the cart.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cart")) {
      CartResponse cart = (CartResponse) arguments.get("cart");
      if (Parcelable.class.isAssignableFrom(CartResponse.class) || cart == null) {
        __result.set("cart", (Parcelable) Parcelable.class.cast(cart));
      } else if (Serializable.class.isAssignableFrom(CartResponse.class)) {
        __result.set("cart", (Serializable) Serializable.class.cast(cart));
      } else {
        throw new UnsupportedOperationException(CartResponse.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("address_id")) {
      String addressId = (String) arguments.get("address_id");
      __result.set("address_id", addressId);
    }
    if (arguments.containsKey("payment_type")) {
      int paymentType = (int) arguments.get("payment_type");
      __result.set("payment_type", paymentType);
    }
    return __result;
  }

  /**
   * Two instances are equal when they have the same key set and each matching value is equal. Key
   * presence is compared before each value, and the cart and address id are compared with their
   * own equals.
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
    ConfirmBasketOrderFragmentArgs that = (ConfirmBasketOrderFragmentArgs) object;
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
    // payment_type is compared as a primitive int.
    if (getPaymentType() != that.getPaymentType()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the values in the same order as equals, multiplying by 31 at each step and counting a
   * null as 0. For example, with the cart and address id both hashing to 0 and paymentType 2, the
   * steps give 31, then 961, then 961*31+2 = 29793.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCart() != null ? getCart().hashCode() : 0);
    result = 31 * result + (getAddressId() != null ? getAddressId().hashCode() : 0);
    result = 31 * result + getPaymentType();
    return result;
  }

  @Override
  public String toString() {
    return "ConfirmBasketOrderFragmentArgs{"
        + "cart=" + getCart()
        + ", addressId=" + getAddressId()
        + ", paymentType=" + getPaymentType()
        + "}";
  }

  /**
   * Collects the arguments into its own map. Its first constructor needs all three values, and the
   * copying constructor takes the keys of an existing instance.
   */
  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Checks a null cart before a null address id. When the address id is null, the cart has
     * already been stored, but the exception means this builder is never used.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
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

    /**
     * Copies every entry of an existing instance, so setters on this builder change only the
     * builder and never the original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConfirmBasketOrderFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConfirmBasketOrderFragmentArgs build() {
      // Each call copies the current map. One builder can therefore produce several independent
      // instances, with setter calls in between.
      ConfirmBasketOrderFragmentArgs result = new ConfirmBasketOrderFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the cart and returns this builder for chaining. A null cart is rejected, as in the
     * constructor.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCart(@NonNull CartResponse cart) {
      if (cart == null) {
        throw new IllegalArgumentException("Argument \"cart\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cart", cart);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAddressId(@NonNull String addressId) {
      if (addressId == null) {
        throw new IllegalArgumentException("Argument \"address_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("address_id", addressId);
      return this;
    }

    /**
     * Accepts any int; there is no range or allowed-value check.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPaymentType(int paymentType) {
      this.arguments.put("payment_type", paymentType);
      return this;
    }

    /**
     * Lets callers read the builder's current values before build() is called.
     */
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
  }
}
