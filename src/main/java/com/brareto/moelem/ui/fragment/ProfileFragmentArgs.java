/*
 * Typed holder for the profile screen's single argument, an AuthData stored under "user" in a raw
 * HashMap. It is read from a Bundle or a SavedStateHandle, or built with the Builder, and written
 * back with toBundle or toSavedStateHandle. Every shown creation path rejects a missing or null
 * user, so getUser always returns a value. Whether AuthData travels as Parcelable or as
 * Serializable is decided from its class at run time. A class implementing neither makes
 * fromBundle, toBundle and toSavedStateHandle throw UnsupportedOperationException.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brareto.moelem.business.domain.model.auth.AuthData;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the profile screen: the required user.
 */
public class ProfileFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ProfileFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ProfileFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    // AuthData is an app class, so the Bundle needs this app's class loader before it can unparcel
    // the value.
    bundle.setClassLoader(ProfileFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("user")) {
      // The check is made on the class, so it gives the same answer on every call.
      if (Parcelable.class.isAssignableFrom(AuthData.class) || Serializable.class.isAssignableFrom(AuthData.class)) {
        // An untyped read followed by a cast, so a value of another type under "user" fails with
        // ClassCastException.
        AuthData user = (AuthData) bundle.get("user");
        if (user == null) {
          throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("user", user);
      } else {
        throw new UnsupportedOperationException(AuthData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ProfileFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ProfileFragmentArgs __result = new ProfileFragmentArgs();
    if (savedStateHandle.contains("user")) {
      AuthData user;
      // The generic get is cast to AuthData at this assignment, so a wrong stored type fails here
      // with ClassCastException.
      user = savedStateHandle.get("user");
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("user", user);
    } else {
      throw new IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AuthData getUser() {
    return (AuthData) arguments.get("user");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("user")) {
      AuthData user = (AuthData) arguments.get("user");
      // Parcelable wins when AuthData implements both interfaces. A null would also take this
      // branch, but no shown path stores one.
      if (Parcelable.class.isAssignableFrom(AuthData.class) || user == null) {
        __result.putParcelable("user", Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(AuthData.class)) {
        __result.putSerializable("user", Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(AuthData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("user")) {
      AuthData user = (AuthData) arguments.get("user");
      // Mirrors toBundle. set receives the same reference in either branch, and the casts serve
      // only as type checks.
      if (Parcelable.class.isAssignableFrom(AuthData.class) || user == null) {
        __result.set("user", Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(AuthData.class)) {
        __result.set("user", Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(AuthData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ProfileFragmentArgs that = (ProfileFragmentArgs) object;
    if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
      return false;
    }
    // Uses AuthData.equals, which is identity unless that class overrides it.
    if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a user hash of 4, the result is 31*1+4, which is 35.
    result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ProfileFragmentArgs{"
        + "user=" + getUser()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so the builder can be changed without touching that instance.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ProfileFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AuthData user) {
      if (user == null) {
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
    }

    @NonNull
    public ProfileFragmentArgs build() {
      // Copies the builder's map into the new instance, so later setUser calls do not alter it.
      ProfileFragmentArgs result = new ProfileFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setUser(@NonNull AuthData user) {
      if (user == null) {
        // Rejects null just as the constructor does, so the user key stays non-null through every
        // builder step.
        throw new IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("user", user);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AuthData getUser() {
      return (AuthData) arguments.get("user");
    }
  }
}
