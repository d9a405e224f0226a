/*
 * Carries three required string arguments, phone, country_code and device_id, for
 * ActivateAccountFragment. It converts them between an untyped HashMap, an Android Bundle and a
 * SavedStateHandle. Instances come from fromBundle or fromSavedStateHandle, which reject any
 * missing or null value, or from the Builder, which rejects nulls. toBundle and toSavedStateHandle
 * write back whichever keys are stored. The map is filled only while an instance is created, so
 * each instance holds fixed values, and equals and hashCode compare those values.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ActivateAccountFragmentArgs implements NavArgs {
  /**
   * Keys are the bundle names exactly as written ("country_code", not "countryCode"); values are
   * stored as Object in a raw map and cast back to String by the getters.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Leaves the map empty for fromBundle and fromSavedStateHandle, which put each checked value in
   * themselves.
   */
  private ActivateAccountFragmentArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so later setter calls on the
   * Builder do not change an instance that was already built.
   */
  private ActivateAccountFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ActivateAccountFragmentArgs fromBundle(Bundle bundle) {
    ActivateAccountFragmentArgs __result = new ActivateAccountFragmentArgs();
    // The class loader is set before any value is read so the bundle unparcels with this class's
    // loader.
    bundle.setClassLoader(ActivateAccountFragmentArgs.class.getClassLoader());
    // Presence and value are checked separately: an absent key gives the "missing" error and a key
    // mapped to null gives the "non-null" error. The checks run phone, country_code, device_id, so
    // a bundle holding only "phone" fails on country_code.
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("country_code")) {
      String countryCode;
      countryCode = bundle.getString("country_code");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("country_code", countryCode);
    } else {
      throw new IllegalArgumentException("Required argument \"country_code\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("device_id")) {
      String deviceId;
      deviceId = bundle.getString("device_id");
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device_id", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"device_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ActivateAccountFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ActivateAccountFragmentArgs __result = new ActivateAccountFragmentArgs();
    // Applies the same presence and null checks, in the same order, as fromBundle, but reads from
    // a SavedStateHandle; no class-loader step is needed here.
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("country_code")) {
      String countryCode;
      countryCode = savedStateHandle.get("country_code");
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("country_code", countryCode);
    } else {
      throw new IllegalArgumentException("Required argument \"country_code\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("device_id")) {
      String deviceId;
      deviceId = savedStateHandle.get("device_id");
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("device_id", deviceId);
    } else {
      throw new IllegalArgumentException("Required argument \"device_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Every creation path either stores all three keys with non-null values or throws, so these
   * getters never return null on a built instance.
   */
  public String getPhone() {
    return (String) arguments.get("phone");
  }

  public String getCountryCode() {
    return (String) arguments.get("country_code");
  }

  public String getDeviceId() {
    return (String) arguments.get("device_id");
  }

  /**
   * Each key is written only when stored, under the same name fromBundle reads; with all three
   * present, fromBundle(args.toBundle()) yields an object equal to args.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    }
    if (arguments.containsKey("country_code")) {
      String countryCode = (String) arguments.get("country_code");
      __result.putString("country_code", countryCode);
    }
    if (arguments.containsKey("device_id")) {
      String deviceId = (String) arguments.get("device_id");
      __result.putString("device_id", deviceId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    }
    if (arguments.containsKey("country_code")) {
      String countryCode = (String) arguments.get("country_code");
      __result.set("country_code", countryCode);
    }
    if (arguments.containsKey("device_id")) {
      String deviceId = (String) arguments.get("device_id");
      __result.set("device_id", deviceId);
    }
    return __result;
  }

  /**
   * Compares key presence before values for each argument, which keeps an absent key distinct from
   * a key mapped to null; getClass() rather than instanceof makes a subclass instance unequal to
   * this class.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActivateAccountFragmentArgs that = (ActivateAccountFragmentArgs) object;
    if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
      return false;
    }
    if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
      return false;
    }
    if (arguments.containsKey("country_code") != that.arguments.containsKey("country_code")) {
      return false;
    }
    if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
      return false;
    }
    if (arguments.containsKey("device_id") != that.arguments.containsKey("device_id")) {
      return false;
    }
    if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three values with multiplier 31, with null counting as 0. The result is 29791 +
    // 961*h(phone) + 31*h(countryCode) + h(deviceId), wrapping on int overflow, which stays
    // consistent with equals.
    int result = 1;
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    result = 31 * result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ActivateAccountFragmentArgs{"
        + "phone=" + getPhone()
        + ", countryCode=" + getCountryCode()
        + ", deviceId=" + getDeviceId()
        + "}";
  }

  /**
   * Collects values in its own map before build. It is started either from an existing instance or
   * from all three required values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of an existing instance so single values can be changed with the setters;
     * a null original throws NullPointerException when its map is read.
     */
    public Builder(ActivateAccountFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String phone, String countryCode, String deviceId) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("country_code", countryCode);
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_id", deviceId);
    }

    /**
     * Can be called more than once; each call gets its own copy of the current values.
     */
    public ActivateAccountFragmentArgs build() {
      ActivateAccountFragmentArgs result = new ActivateAccountFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored value and returns this for chaining; a null throws before the map is
     * touched, so the earlier value stays.
     */
    public Builder setPhone(String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    public Builder setCountryCode(String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("country_code", countryCode);
      return this;
    }

    public Builder setDeviceId(String deviceId) {
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_id", deviceId);
      return this;
    }

    /**
     * Returns the Builder's current pending value, which may differ from an instance built before
     * the last setter call.
     */
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    public String getCountryCode() {
      return (String) arguments.get("country_code");
    }

    public String getDeviceId() {
      return (String) arguments.get("device_id");
    }
  }
}
