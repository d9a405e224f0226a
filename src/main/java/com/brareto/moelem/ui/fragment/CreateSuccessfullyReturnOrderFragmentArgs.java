/*
 * Carries the single required order id of the return-created screen and moves it between this
 * object, a Bundle and a SavedStateHandle. The key read and written is the underscored one, while
 * its accessors use the camel-case name, so a value stored under "orderId" is not found and
 * triggers the missing-argument error. Both readers throw IllegalArgumentException for a missing
 * or null value, and both writers use the same key, so a round trip gives an equal object. The
 * Builder starts from an existing instance or an id, and equality and hashing use only that value.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the return-created screen: the required order id, under the key "order_id".
 */
public class CreateSuccessfullyReturnOrderFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by the underscored name. Getters cast values back to String.
   */
  private final HashMap arguments = new HashMap();

  private CreateSuccessfullyReturnOrderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateSuccessfullyReturnOrderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateSuccessfullyReturnOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateSuccessfullyReturnOrderFragmentArgs __result = new CreateSuccessfullyReturnOrderFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel with this app's classes.
    bundle.setClassLoader(CreateSuccessfullyReturnOrderFragmentArgs.class.getClassLoader());
    // Only the underscored key counts. A bundle holding just "orderId" still throws here.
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
  public static CreateSuccessfullyReturnOrderFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CreateSuccessfullyReturnOrderFragmentArgs __result = new CreateSuccessfullyReturnOrderFragmentArgs();
    if (savedStateHandle.contains("order_id")) {
      String orderId;
      // The assignment to String casts the value, so a value of another type would fail here with
      // ClassCastException.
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
  public String getOrderId() {
    // The cast needs no presence check, because both readers and both Builder constructors store
    // the key before an instance exists.
    return (String) arguments.get("order_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The value is written under the same key fromBundle reads, so fromBundle(toBundle()) returns
    // an equal instance.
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
    // This is the same round trip for a SavedStateHandle.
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
    CreateSuccessfullyReturnOrderFragmentArgs that = (CreateSuccessfullyReturnOrderFragmentArgs) object;
    // Presence is compared before the value, and a null-aware comparison treats two null ids as
    // equal.
    if (arguments.containsKey("order_id") != that.arguments.containsKey("order_id")) {
      return false;
    }
    if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a null id adds 0, so the hash is 31, and otherwise it is 31 plus the id's
    // hash.
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The label reads orderId even though the stored key is order_id.
    return "CreateSuccessfullyReturnOrderFragmentArgs{"
        + "orderId=" + getOrderId()
        + "}";
  }

  public static final class Builder {
    /**
     * This map is kept apart from built instances. build copies it, so later setOrderId calls
     * leave them unchanged.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreateSuccessfullyReturnOrderFragmentArgs original) {
      // The original's entries are copied, so edits here leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String orderId) {
      // @NonNull is not enforced at runtime, so a null from Java callers is rejected here, and the
      // message names the underscored key.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("order_id", orderId);
    }

    @NonNull
    public CreateSuccessfullyReturnOrderFragmentArgs build() {
      CreateSuccessfullyReturnOrderFragmentArgs result = new CreateSuccessfullyReturnOrderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderId(@NonNull String orderId) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"order_id\" is marked as non-null but was passed a null value.");
      }
      // This overwrites any earlier id and returns this so calls can be chained.
      this.arguments.put("order_id", orderId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("order_id");
    }
  }
}
