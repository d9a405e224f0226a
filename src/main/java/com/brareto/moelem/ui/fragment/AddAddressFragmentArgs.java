/*
 * Carries the one optional navigation argument, an AddressesModel under the key "address", into
 * and out of the AddAddress screen. Values enter through fromBundle, fromSavedStateHandle or the
 * Builder, all of which store into a private map. They leave through getAddress, toBundle or
 * toSavedStateHandle. The map also records whether the key was set at all, and equals compares
 * that as well as the value.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brareto.moelem.business.domain.model.auth.AddressesModel;

import java.io.Serializable;
import java.util.HashMap;

public class AddAddressFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private AddAddressFragmentArgs() {
  }

  private AddAddressFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AddAddressFragmentArgs fromBundle(Bundle bundle) {
    AddAddressFragmentArgs __result = new AddAddressFragmentArgs();
    // The class loader lets the Bundle rebuild an AddressesModel from its parcelled form when it
    // is read back during unmarshalling.
    bundle.setClassLoader(AddAddressFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("address")) {
      // The type check runs only when the key is present, so a missing address never reaches the
      // exception.
      if (Parcelable.class.isAssignableFrom(AddressesModel.class) || Serializable.class.isAssignableFrom(AddressesModel.class)) {
        AddressesModel address = (AddressesModel) bundle.get("address");
        __result.arguments.put("address", address);
      } else {
        throw new UnsupportedOperationException(AddressesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key still stores null explicitly, so getAddress returns null and the key counts
      // as set for equals.
      __result.arguments.put("address", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AddAddressFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    AddAddressFragmentArgs __result = new AddAddressFragmentArgs();
    if (savedStateHandle.contains("address")) {
      // Unlike fromBundle, no class loader or type check is applied here; a stored value of
      // another type fails at this cast with ClassCastException.
      AddressesModel address = (AddressesModel) savedStateHandle.get("address");
      __result.arguments.put("address", address);
    } else {
      __result.arguments.put("address", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public AddressesModel getAddress() {
    return (AddressesModel) arguments.get("address");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("address")) {
      AddressesModel address = (AddressesModel) arguments.get("address");
      // A null address takes the Parcelable branch: casting null succeeds for any class, so
      // putParcelable writes a null entry whichever interface AddressesModel implements.
      if (Parcelable.class.isAssignableFrom(AddressesModel.class) || address == null) {
        __result.putParcelable("address", Parcelable.class.cast(address));
      } else if (Serializable.class.isAssignableFrom(AddressesModel.class)) {
        __result.putSerializable("address", Serializable.class.cast(address));
      } else {
        throw new UnsupportedOperationException(AddressesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("address", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("address")) {
      AddressesModel address = (AddressesModel) arguments.get("address");
      if (Parcelable.class.isAssignableFrom(AddressesModel.class) || address == null) {
        __result.set("address", Parcelable.class.cast(address));
      } else if (Serializable.class.isAssignableFrom(AddressesModel.class)) {
        __result.set("address", Serializable.class.cast(address));
      } else {
        throw new UnsupportedOperationException(AddressesModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("address", null);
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
    AddAddressFragmentArgs that = (AddAddressFragmentArgs)object;
    // Example: fromBundle on an empty Bundle stores the key with null, while new Builder().build()
    // has no key at all. Both return null from getAddress and both hash to 31, yet this check
    // makes them unequal.
    if (arguments.containsKey("address") != that.arguments.containsKey("address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddAddressFragmentArgs{"
        + "address=" + getAddress()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(AddAddressFragmentArgs original) {
      // putAll copies the map entries, so later setAddress calls on this Builder leave the
      // original args unchanged, though both refer to the same AddressesModel object.
      this.arguments.putAll(original.arguments);
    }

    public AddAddressFragmentArgs build() {
      AddAddressFragmentArgs result = new AddAddressFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setAddress(AddressesModel address) {
      this.arguments.put("address", address);
      return this;
    }

    @SuppressWarnings("unchecked")
    public AddressesModel getAddress() {
      return (AddressesModel) arguments.get("address");
    }
  }
}
