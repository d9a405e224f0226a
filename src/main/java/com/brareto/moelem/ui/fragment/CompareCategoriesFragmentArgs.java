/*
 * Holds the single required integer argument, cat_id, for the compare-categories screen and
 * converts it between a Bundle, a SavedStateHandle and this object. Both static readers throw
 * IllegalArgumentException when cat_id is absent, so every instance they return has the value.
 * toBundle and toSavedStateHandle write it back under the same key. The Builder starts from an id
 * or an existing instance and produces a new copy.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CompareCategoriesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CompareCategoriesFragmentArgs() {
  }

  /**
   * Copies the map instead of keeping it, so a Builder changed after build cannot alter the
   * result.
   */
  @SuppressWarnings("unchecked")
  private CompareCategoriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CompareCategoriesFragmentArgs fromBundle(Bundle bundle) {
    CompareCategoriesFragmentArgs __result = new CompareCategoriesFragmentArgs();
    // The class loader is set before any key is checked, so parcelled values in the Bundle can be
    // resolved when it is unpacked.
    bundle.setClassLoader(CompareCategoriesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("cat_id")) {
      int catId;
      catId = bundle.getInt("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      // cat_id has no default, so a Bundle without it is rejected instead of producing an args
      // object with an unset id.
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CompareCategoriesFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CompareCategoriesFragmentArgs __result = new CompareCategoriesFragmentArgs();
    if (savedStateHandle.contains("cat_id")) {
      int catId;
      // SavedStateHandle.get returns an Integer that is unboxed here, so a key that is present
      // with a null value would throw NullPointerException.
      catId = savedStateHandle.get("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Unboxes the stored value; every construction path stores cat_id, so the lookup is never empty.
   */
  @SuppressWarnings("unchecked")
  public int getCatId() {
    return (int) arguments.get("cat_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("cat_id")) {
      int catId = (int) arguments.get("cat_id");
      __result.putInt("cat_id", catId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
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
    CompareCategoriesFragmentArgs that = (CompareCategoriesFragmentArgs) object;
    if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
      return false;
    }
    if (getCatId() != that.getCatId()) {
      return false;
    }
    return true;
  }

  /**
   * For catId 7 this gives 31 * 1 + 7 = 38.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + getCatId();
    return result;
  }

  @Override
  public String toString() {
    return "CompareCategoriesFragmentArgs{"
        + "catId=" + getCatId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CompareCategoriesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int catId) {
      this.arguments.put("cat_id", catId);
    }

    public CompareCategoriesFragmentArgs build() {
      CompareCategoriesFragmentArgs result = new CompareCategoriesFragmentArgs(arguments);
      return result;
    }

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
