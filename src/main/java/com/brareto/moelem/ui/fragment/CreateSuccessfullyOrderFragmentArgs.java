/*
 * Carries the two required string arguments of the order-created screen, "orderId" and
 * "orderIdShow", and moves them between this object, a Bundle and a SavedStateHandle. The readers
 * check orderId before orderIdShow and throw IllegalArgumentException at the first one that is
 * missing or null, so a returned instance holds both. The Builder starts from an existing instance
 * or from both values, and its setters replace one value at a time. Equality, hashing and the
 * string form cover both keys in the same order, orderId first.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the order-created screen: the order id and the number shown to the user.
 */
public class CreateSuccessfullyOrderFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name. The getters cast values back to String.
   */
  private final HashMap arguments = new HashMap();

  private CreateSuccessfullyOrderFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CreateSuccessfullyOrderFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateSuccessfullyOrderFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateSuccessfullyOrderFragmentArgs __result = new CreateSuccessfullyOrderFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel with this app's classes.
    bundle.setClassLoader(CreateSuccessfullyOrderFragmentArgs.class.getClassLoader());
    // orderId is checked first, so a bundle missing both keys reports only orderId.
    if (bundle.containsKey("orderId")) {
      String orderId;
      orderId = bundle.getString("orderId");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderId", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    // This check is reached only after orderId passed. A failure here discards the partly filled
    // result.
    if (bundle.containsKey("orderIdShow")) {
      String orderIdShow;
      orderIdShow = bundle.getString("orderIdShow");
      if (orderIdShow == null) {
        throw new IllegalArgumentException("Argument \"orderIdShow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderIdShow", orderIdShow);
    } else {
      throw new IllegalArgumentException("Required argument \"orderIdShow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateSuccessfullyOrderFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CreateSuccessfullyOrderFragmentArgs __result = new CreateSuccessfullyOrderFragmentArgs();
    // These are the same checks as fromBundle, minus the class loader step, since the handle holds
    // values directly in memory.
    if (savedStateHandle.contains("orderId")) {
      String orderId;
      orderId = savedStateHandle.get("orderId");
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderId", orderId);
    } else {
      throw new IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("orderIdShow")) {
      String orderIdShow;
      orderIdShow = savedStateHandle.get("orderIdShow");
      if (orderIdShow == null) {
        throw new IllegalArgumentException("Argument \"orderIdShow\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("orderIdShow", orderIdShow);
    } else {
      throw new IllegalArgumentException("Required argument \"orderIdShow\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrderId() {
    // The cast needs no presence check, because the readers and both Builder constructors store
    // this key before an instance exists.
    return (String) arguments.get("orderId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOrderIdShow() {
    return (String) arguments.get("orderIdShow");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys are written under the names the readers expect, so fromBundle(toBundle()) gives an
    // equal instance.
    Bundle __result = new Bundle();
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.putString("orderId", orderId);
    }
    if (arguments.containsKey("orderIdShow")) {
      String orderIdShow = (String) arguments.get("orderIdShow");
      __result.putString("orderIdShow", orderIdShow);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // This is the same round trip for a SavedStateHandle:
    // fromSavedStateHandle(toSavedStateHandle()) gives an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("orderId")) {
      String orderId = (String) arguments.get("orderId");
      __result.set("orderId", orderId);
    }
    if (arguments.containsKey("orderIdShow")) {
      String orderIdShow = (String) arguments.get("orderIdShow");
      __result.set("orderIdShow", orderIdShow);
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
    CreateSuccessfullyOrderFragmentArgs that = (CreateSuccessfullyOrderFragmentArgs) object;
    // For each key, presence is compared before the value, orderId first, and the first mismatch
    // returns false.
    if (arguments.containsKey("orderId") != that.arguments.containsKey("orderId")) {
      return false;
    }
    // The comparison is null-aware, so two null ids count as equal.
    if (getOrderId() != null ? !getOrderId().equals(that.getOrderId()) : that.getOrderId() != null) {
      return false;
    }
    if (arguments.containsKey("orderIdShow") != that.arguments.containsKey("orderIdShow")) {
      return false;
    }
    if (getOrderIdShow() != null ? !getOrderIdShow().equals(that.getOrderIdShow()) : that.getOrderIdShow() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with hashes a and b, the result is 31*(31 + a) + b, or 961 + 31a + b, in int
    // arithmetic that wraps on overflow.
    result = 31 * result + (getOrderId() != null ? getOrderId().hashCode() : 0);
    result = 31 * result + (getOrderIdShow() != null ? getOrderIdShow().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CreateSuccessfullyOrderFragmentArgs{"
        + "orderId=" + getOrderId()
        + ", orderIdShow=" + getOrderIdShow()
        + "}";
  }

  public static final class Builder {
    /**
     * This map is kept apart from built instances. build copies it, so later setter calls don't
     * reach them.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CreateSuccessfullyOrderFragmentArgs original) {
      // The original's entries are copied, so edits here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String orderId, @NonNull String orderIdShow) {
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      if (orderIdShow == null) {
        throw new IllegalArgumentException("Argument \"orderIdShow\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderIdShow", orderIdShow);
    }

    @NonNull
    public CreateSuccessfullyOrderFragmentArgs build() {
      // The private constructor copies the map, which lets one builder produce several independent
      // instances.
      CreateSuccessfullyOrderFragmentArgs result = new CreateSuccessfullyOrderFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderId(@NonNull String orderId) {
      // @NonNull is not enforced at runtime, so a null from Java callers is rejected here.
      if (orderId == null) {
        throw new IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("orderId", orderId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOrderIdShow(@NonNull String orderIdShow) {
      if (orderIdShow == null) {
        throw new IllegalArgumentException("Argument \"orderIdShow\" is marked as non-null but was passed a null value.");
      }
      // This overwrites any earlier value, and returning this allows chained setter calls.
      this.arguments.put("orderIdShow", orderIdShow);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderId() {
      return (String) arguments.get("orderId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getOrderIdShow() {
      return (String) arguments.get("orderIdShow");
    }
  }
}
