/*
 * Builds the navigation actions available from ForgetPasswordFragment. The login action is
 * forwarded to AuthNavigationDirections. The reset-password action carries a required phone and
 * country code in a raw map, lets chaining setters replace them, and gives them to the navigation
 * library as a Bundle together with its action id. Its equality and hashing cover the action id as
 * well as both values.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.AuthNavigationDirections;
import com.brareto.moelem.R;

import java.util.HashMap;

public class ForgetPasswordFragmentDirections {
  private ForgetPasswordFragmentDirections() {
  }

  public static NavDirections actionNavToLoginFragment() {

    return AuthNavigationDirections.actionNavToLoginFragment();
  }

  /**
   * Public entry point for the reset-password action; a null phone or country code throws
   * IllegalArgumentException here.
   */
  public static ActionForgetPasswordFragmentToResetPasswordFragment actionForgetPasswordFragmentToResetPasswordFragment(
      String phone, String countryCode) {
    return new ActionForgetPasswordFragmentToResetPasswordFragment(phone, countryCode);
  }

  public static class ActionForgetPasswordFragmentToResetPasswordFragment implements NavDirections {
    /**
     * Keys here are "phone" and "countryCode" in camelCase, unlike "country_code" in
     * ActivateAccountFragmentArgs, and getArguments writes the Bundle under these same strings.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the factory method; phone is checked and stored before
     * countryCode is checked.
     */
    @SuppressWarnings("unchecked")
    private ActionForgetPasswordFragmentToResetPasswordFragment(String phone,
        String countryCode) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
    }

    /**
     * Replaces the stored phone and returns this for chaining; a null throws before the map
     * changes, so the earlier value is kept.
     */
    @SuppressWarnings("unchecked")
    public ActionForgetPasswordFragmentToResetPasswordFragment setPhone(String phone) {
      if (phone == null) {
        throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("phone", phone);
      return this;
    }

    /**
     * Same rule as setPhone: a null throws before the map changes, otherwise the stored value is
     * replaced and this is returned.
     */
    @SuppressWarnings("unchecked")
    public ActionForgetPasswordFragmentToResetPasswordFragment setCountryCode(
        String countryCode) {
      if (countryCode == null) {
        throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("countryCode", countryCode);
      return this;
    }

    /**
     * Builds a new Bundle on every call. The constructor always stores both values, so the result
     * always holds both keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      if (arguments.containsKey("countryCode")) {
        String countryCode = (String) arguments.get("countryCode");
        __result.putString("countryCode", countryCode);
      }
      return __result;
    }

    /**
     * Resource id of the navigation action; it is also part of equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_forgetPasswordFragment_to_resetPasswordFragment;
    }

    @SuppressWarnings("unchecked")
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
      return (String) arguments.get("countryCode");
    }

    /**
     * Compares key presence and values for phone and countryCode, then the action id, so two
     * actions are equal only when both arguments and the action match.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionForgetPasswordFragmentToResetPasswordFragment that = (ActionForgetPasswordFragmentToResetPasswordFragment) object;
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      if (arguments.containsKey("countryCode") != that.arguments.containsKey("countryCode")) {
        return false;
      }
      if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes phone, countryCode and action id with multiplier 31, so result = 29791 +
      // 961*h(phone) + 31*h(countryCode) + actionId, wrapping on int overflow.
      int result = 1;
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id first, then both argument values, for logging and debugging.
      return "ActionForgetPasswordFragmentToResetPasswordFragment(actionId=" + getActionId() + "){"
          + "phone=" + getPhone()
          + ", countryCode=" + getCountryCode()
          + "}";
    }
  }
}
