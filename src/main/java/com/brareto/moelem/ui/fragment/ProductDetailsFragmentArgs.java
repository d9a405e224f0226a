/*
 * Carries the product details screen's one required NewProducts argument between a Bundle or
 * SavedStateHandle and typed access. Reading checks that the value is present and non-null, then
 * keeps it in a private map. Writing chooses Parcelable or Serializable storage by checking
 * NewProducts' type at runtime. The Builder holds its own map and build() copies it into the new
 * instance. equals and hashCode rely on NewProducts' own equals and hashCode.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the product details screen: the required product.
 */
public class ProductDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name. Instances from the from* factories or the product Builder always hold
   * "product".
   */
  private final HashMap arguments = new HashMap();

  private ProductDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProductDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    // Sets the class loader before reading, because the product is an app class and the Bundle
    // needs the app's loader to unpack it.
    bundle.setClassLoader(ProductDetailsFragmentArgs.class.getClassLoader());
    // A missing key throws IllegalArgumentException, since there is no default to fall back on.
    if (bundle.containsKey("product")) {
      // The type check runs at runtime. If NewProducts were neither Parcelable nor Serializable,
      // reading would throw UnsupportedOperationException even with the key present.
      if (Parcelable.class.isAssignableFrom(NewProducts.class) || Serializable.class.isAssignableFrom(NewProducts.class)) {
        // bundle.get returns the value as stored. The cast throws ClassCastException if the key
        // holds another type.
        NewProducts product = (NewProducts) bundle.get("product");
        if (product == null) {
          throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("product", product);
      } else {
        throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProductDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ProductDetailsFragmentArgs __result = new ProductDetailsFragmentArgs();
    // No class loader step or type check here. SavedStateHandle returns the stored object, and a
    // missing key or a null value throws as in fromBundle.
    if (savedStateHandle.contains("product")) {
      NewProducts product;
      product = savedStateHandle.get("product");
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("product", product);
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NewProducts getProduct() {
    // Returns null only if the key is absent, which the factories and the product Builder never
    // allow.
    return (NewProducts) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      NewProducts product = (NewProducts) arguments.get("product");
      // Uses putParcelable whenever NewProducts is Parcelable. A null product also takes this
      // branch, because Class.cast accepts null and a null entry is written.
      if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("product")) {
      NewProducts product = (NewProducts) arguments.get("product");
      if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
        // Makes the same Parcelable-then-Serializable choice as toBundle, storing the object under
        // the same key.
        __result.set("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
        __result.set("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(NewProducts.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    ProductDetailsFragmentArgs that = (ProductDetailsFragmentArgs) object;
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    // Relies on NewProducts.equals, so two argument objects are equal exactly when that class says
    // their products are.
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a non-null product the hash is 31 * 1 + product.hashCode(), so it changes whenever
    // NewProducts' own hash does.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProductDetailsFragmentArgs{"
        + "product=" + getProduct()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance's map or from a non-null product. setProduct
   * replaces the value and returns the Builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProductDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewProducts product) {
      // Checked at runtime because @NonNull does not stop a caller from passing null.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @NonNull
    public ProductDetailsFragmentArgs build() {
      // The new instance copies the map, so later setProduct calls on this Builder leave it
      // unchanged.
      ProductDetailsFragmentArgs result = new ProductDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProduct(@NonNull NewProducts product) {
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NewProducts getProduct() {
      return (NewProducts) arguments.get("product");
    }
  }
}
