/*
 * Builds the navigation actions that start from the login screen. Actions without arguments are
 * ActionOnlyNavDirections carrying just an action id. The activation action is its own
 * NavDirections type: it stores phone, country code and device id in a map under their bundle
 * keys, rejects null on every write, and copies them into a Bundle when asked for arguments. The
 * graph-wide action to the login screen is delegated to AuthNavigationDirections.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brareto.moelem.AuthNavigationDirections;
import com.brareto.moelem.R;

import java.util.HashMap;

/**
 * Actions from the login screen, plus the auth graph's global action.
 */
public class LoginFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private LoginFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginFragmentToRegisterFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment);
  }

  @NonNull
  public static NavDirections actionLoginFragmentToForgetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_forgetPasswordFragment);
  }

  /**
   * All three strings are required; a null one makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionLoginFragmentToActivateAccountFragment actionLoginFragmentToActivateAccountFragment(@NonNull String phone, @NonNull String countryCode, @NonNull String deviceId) {
    return new ActionLoginFragmentToActivateAccountFragment(phone, countryCode, deviceId);
  }

  @NonNull
  public static NavDirections actionNavToLoginFragment() {
    // Returns whatever AuthNavigationDirections builds for the global action.
    return AuthNavigationDirections.actionNavToLoginFragment();
  }

  public static class ActionLoginFragmentToActivateAccountFragment implements NavDirections {
    /**
     * Keys are the bundle names, snake_case for country_code and device_id; the raw map is why
     * every read casts back to String.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionLoginFragmentToActivateAccountFragment(@NonNull String phone, @NonNull String countryCode, @NonNull String deviceId) {
      // Each check comes before its put, and any failure throws out of the constructor, so no
      // partly filled action is ever returned.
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

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLoginFragmentToActivateAccountFragment setPhone(@NonNull String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLoginFragmentToActivateAccountFragment setCountryCode(@NonNull String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"country_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("country_code", countryCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionLoginFragmentToActivateAccountFragment setDeviceId(@NonNull String deviceId) {
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("device_id", deviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // All three keys are present from the constructor on, so each containsKey passes and the
      // bundle always holds three strings.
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

    @Override
    public int getActionId() {
      // This id is also compared in equals and mixed into hashCode.
      return R.id.action_loginFragment_to_activateAccountFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhone() {
      // Never null, since every write to this key is null-checked.
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCountryCode() {
      return (String) arguments.get("country_code");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDeviceId() {
      return (String) arguments.get("device_id");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact runtime class must match; instanceof is not used.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionLoginFragmentToActivateAccountFragment that = (ActionLoginFragmentToActivateAccountFragment) object;
      // Key presence is compared before each value, then the action id; two actions built with the
      // same three strings are equal.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same fields as equals, so equal actions hash alike; with string hashes h1, h2 and
      // h3 the result is 923521 + 29791*h1 + 961*h2 + 31*h3 + actionId, wrapping on int overflow.
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      result = 31 * result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses the Java argument names, not the bundle keys, for example countryCode rather than
      // country_code.
      return "ActionLoginFragmentToActivateAccountFragment(actionId=" + getActionId() + "){"
          + "phone=" + getPhone()
          + ", countryCode=" + getCountryCode()
          + ", deviceId=" + getDeviceId()
          + "}";
    }
  }
}
