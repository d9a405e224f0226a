/*
 * Holds the one required "product" argument, a NewProducts, for the add-to-basket bottom sheet and
 * converts it to and from the two containers Android Navigation uses, a Bundle and a
 * SavedStateHandle. fromBundle and fromSavedStateHandle read it and reject a missing or null
 * product with IllegalArgumentException, while toBundle and toSavedStateHandle write it back out.
 * Instances come only from those two factories or from the nested Builder, which enforces the same
 * non-null rule. Each instance keeps the value in a private map keyed by "product", and equals,
 * hashCode and toString all read it from there.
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

public class AddToBasketFragmentBottomSheetArgs implements NavArgs {
  /**
   * Untyped map keyed by argument name; the only key any code here stores is "product", and each
   * read casts the value back to NewProducts.
   */
  private final HashMap arguments = new HashMap();

  private AddToBasketFragmentBottomSheetArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setProduct calls on the
   * Builder that built it do not change this instance.
   */
  @SuppressWarnings("unchecked")
  private AddToBasketFragmentBottomSheetArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddToBasketFragmentBottomSheetArgs fromBundle(@NonNull Bundle bundle) {
    AddToBasketFragmentBottomSheetArgs __result = new AddToBasketFragmentBottomSheetArgs();
    // The Bundle needs the app's class loader to unparcel the app's own NewProducts type; without
    // it, reading a custom parcelled class can fail to find that class.
    bundle.setClassLoader(AddToBasketFragmentBottomSheetArgs.class.getClassLoader());
    if (bundle.containsKey("product")) {
      // This check depends on the interfaces NewProducts declares, not on the stored value; if
      // NewProducts implemented neither, every call would throw UnsupportedOperationException even
      // with the key present.
      if (Parcelable.class.isAssignableFrom(NewProducts.class) || Serializable.class.isAssignableFrom(NewProducts.class)) {
        NewProducts product = (NewProducts) bundle.get("product");
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (product == null) {
          throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
        } else {
          __result.arguments.put("product", product);
        }
      } else {
        throw new UnsupportedOperationException(NewProducts.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AddToBasketFragmentBottomSheetArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AddToBasketFragmentBottomSheetArgs __result = new AddToBasketFragmentBottomSheetArgs();
    // Unlike fromBundle, this path has no class loader step and no Parcelable/Serializable check;
    // a stored value that is not a NewProducts fails at the cast with ClassCastException.
    if (savedStateHandle.contains("product")) {
      NewProducts product = (NewProducts) savedStateHandle.get("product");
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("product", product);
      }
    } else {
      throw new IllegalArgumentException("Required argument \"product\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public NewProducts getProduct() {
    // Every way of building an instance either stores a non-null product or throws, so this getter
    // returns non-null on every instance.
    return (NewProducts) arguments.get("product");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("product")) {
      NewProducts product = (NewProducts) arguments.get("product");
      // Parcelable is tried before Serializable, so a NewProducts that implements both is written
      // with putParcelable. The null test never decides the branch in practice, because every
      // instance holds a non-null product.
      if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
        __result.putParcelable("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
        __result.putSerializable("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(NewProducts.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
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
      // Uses the same order of preference as toBundle, Parcelable first and then Serializable, so
      // both containers store the value in the same form.
      if (Parcelable.class.isAssignableFrom(NewProducts.class) || product == null) {
        __result.set("product", Parcelable.class.cast(product));
      } else if (Serializable.class.isAssignableFrom(NewProducts.class)) {
        __result.set("product", Serializable.class.cast(product));
      } else {
        throw new UnsupportedOperationException(NewProducts.class.getName()+" must implement Parcelable or Serializable or must be an Enum.");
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
    AddToBasketFragmentBottomSheetArgs that = (AddToBasketFragmentBottomSheetArgs) object;
    // The presence of the key is compared before the value, so an instance lacking "product" is
    // never equal to one that has it, even when both getters return null.
    if (arguments.containsKey("product") != that.arguments.containsKey("product")) {
      return false;
    }
    if (getProduct() != null ? !getProduct().equals(that.getProduct()) : that.getProduct() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: for a product whose hashCode is h, the result is 31*1 + h = 31 + h, so equal
    // products give equal hashes, as equals requires.
    result = 31 * result + (getProduct() != null ? getProduct().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddToBasketFragmentBottomSheetArgs{"
        + "product=" + getProduct()
        + "}";
  }

  /**
   * Mutable builder that starts from either a product or an existing args object. build() copies
   * the map into a new instance, so one builder can be changed and built again.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewProducts product) {
      // @NonNull is only an annotation and does not stop a null at run time, so this explicit
      // check is what enforces the rule.
      if (product == null) {
        throw new IllegalArgumentException("Argument \"product\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("product", product);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AddToBasketFragmentBottomSheetArgs original) {
      // Copies the entries of the original's map, so setProduct on this builder never alters the
      // original args object.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public AddToBasketFragmentBottomSheetArgs build() {
      AddToBasketFragmentBottomSheetArgs result = new AddToBasketFragmentBottomSheetArgs(arguments);
      return result;
    }

    @NonNull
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
