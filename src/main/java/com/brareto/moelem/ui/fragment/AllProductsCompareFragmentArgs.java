/*
 * Holds the single required int argument cat_id for the compare screen in a HashMap keyed by its
 * string name, and converts it between Bundle, SavedStateHandle and this typed form. fromBundle
 * and fromSavedStateHandle read the key or throw when it is absent. The Builder sets the key from
 * an int or copies it from another instance. toBundle and toSavedStateHandle write it back under
 * the same key, so every instance reached through these paths holds cat_id.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AllProductsCompareFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; getCatId casts and unboxes it, so an absent key
   * would throw NullPointerException there.
   */
  private final HashMap arguments = new HashMap();

  private AllProductsCompareFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AllProductsCompareFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's map, so later setCatId calls on that Builder do not change this
    // instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsCompareFragmentArgs fromBundle(Bundle bundle) {
    AllProductsCompareFragmentArgs __result = new AllProductsCompareFragmentArgs();
    // Sets the class loader the Bundle uses when it unparcels its stored values.
    bundle.setClassLoader(AllProductsCompareFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cat_id")) {
      int catId;
      // Bundle.getInt returns 0 when the stored value is not an int, so a mistyped entry reads as
      // catId 0 rather than failing.
      catId = bundle.getInt("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllProductsCompareFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    AllProductsCompareFragmentArgs __result = new AllProductsCompareFragmentArgs();
    if (savedStateHandle.contains("cat_id")) {
      int catId;
      // Unboxing into int throws NullPointerException if the handle maps cat_id to null.
      catId = savedStateHandle.get("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCatId() {
    return (int) arguments.get("cat_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cat_id")) {
      int catId = (int) arguments.get("cat_id");
      __result.putInt("cat_id", catId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("cat_id")) {
      int catId = (int) arguments.get("cat_id");
      __result.set("cat_id", catId);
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
    AllProductsCompareFragmentArgs that = (AllProductsCompareFragmentArgs) object;
    if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
      return false;
    }
    // Two instances are equal when both hold the same catId value.
    if (getCatId() != that.getCatId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With catId 7 the hash is 31 * 1 + 7 = 38.
    result = 31 * result + getCatId();
    return result;
  }

  @Override
  public String toString() {
    // For catId 7 this yields AllProductsCompareFragmentArgs{catId=7}.
    return "AllProductsCompareFragmentArgs{"
        + "catId=" + getCatId()
        + "}";
  }

  /**
   * Mutable builder; build copies the current map, so one Builder can produce several independent
   * instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int catId) {
      this.arguments.put("cat_id", catId);
    }

    public Builder(AllProductsCompareFragmentArgs original) {
      // Copies the original's cat_id, so setCatId can change the value without touching the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AllProductsCompareFragmentArgs build() {
      AllProductsCompareFragmentArgs result = new AllProductsCompareFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCatId(int catId) {
      this.arguments.put("cat_id", catId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCatId() {
      return (int) arguments.get("cat_id");
    }
  }
}
