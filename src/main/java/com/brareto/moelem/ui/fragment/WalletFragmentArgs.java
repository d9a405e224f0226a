/*
 * Holds the wallet screen's one required argument, the String charge, and converts it between a
 * Bundle, a SavedStateHandle and a typed object. The value sits in a raw HashMap under the key
 * charge. Both static readers fill that map and throw IllegalArgumentException when charge is
 * absent or null. The writers copy charge out only if the key is present. Builder starts from a
 * charge or from an existing instance, and build() makes a new instance holding a copy of the
 * builder's entries.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class WalletFragmentArgs implements NavArgs {
  /**
   * This is a raw map, so every read casts back to String. The key charge must match in every
   * reader and writer below.
   */
  private final HashMap arguments = new HashMap();

  private WalletFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private WalletFragmentArgs(HashMap argumentsMap) {
    // Only Builder.build reaches this constructor, and putAll copies the entries so the instance
    // does not share the builder's map.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletFragmentArgs fromBundle(@NonNull Bundle bundle) {
    WalletFragmentArgs __result = new WalletFragmentArgs();
    // A Bundle uses this class loader when it unparcels its contents, which happens on first
    // access such as the containsKey below.
    bundle.setClassLoader(WalletFragmentArgs.class.getClassLoader());
    // A missing key and a null value are rejected with different messages. An empty Bundle reaches
    // the else branch, while putString("charge", null) reaches the null check.
    if (bundle.containsKey("charge")) {
      String charge;
      charge = bundle.getString("charge");
      if (charge == null) {
        throw new IllegalArgumentException("Argument \"charge\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("charge", charge);
    } else {
      throw new IllegalArgumentException("Required argument \"charge\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static WalletFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    WalletFragmentArgs __result = new WalletFragmentArgs();
    if (savedStateHandle.contains("charge")) {
      String charge;
      // The same rules apply as in fromBundle. Because get is generic, a stored non-String value
      // fails with ClassCastException at this assignment, not with IllegalArgumentException.
      charge = savedStateHandle.get("charge");
      if (charge == null) {
        throw new IllegalArgumentException("Argument \"charge\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("charge", charge);
    } else {
      throw new IllegalArgumentException("Required argument \"charge\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public String getCharge() {
    // This returns null only when the map lacks charge, which no path here allows: the static
    // readers and both Builder constructors all store charge or throw.
    return (String) arguments.get("charge");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // This guard would leave the Bundle empty without a charge, but every instance made through
    // this class holds one.
    if (arguments.containsKey("charge")) {
      String charge = (String) arguments.get("charge");
      __result.putString("charge", charge);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("charge")) {
      String charge = (String) arguments.get("charge");
      __result.set("charge", charge);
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
    WalletFragmentArgs that = (WalletFragmentArgs) object;
    if (arguments.containsKey("charge") != that.arguments.containsKey("charge")) {
      return false;
    }
    // Charges are compared by value, so two instances holding separate String objects "10" are
    // equal.
    if (getCharge() != null ? !getCharge().equals(that.getCharge()) : that.getCharge() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one argument, the hash is 31 plus the charge's hashCode, or exactly 31 if charge were
    // null.
    result = 31 * result + (getCharge() != null ? getCharge().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "WalletFragmentArgs{"
        + "charge=" + getCharge()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(WalletFragmentArgs original) {
      // The original's entries are copied, so setCharge on this builder leaves the original
      // instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String charge) {
      // @NonNull is only an annotation and does not stop a null at run time, so the value is
      // checked here explicitly.
      if (charge == null) {
        throw new IllegalArgumentException("Argument \"charge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("charge", charge);
    }

    @NonNull
    public WalletFragmentArgs build() {
      WalletFragmentArgs result = new WalletFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCharge(@NonNull String charge) {
      // setCharge applies the same null rule as the constructor and returns this so calls can be
      // chained.
      if (charge == null) {
        throw new IllegalArgumentException("Argument \"charge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("charge", charge);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getCharge() {
      return (String) arguments.get("charge");
    }
  }
}
