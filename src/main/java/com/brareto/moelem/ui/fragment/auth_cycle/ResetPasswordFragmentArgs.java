/*
 * Holds the two required string arguments, phone and countryCode, for the reset-password screen
 * and converts them between a Bundle, a SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle read both keys and throw IllegalArgumentException if either key is absent
 * or holds null, so an instance they return always holds both values. toBundle and
 * toSavedStateHandle write back only the keys present in the map. Builder starts from two non-null
 * strings or from a copy of an existing instance and lets either value be replaced. build then
 * hands its map to the private constructor, which copies it.
 */
package com.brareto.moelem.ui.fragment.auth_cycle;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
    /**
     * Raw map from argument name to value. Only the keys "phone" and "countryCode" are used, and
     * every getter casts the entry back to String.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Used only by the two factory methods, which fill the map themselves after construction.
     */
    private ResetPasswordFragmentArgs() {
    }

    /**
     * Copies the builder's entries into this instance's own map, so later changes to the builder
     * do not alter an instance that was already built.
     */
    private ResetPasswordFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static ResetPasswordFragmentArgs fromBundle(Bundle bundle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        // Sets this class's loader on the bundle before any value is read from it, so values
        // unparcelled from the bundle are resolved with that loader.
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null both throw, each with its own message. For example,
        // a bundle holding only "phone" passes this check and fails at the countryCode check.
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
        // Reached only after phone has passed, so a bundle that lacks both keys reports the phone
        // error first.
        if (bundle.containsKey("countryCode")) {
            String countryCode;
            countryCode = bundle.getString("countryCode");
            if (countryCode == null) {
                throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("countryCode", countryCode);
        } else {
            throw new IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Applies the same presence and non-null checks as fromBundle, reading the values from a
     * SavedStateHandle instead.
     */
    public static ResetPasswordFragmentArgs fromSavedStateHandle(
            SavedStateHandle savedStateHandle) {
        ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
        if (savedStateHandle.contains("phone")) {
            String phone;
            // get is generic, and this assignment casts the stored value to String, so a
            // non-string value under this key fails with ClassCastException.
            phone = savedStateHandle.get("phone");
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("phone", phone);
        } else {
            throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
        }
        if (savedStateHandle.contains("countryCode")) {
            String countryCode;
            countryCode = savedStateHandle.get("countryCode");
            if (countryCode == null) {
                throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("countryCode", countryCode);
        } else {
            throw new IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getPhone() {
        // Every instance comes from a factory method or from Builder.build, and both paths require
        // the two keys, so this returns the stored non-null string.
        return (String) arguments.get("phone");
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
        return (String) arguments.get("countryCode");
    }

    @SuppressWarnings("unchecked")
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // The containsKey guards write only the keys that are present. For any instance built by
        // this class both keys are present, so the bundle holds both strings.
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

    @SuppressWarnings("unchecked")
    public SavedStateHandle toSavedStateHandle() {
        // Mirrors toBundle on a fresh SavedStateHandle under the same keys, so
        // fromSavedStateHandle can read the result back into an equal instance.
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("phone")) {
            String phone = (String) arguments.get("phone");
            __result.set("phone", phone);
        }
        if (arguments.containsKey("countryCode")) {
            String countryCode = (String) arguments.get("countryCode");
            __result.set("countryCode", countryCode);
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
        ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
        // Key presence is compared before the values, so a missing key and a key mapped to null
        // count as different.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Mixes phone and then countryCode with a multiplier of 31. For example, phone "1" (hash
        // 49) with a null countryCode gives (31*1+49)*31+0 = 2480. Equal instances always produce
        // equal hashes.
        result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
        result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ResetPasswordFragmentArgs{"
                + "phone=" + getPhone()
                + ", countryCode=" + getCountryCode()
                + "}";
    }

    /**
     * Mutable builder. Each setter rejects null, so every built instance keeps both values
     * non-null.
     */
    public static final class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the original's entries, so edits made through this builder never reach the
         * original instance.
         */
        public Builder(ResetPasswordFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        /**
         * phone is stored before countryCode is checked. If countryCode is null, the constructor
         * throws and the half-filled builder is never returned.
         */
        public Builder(String phone, String countryCode) {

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
         * The constructor copies the map, so each build call, and any setter call after a build,
         * yields an independent instance.
         */
        public ResetPasswordFragmentArgs build() {
            ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
            return result;
        }

        public Builder setPhone(String phone) {
            if (phone == null) {
                throw new IllegalArgumentException("Argument \"phone\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("phone", phone);
            return this;
        }

        public Builder setCountryCode(String countryCode) {
            if (countryCode == null) {
                throw new IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("countryCode", countryCode);
            return this;
        }

        @SuppressWarnings("unchecked")
        public String getPhone() {
            return (String) arguments.get("phone");
        }

        @SuppressWarnings("unchecked")
        public String getCountryCode() {
            return (String) arguments.get("countryCode");
        }
    }
}
