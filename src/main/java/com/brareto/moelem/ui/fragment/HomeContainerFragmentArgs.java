/*
 * Holds a single open_cart boolean argument and converts it between a Bundle, a SavedStateHandle
 * and this object. Both readers store false when the key is absent, and both writers put false
 * when the map lacks it, so a missing value and an explicit false behave alike. The Builder either
 * copies an existing instance's map or starts empty. build hands its map to a private constructor
 * that copies it again.
 */
package com.brareto.moelem.ui.fragment;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HomeContainerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Instances from fromBundle or fromSavedStateHandle always hold
   * open_cart, but one built from an empty Builder does not.
   */
  private final HashMap arguments = new HashMap();

  private HomeContainerFragmentArgs() {
  }

  private HomeContainerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static HomeContainerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HomeContainerFragmentArgs __result = new HomeContainerFragmentArgs();
    // Sets the class loader on the bundle before any value is read from it.
    bundle.setClassLoader(HomeContainerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("open_cart")) {
      boolean openCart;
      openCart = bundle.getBoolean("open_cart");
      __result.arguments.put("open_cart", openCart);
    } else {
      // An absent key defaults to false; for example, an empty Bundle yields getOpenCart() ==
      // false.
      __result.arguments.put("open_cart", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public static HomeContainerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HomeContainerFragmentArgs __result = new HomeContainerFragmentArgs();
    if (savedStateHandle.contains("open_cart")) {
      boolean openCart;
      // Assigning the stored Boolean to a primitive unboxes it, so a null stored under this key
      // throws NullPointerException.
      openCart = savedStateHandle.get("open_cart");
      __result.arguments.put("open_cart", openCart);
    } else {
      __result.arguments.put("open_cart", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenCart() {
    // The unboxing cast requires open_cart to be in the map; with the key absent, get returns null
    // and the cast throws NullPointerException.
    return (boolean) arguments.get("open_cart");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("open_cart")) {
      boolean openCart = (boolean) arguments.get("open_cart");
      __result.putBoolean("open_cart", openCart);
    } else {
      // Writes false when the key is absent, matching the readers' default, so toBundle followed
      // by fromBundle always yields a value.
      __result.putBoolean("open_cart", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("open_cart")) {
      boolean openCart = (boolean) arguments.get("open_cart");
      __result.set("open_cart", openCart);
    } else {
      __result.set("open_cart", false);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HomeContainerFragmentArgs that = (HomeContainerFragmentArgs) object;
    if (arguments.containsKey("open_cart") != that.arguments.containsKey("open_cart")) {
      return false;
    }
    // Compares key presence first, then the value itself; both calls unbox, so both instances must
    // hold the key.
    if (getOpenCart() != that.getOpenCart()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // true hashes to 31*1+1 = 32 and false to 31.
    result = 31 * result + (getOpenCart() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomeContainerFragmentArgs{"
        + "openCart=" + getOpenCart()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HomeContainerFragmentArgs original) {
      // Copies the original's map, so later setter calls do not change the original instance.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public HomeContainerFragmentArgs build() {
      // The private constructor copies the map, so further setter calls on this Builder do not
      // alter instances already built.
      HomeContainerFragmentArgs result = new HomeContainerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setOpenCart(boolean openCart) {
      this.arguments.put("open_cart", openCart);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenCart() {
      // Like the outer getter, this requires setOpenCart or the copying constructor to have put
      // the key first.
      return (boolean) arguments.get("open_cart");
    }
  }
}
