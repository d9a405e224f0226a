/*
 * Holds the two required navigation arguments for RetrieveProductsFragment: an OrderProductModel
 * array under "order" and a String under "order_id", kept in a raw HashMap keyed by those names.
 * fromBundle and fromSavedStateHandle read both values in and throw IllegalArgumentException if
 * either key is missing or its value is null. toBundle and toSavedStateHandle write them back
 * under the same keys. Builder either copies an existing instance's map or starts from both
 * values, applies the same non-null checks on each set, and build hands its map to the private
 * constructor, which copies the entries. Equality and hashing cover both values.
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

public class RetrieveProductsFragmentArgs implements NavArgs {
  /**
   * The keys are the argument names themselves, so they must match the keys read in fromBundle and
   * written in toBundle.
   */
  private final HashMap arguments = new HashMap();

  private RetrieveProductsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RetrieveProductsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later changes to a Builder's map do not reach an instance
    // already built; the array values themselves are shared references.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RetrieveProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RetrieveProductsFragmentArgs __result = new RetrieveProductsFragmentArgs();
    // The class loader is set before reading so the Parcelable elements can be rebuilt as
    // OrderProductModel objects.
    bundle.setClassLoader(RetrieveProductsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("order")) {
      OrderProductModel[] order;
      // The array comes back typed as Parcelable[], so its elements are copied into a new
      // OrderProductModel[]. System.arraycopy throws ArrayStoreException if any element is not an
      // OrderProductModel.
      Parcelable[] __array = bundle.getParcelableArray("order");
      if (__array != null) {
        order = new OrderProductModel[__array.length];
        System.arraycopy(__array, 0, order, 0, __array.length);
      } else {
        order = null;
      }
      // A present key holding null is rejected just like a missing key, so getOrder never returns
      // null on an instance built here.
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order", order);
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("order_id")) {
      String orderId;
      orderId = bundle.getString("order_id");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order_id", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RetrieveProductsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RetrieveProductsFragmentArgs __result = new RetrieveProductsFragmentArgs();
    if (savedStateHandle.contains("order")) {
      OrderProductModel[] order;
      // Unlike fromBundle, the stored value is taken as is, with no copy. A value of another type
      // fails with ClassCastException on this assignment.
      order = savedStateHandle.get("order");
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order", order);
    } else {
      throw new IllegalArgumentException("Required argument \"order\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("order_id")) {
      String orderId;
      orderId = savedStateHandle.get("order_id");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("order_id", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderProductModel[] getOrder() {
    return (OrderProductModel[]) arguments.get("order");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrderId() {
    return (String) arguments.get("order_id");
  }

  /**
   * Absent keys are simply left out of the Bundle. Every instance built by fromBundle,
   * fromSavedStateHandle or Builder holds both keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("order")) {
      OrderProductModel[] order = (OrderProductModel[]) arguments.get("order");
      __result.putParcelableArray("order", order);
    }
    if (arguments.containsKey("order_id")) {
      String orderId = (String) arguments.get("order_id");
      __result.putString("order_id", orderId);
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
    if (arguments.containsKey("order_id")) {
      String orderId = (String) arguments.get("order_id");
      __result.set("order_id", orderId);
    }
    return __result;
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
    RetrieveProductsFragmentArgs that = (RetrieveProductsFragmentArgs) object;
    if (arguments.containsKey("order") != that.arguments.containsKey("order")) {
      return false;
    }
    // Arrays are compared with equals, which for arrays is reference identity, while hashCode uses
    // Arrays.hashCode on their content. Two instances with equal content in different arrays are
    // therefore unequal but hash the same.
    if (getOrder() != null ? !getOrder().equals(that.getOrder()) : that.getOrder() != null) {
      return false;
    }
    if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
      return false;
    }
    if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + Arrays.hashCode(getOrder());
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // The order array prints as its type and identity hash, not its elements.
    return "RetrieveProductsFragmentArgs{"
        + "order=" + getOrder()
        + ", orderId=" + getOrderId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Copies an existing instance's entries so single values can be replaced and rebuilt without
     * touching the original.
     */
    public Builder(RetrieveProductsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull OrderProductModel[] order, @NonNull String orderId) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    @NonNull
    public RetrieveProductsFragmentArgs build() {
      // The constructor copies this map, so the builder can still be changed and reused after
      // build.
      RetrieveProductsFragmentArgs result = new RetrieveProductsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOrder(@NonNull OrderProductModel[] order) {
      if (order == null) {
        throw new IllegalArgumentException("Argument \"order\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order", order);
      return this;
    }

    @NonNull
    public Builder setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderProductModel[] getOrder() {
      return (OrderProductModel[]) arguments.get("order");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
    }
  }
}
