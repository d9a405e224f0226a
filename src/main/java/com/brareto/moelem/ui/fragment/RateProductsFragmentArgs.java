/*
 * Holds and moves the one required argument of the rate-products screen, an OrderProductModel
 * array stored under the key "order". fromBundle and fromSavedStateHandle read it in and throw
 * IllegalArgumentException when the key is absent or its value is null. toBundle and
 * toSavedStateHandle write it back under the same key. Builder creates or copies an instance and
 * applies the same null check. Every path shares one HashMap keyed by argument name, so a key
 * renamed in one method must be renamed in all of them.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brareto.moelem.business.domain.model.OrderProductModel;

import java.util.Arrays;
import java.util.HashMap;

public class RateProductsFragmentArgs implements NavArgs {
  /**
   * A raw map from argument name to value; every read casts back to the array type, which is why
   * the methods suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static readers, which fill the map right after construction.
   */
  private RateProductsFragmentArgs() {
  }

  private RateProductsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later builder changes leave a built instance alone; the array itself
    // is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RateProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RateProductsFragmentArgs __result = new RateProductsFragmentArgs();
    // Setting the class loader lets the bundle rebuild the app's own Parcelable type when it
    // unparcels the array.
    bundle.setClassLoader(RateProductsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order")) {
      OrderProductModel[] order;
      Parcelable[] __array = bundle.getParcelableArray("order");
      if (__array != null) {
        // A Parcelable[] cannot be cast to OrderProductModel[], so the elements are copied into a
        // new array of the right type. System.arraycopy type-checks each element and throws
        // ArrayStoreException on a mismatch. For example, a three-element Parcelable[] becomes a
        // new three-element OrderProductModel[] holding the same references.
        order = new OrderProductModel[__array.length];
        System.arraycopy(__array, 0, order, 0, __array.length);
      } else {
        order = null;
      }
      // This is null only when the bundle has the key but holds a null value; a missing key is
      // handled by the else branch.
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order", order);
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RateProductsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RateProductsFragmentArgs __result = new RateProductsFragmentArgs();
    if (savedStateHandle.contains("order")) {
      OrderProductModel[] order;
      // The handle returns the stored object as is, so no element copy is made; a value of another
      // type fails here with ClassCastException.
      order = savedStateHandle.get("order");
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order", order);
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderProductModel[] getOrder() {
    // Returns the stored array itself, so changes to its elements are visible to every holder of
    // this instance.
    return (OrderProductModel[]) arguments.get("order");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Instances from the readers and Builder always hold this key, so in practice the output
    // always carries the order.
    if (arguments.containsKey("order")) {
      OrderProductModel[] order = (OrderProductModel[]) arguments.get("order");
      __result.putParcelableArray("order", order);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("order")) {
      OrderProductModel[] order = (OrderProductModel[]) arguments.get("order");
      __result.set("order", order);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    RateProductsFragmentArgs that = (RateProductsFragmentArgs) object;
    if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
      return false;
    }
    if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Arrays.hashCode derives the value from the elements and gives 0 for null. An empty array
    // hashes to 1, so the result is 31 * 1 + 1 = 32.
    result = 31 * result + Arrays.hashCode(getOrder());
    return result;
  }

  @Override
  public String toString() {
    return "RateProductsFragmentArgs{"
        + "order=" + getOrder()
        + "}";
  }

  /**
   * Creates or edits the arguments before building; it keeps its own map, apart from any instance
   * it copied.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RateProductsFragmentArgs original) {
      // Copies the entries of an existing instance, so edits made on the builder later leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull OrderProductModel[] order) {
      // This is checked at run time as well as annotated, so a null array fails fast instead of
      // reaching the destination.
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
    }

    @NonNull
    public RateProductsFragmentArgs build() {
      // The private constructor copies this map, so one builder can produce several instances that
      // don't affect one another.
      RateProductsFragmentArgs result = new RateProductsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrder(@NonNull OrderProductModel[] order) {
      // This is the same null check as the constructor's, keeping the rule that the key always
      // maps to a non-null array.
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderProductModel[] getOrder() {
      return (OrderProductModel[]) arguments.get("order");
    }
  }
}
