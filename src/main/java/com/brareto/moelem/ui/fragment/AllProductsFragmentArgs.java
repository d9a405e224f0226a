/*
 * Holds the single required string argument of the all-products screen under the key "type", and
 * moves it between this object, a Bundle and a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is missing or maps to null, so any instance they return
 * carries a non-null type. The Builder is the other way to make one, starting from an existing
 * instance or a type string. Equality, hashing and the string form all look at that one value.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the "show all" products screen: the required section type.
 */
public class AllProductsFragmentArgs implements NavArgs {
  /**
   * A raw map keyed by argument name, so each getter casts the stored value back to String.
   */
  private final HashMap arguments = new HashMap();

  private AllProductsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AllProductsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllProductsFragmentArgs __result = new AllProductsFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel its contents with this
    // app's classes.
    bundle.setClassLoader(AllProductsFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw, each with its own message.
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    AllProductsFragmentArgs __result = new AllProductsFragmentArgs();
    if (savedStateHandle.contains("type")) {
      String type;
      // The assignment to String casts the stored value, so a value of another type would fail
      // here with ClassCastException.
      type = savedStateHandle.get("type");
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is copied only when present, and under the same name fromBundle reads, so
    // fromBundle(toBundle()) gives an equal instance.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // This is the same round trip for a SavedStateHandle:
    // fromSavedStateHandle(toSavedStateHandle()) gives an equal instance.
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.set("type", type);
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
    AllProductsFragmentArgs that = (AllProductsFragmentArgs) object;
    // Both maps must agree on whether the key is present before the values are compared.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    // The comparison is null-aware, so two null types count as equal and a null against a non-null
    // does not.
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: the result starts at 1, so a type with hash h gives 31 + h, and a null type
    // gives 31.
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AllProductsFragmentArgs{"
        + "type=" + getType()
        + "}";
  }

  public static final class Builder {
    /**
     * This map is kept apart from built instances. build hands it to the private constructor,
     * which copies it, so later setType calls leave earlier results unchanged.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AllProductsFragmentArgs original) {
      // The original's entries are copied, so changes made through this builder leave the original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String type) {
      // @NonNull is not enforced at runtime, so a null from Java callers is rejected here.
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
    }

    @NonNull
    public AllProductsFragmentArgs build() {
      AllProductsFragmentArgs result = new AllProductsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setType(@NonNull String type) {
      if (type == null) {
        throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
