/*
 * Typed holder for the products screen's two arguments, an int under "cat_id" and a String under
 * "title", kept together in one raw HashMap. Instances are read in from a Bundle or a
 * SavedStateHandle, or assembled with the Builder, and written back out through toBundle and
 * toSavedStateHandle. Each shown way of creating an instance sets both keys and refuses a null
 * title, so the getters' casts always find a value. The Builder's map is copied at build time, so
 * one builder can produce several independent instances.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the sub-category products screen: the required category id and title.
 */
public class ProductsFragmentsArgs implements NavArgs {
  /**
   * Keys are the argument names used in the Bundle. Values are boxed, so getCatId unboxes an
   * Integer.
   */
  private final HashMap arguments = new HashMap();

  private ProductsFragmentsArgs() {
  }

  /**
   * Copies the builder's map, so changes made to the builder after build do not reach this
   * instance.
   */
  @SuppressWarnings("unchecked")
  private ProductsFragmentsArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductsFragmentsArgs fromBundle(@NonNull Bundle bundle) {
    ProductsFragmentsArgs __result = new ProductsFragmentsArgs();
    // Set before reading so that any value needing unparcelling uses this app's class loader.
    bundle.setClassLoader(ProductsFragmentsArgs.class.getClassLoader());
    if (bundle.containsKey("cat_id")) {
      int catId;
      // containsKey was checked, but getInt still returns 0 if the stored value is not an int.
      catId = bundle.getInt("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      // A missing key fails at once instead of producing args with a gap.
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductsFragmentsArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ProductsFragmentsArgs __result = new ProductsFragmentsArgs();
    if (savedStateHandle.contains("cat_id")) {
      int catId;
      // The generic get is cast on assignment. A stored null fails with NullPointerException when
      // it is unboxed, and a non-Integer value fails with ClassCastException.
      catId = savedStateHandle.get("cat_id");
      __result.arguments.put("cat_id", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"cat_id\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCatId() {
    return (int) arguments.get("cat_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // These containsKey checks always pass for instances made by the shown paths, which set both
    // keys.
    if (arguments.containsKey("cat_id")) {
      int catId = (int) arguments.get("cat_id");
      __result.putInt("cat_id", catId);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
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
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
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
    ProductsFragmentsArgs that = (ProductsFragmentsArgs) object;
    // Compares which keys are present before comparing values. The ints are then compared with !=
    // and the titles with String.equals.
    if (arguments.containsKey("cat_id") != that.arguments.containsKey("cat_id")) {
      return false;
    }
    if (getCatId() != that.getCatId()) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the usual 31-multiplier combination. For catId 5 and title "A", 31*1+5 is 36, then
    // 31*36+65 ("A".hashCode()) gives 1181.
    result = 31 * result + getCatId();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductsFragmentsArgs{"
        + "catId=" + getCatId()
        + ", title=" + getTitle()
        + "}";
  }

  /**
   * Mutable builder started either from an existing instance or from both values, so it never
   * lacks a key.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductsFragmentsArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int catId, @NonNull String title) {
      this.arguments.put("cat_id", catId);
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
    }

    @NonNull
    public ProductsFragmentsArgs build() {
      ProductsFragmentsArgs result = new ProductsFragmentsArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCatId(int catId) {
      // Any int is accepted, including zero or a negative id.
      this.arguments.put("cat_id", catId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCatId() {
      return (int) arguments.get("cat_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
