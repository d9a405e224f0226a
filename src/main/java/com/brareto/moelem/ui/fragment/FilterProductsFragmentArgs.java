/*
 * Holds the eight string filters the results screen receives and converts them between a Bundle, a
 * SavedStateHandle and this object. Both readers put every key into the map, using "" when the
 * source lacks it and throwing when the source has the key but a null value, so instances they
 * build always return non-null strings. Builder starts empty or from an existing instance, and
 * build copies its map, so later Builder edits do not reach an object already built. toBundle and
 * toSavedStateHandle write all eight keys back out, filling "" for any that are missing.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the filter/search results screen. Every filter is optional and defaults to "".
 */
public class FilterProductsFragmentArgs implements NavArgs {
  /**
   * Raw map from Bundle key to String. After fromBundle or fromSavedStateHandle it holds all eight
   * keys; after Builder.build it holds only the keys that were set.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which then fill the map themselves.
   */
  private FilterProductsFragmentArgs() {
  }

  /**
   * putAll copies into this instance's own map, so the Builder's map stays separate from the built
   * object.
   */
  @SuppressWarnings("unchecked")
  private FilterProductsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FilterProductsFragmentArgs __result = new FilterProductsFragmentArgs();
    // Set before any read, so values in the Bundle are unparcelled with the class loader that
    // loaded this class.
    bundle.setClassLoader(FilterProductsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      // Bundle.getString also returns null when the key holds a value of another type, so a
      // non-String under "name" ends in the exception below rather than a cast error.
      name = bundle.getString("name");
      // A key that is present but null counts as a caller error, unlike a missing key, which
      // defaults to "".
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (bundle.containsKey("category")) {
      String category;
      category = bundle.getString("category");
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", "");
    }
    if (bundle.containsKey("sub_cat")) {
      String subCat;
      subCat = bundle.getString("sub_cat");
      if (subCat == null) {
        throw new IllegalArgumentException("Argument \"sub_cat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sub_cat", subCat);
    } else {
      __result.arguments.put("sub_cat", "");
    }
    if (bundle.containsKey("brand")) {
      String brand;
      brand = bundle.getString("brand");
      if (brand == null) {
        throw new IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("brand", brand);
    } else {
      __result.arguments.put("brand", "");
    }
    if (bundle.containsKey("metal_type")) {
      String metalType;
      metalType = bundle.getString("metal_type");
      if (metalType == null) {
        throw new IllegalArgumentException("Argument \"metal_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("metal_type", metalType);
    } else {
      __result.arguments.put("metal_type", "");
    }
    if (bundle.containsKey("color")) {
      String color;
      color = bundle.getString("color");
      if (color == null) {
        throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("color", color);
    } else {
      __result.arguments.put("color", "");
    }
    if (bundle.containsKey("min_price")) {
      String minPrice;
      minPrice = bundle.getString("min_price");
      if (minPrice == null) {
        throw new IllegalArgumentException("Argument \"min_price\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("min_price", minPrice);
    } else {
      __result.arguments.put("min_price", "");
    }
    if (bundle.containsKey("max_price")) {
      String maxPrice;
      maxPrice = bundle.getString("max_price");
      if (maxPrice == null) {
        throw new IllegalArgumentException("Argument \"max_price\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("max_price", maxPrice);
    } else {
      __result.arguments.put("max_price", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FilterProductsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    FilterProductsFragmentArgs __result = new FilterProductsFragmentArgs();
    if (savedStateHandle.contains("name")) {
      String name;
      // get is generic, and assigning its result to a String casts it, so a non-String value under
      // this key throws ClassCastException here, before the null check below.
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      __result.arguments.put("name", "");
    }
    if (savedStateHandle.contains("category")) {
      String category;
      category = savedStateHandle.get("category");
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("category", category);
    } else {
      __result.arguments.put("category", "");
    }
    if (savedStateHandle.contains("sub_cat")) {
      String subCat;
      subCat = savedStateHandle.get("sub_cat");
      if (subCat == null) {
        throw new IllegalArgumentException("Argument \"sub_cat\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sub_cat", subCat);
    } else {
      __result.arguments.put("sub_cat", "");
    }
    if (savedStateHandle.contains("brand")) {
      String brand;
      brand = savedStateHandle.get("brand");
      if (brand == null) {
        throw new IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("brand", brand);
    } else {
      __result.arguments.put("brand", "");
    }
    if (savedStateHandle.contains("metal_type")) {
      String metalType;
      metalType = savedStateHandle.get("metal_type");
      if (metalType == null) {
        throw new IllegalArgumentException("Argument \"metal_type\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("metal_type", metalType);
    } else {
      __result.arguments.put("metal_type", "");
    }
    if (savedStateHandle.contains("color")) {
      String color;
      color = savedStateHandle.get("color");
      if (color == null) {
        throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("color", color);
    } else {
      __result.arguments.put("color", "");
    }
    if (savedStateHandle.contains("min_price")) {
      String minPrice;
      minPrice = savedStateHandle.get("min_price");
      if (minPrice == null) {
        throw new IllegalArgumentException("Argument \"min_price\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("min_price", minPrice);
    } else {
      __result.arguments.put("min_price", "");
    }
    if (savedStateHandle.contains("max_price")) {
      String maxPrice;
      maxPrice = savedStateHandle.get("max_price");
      if (maxPrice == null) {
        throw new IllegalArgumentException("Argument \"max_price\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("max_price", maxPrice);
    } else {
      __result.arguments.put("max_price", "");
    }
    return __result;
  }

  /**
   * Never null on instances from the two readers; on an instance from Builder.build without
   * setName, it returns null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getName() {
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategory() {
    return (String) arguments.get("category");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSubCat() {
    return (String) arguments.get("sub_cat");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getBrand() {
    return (String) arguments.get("brand");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMetalType() {
    return (String) arguments.get("metal_type");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getColor() {
    return (String) arguments.get("color");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMinPrice() {
    return (String) arguments.get("min_price");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMaxPrice() {
    return (String) arguments.get("max_price");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    } else {
      __result.putString("name", "");
    }
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.putString("category", category);
    } else {
      __result.putString("category", "");
    }
    if (arguments.containsKey("sub_cat")) {
      String subCat = (String) arguments.get("sub_cat");
      __result.putString("sub_cat", subCat);
    } else {
      __result.putString("sub_cat", "");
    }
    if (arguments.containsKey("brand")) {
      String brand = (String) arguments.get("brand");
      __result.putString("brand", brand);
    } else {
      __result.putString("brand", "");
    }
    if (arguments.containsKey("metal_type")) {
      String metalType = (String) arguments.get("metal_type");
      __result.putString("metal_type", metalType);
    } else {
      __result.putString("metal_type", "");
    }
    if (arguments.containsKey("color")) {
      String color = (String) arguments.get("color");
      __result.putString("color", color);
    } else {
      __result.putString("color", "");
    }
    if (arguments.containsKey("min_price")) {
      String minPrice = (String) arguments.get("min_price");
      __result.putString("min_price", minPrice);
    } else {
      __result.putString("min_price", "");
    }
    if (arguments.containsKey("max_price")) {
      String maxPrice = (String) arguments.get("max_price");
      __result.putString("max_price", maxPrice);
    } else {
      __result.putString("max_price", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    } else {
      __result.set("name", "");
    }
    if (arguments.containsKey("category")) {
      String category = (String) arguments.get("category");
      __result.set("category", category);
    } else {
      __result.set("category", "");
    }
    if (arguments.containsKey("sub_cat")) {
      String subCat = (String) arguments.get("sub_cat");
      __result.set("sub_cat", subCat);
    } else {
      __result.set("sub_cat", "");
    }
    if (arguments.containsKey("brand")) {
      String brand = (String) arguments.get("brand");
      __result.set("brand", brand);
    } else {
      __result.set("brand", "");
    }
    if (arguments.containsKey("metal_type")) {
      String metalType = (String) arguments.get("metal_type");
      __result.set("metal_type", metalType);
    } else {
      __result.set("metal_type", "");
    }
    if (arguments.containsKey("color")) {
      String color = (String) arguments.get("color");
      __result.set("color", color);
    } else {
      __result.set("color", "");
    }
    if (arguments.containsKey("min_price")) {
      String minPrice = (String) arguments.get("min_price");
      __result.set("min_price", minPrice);
    } else {
      __result.set("min_price", "");
    }
    if (arguments.containsKey("max_price")) {
      String maxPrice = (String) arguments.get("max_price");
      __result.set("max_price", maxPrice);
    } else {
      __result.set("max_price", "");
    }
    return __result;
  }

  /**
   * Compares key presence and then value for each key; there is no action id here. A built
   * instance lacking a key is unequal to one from fromBundle that holds "" there, even though both
   * give the same toBundle.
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
    FilterProductsFragmentArgs that = (FilterProductsFragmentArgs) object;
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
      return false;
    }
    if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
      return false;
    }
    if (arguments.containsKey("sub_cat") != that.arguments.containsKey("sub_cat")) {
      return false;
    }
    if (getSubCat() != null ? !getSubCat().equals(that.getSubCat()) : that.getSubCat() != null) {
      return false;
    }
    if (arguments.containsKey("brand") != that.arguments.containsKey("brand")) {
      return false;
    }
    if (getBrand() != null ? !getBrand().equals(that.getBrand()) : that.getBrand() != null) {
      return false;
    }
    if (arguments.containsKey("metal_type") != that.arguments.containsKey("metal_type")) {
      return false;
    }
    if (getMetalType() != null ? !getMetalType().equals(that.getMetalType()) : that.getMetalType() != null) {
      return false;
    }
    if (arguments.containsKey("color") != that.arguments.containsKey("color")) {
      return false;
    }
    if (getColor() != null ? !getColor().equals(that.getColor()) : that.getColor() != null) {
      return false;
    }
    if (arguments.containsKey("min_price") != that.arguments.containsKey("min_price")) {
      return false;
    }
    if (getMinPrice() != null ? !getMinPrice().equals(that.getMinPrice()) : that.getMinPrice() != null) {
      return false;
    }
    if (arguments.containsKey("max_price") != that.arguments.containsKey("max_price")) {
      return false;
    }
    if (getMaxPrice() != null ? !getMaxPrice().equals(that.getMaxPrice()) : that.getMaxPrice() != null) {
      return false;
    }
    return true;
  }

  /**
   * A missing key and "" both contribute 0, so the two cases above share a hash although equals
   * tells them apart. With every filter missing or empty, the result is 31 to the eighth power,
   * wrapped to int.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
    result = 31 * result + (getSubCat() != null ? getSubCat().hashCode() : 0);
    result = 31 * result + (getBrand() != null ? getBrand().hashCode() : 0);
    result = 31 * result + (getMetalType() != null ? getMetalType().hashCode() : 0);
    result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
    result = 31 * result + (getMinPrice() != null ? getMinPrice().hashCode() : 0);
    result = 31 * result + (getMaxPrice() != null ? getMaxPrice().hashCode() : 0);
    return result;
  }

  /**
   * Prints null for any key missing from the map.
   */
  @Override
  public String toString() {
    return "FilterProductsFragmentArgs{"
        + "name=" + getName()
        + ", category=" + getCategory()
        + ", subCat=" + getSubCat()
        + ", brand=" + getBrand()
        + ", metalType=" + getMetalType()
        + ", color=" + getColor()
        + ", minPrice=" + getMinPrice()
        + ", maxPrice=" + getMaxPrice()
        + "}";
  }

  /**
   * Mutable helper for assembling or copying arguments; the no-argument constructor starts with no
   * keys at all, not with "".
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FilterProductsFragmentArgs original) {
      // Copies the entries, so setters on this Builder leave original untouched; the values are
      // immutable Strings, so copying the map is enough.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    /**
     * Each call returns a new instance with its own copy of the current map; keys never set stay
     * absent and read as null on the result.
     */
    @NonNull
    public FilterProductsFragmentArgs build() {
      FilterProductsFragmentArgs result = new FilterProductsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setName(@NonNull String name) {
      // Rejects null at the call, matching the readers' rule that a present key never holds null.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCategory(@NonNull String category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSubCat(@NonNull String subCat) {
      if (subCat == null) {
        throw new IllegalArgumentException("Argument \"sub_cat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sub_cat", subCat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setBrand(@NonNull String brand) {
      if (brand == null) {
        throw new IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brand", brand);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMetalType(@NonNull String metalType) {
      if (metalType == null) {
        throw new IllegalArgumentException("Argument \"metal_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("metal_type", metalType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setColor(@NonNull String color) {
      if (color == null) {
        throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMinPrice(@NonNull String minPrice) {
      // Kept as text; the price is not parsed or range-checked on this path.
      if (minPrice == null) {
        throw new IllegalArgumentException("Argument \"min_price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("min_price", minPrice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setMaxPrice(@NonNull String maxPrice) {
      if (maxPrice == null) {
        throw new IllegalArgumentException("Argument \"max_price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("max_price", maxPrice);
      return this;
    }

    /**
     * Reads this Builder's map, so it returns null until setName has been called or the copied
     * original held a name.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubCat() {
      return (String) arguments.get("sub_cat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBrand() {
      return (String) arguments.get("brand");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMetalType() {
      return (String) arguments.get("metal_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColor() {
      return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMinPrice() {
      return (String) arguments.get("min_price");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMaxPrice() {
      return (String) arguments.get("max_price");
    }
  }
}
