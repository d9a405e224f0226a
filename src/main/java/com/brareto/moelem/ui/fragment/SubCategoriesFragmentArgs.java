/*
 * Holds the one required argument of the sub-categories screen, an int category id stored under
 * "cat_id", and converts it to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle reject input that lacks the key. The Builder copies its map into a new
 * instance, so every instance reachable through these entry points carries "cat_id", and getCatId
 * can unbox the stored value.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SubCategoriesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Each public path that creates an instance puts "cat_id" into
   * it before returning.
   */
  private final HashMap arguments = new HashMap();

  private SubCategoriesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SubCategoriesFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so later changes to the builder's map do not reach an instance
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubCategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubCategoriesFragmentArgs __result = new SubCategoriesFragmentArgs();
    // Sets the class loader before reading so the bundle can unparcel its contents. This matters
    // for custom types, although "cat_id" is a plain int.
    bundle.setClassLoader(SubCategoriesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cat_id")) {
      int catId = bundle.getInt("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      // No default is defined, so a missing id fails here instead of surfacing later as an
      // unboxing error in getCatId.
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubCategoriesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SubCategoriesFragmentArgs __result = new SubCategoriesFragmentArgs();
    if (savedStateHandle.contains("cat_id")) {
      // The stored Object is unboxed into an int, so a key present with a null value would throw
      // here rather than being reported as missing.
      int catId = savedStateHandle.get("cat_id");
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
    // Always true for instances from the public entry points. toBundle followed by fromBundle
    // returns an equal instance, for example catId 7 in and 7 out.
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
    SubCategoriesFragmentArgs that = (SubCategoriesFragmentArgs) object;
    // Both sides normally hold the key, so in practice equality comes down to comparing the ids.
    if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
      return false;
    }
    if (getCatId() != that.getCatId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: catId 5 gives 31*1+5 = 36.
    result = 31 * result + getCatId();
    return result;
  }

  @Override
  public String toString() {
    return "SubCategoriesFragmentArgs{"
        + "catId=" + getCatId()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int catId) {
      this.arguments.put("cat_id", catId);
    }

    public Builder(@NonNull SubCategoriesFragmentArgs original) {
      // Copies the original's entries, so the builder can change the id without affecting the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SubCategoriesFragmentArgs build() {
      SubCategoriesFragmentArgs result = new SubCategoriesFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCatId(int catId) {
      this.arguments.put("cat_id", catId);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getCatId() {
      return (int) arguments.get("cat_id");
    }
  }
}
