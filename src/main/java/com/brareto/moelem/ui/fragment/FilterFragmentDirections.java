/*
 * Builds the navigation actions offered from the filter screen. One action, to the filtered
 * products list, carries eight optional string filters in a map. Its getArguments turns that map
 * into the Bundle the destination reads, writing "" for every filter left unset, so the receiving
 * side always finds all eight keys. The remaining static methods only forward to
 * HomeNavigationDirections, so their action ids and arguments are decided there. The outer class
 * holds no state and cannot be instantiated.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.util.HashMap;

/**
 * Actions from the advanced filter, plus the home graph's global actions. Unset filters reach the results screen as "".
 */
public class FilterFragmentDirections {
  /**
   * Private constructor: every member is static, so no instance is ever needed.
   */
  private FilterFragmentDirections() {
  }

  /**
   * Returns a fresh action with nothing set; call the setters before navigating, otherwise every
   * filter reaches the destination as "".
   */
  @NonNull
  public static ActionFilterFragmentToFilterProductsFragment actionFilterFragmentToFilterProductsFragment() {
    return new ActionFilterFragmentToFilterProductsFragment();
  }

  /**
   * Forwards to the shared home graph, so the returned action id is whatever
   * HomeNavigationDirections assigns, not one defined in this class.
   */
  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  /**
   * Passes charge through unchanged; the typed return gives the caller the wallet action's own
   * class rather than plain NavDirections.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(@NonNull String charge) {
    return HomeNavigationDirections.actionGlobalWalletFragment(charge);
  }

  @NonNull
  public static NavDirections actionGlobalBankTransferFragment() {
    return HomeNavigationDirections.actionGlobalBankTransferFragment();
  }

  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  @NonNull
  public static NavDirections actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(@NonNull AuthData user) {
    return HomeNavigationDirections.actionGlobalProfileFragment(user);
  }

  @NonNull
  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  /**
   * catId is a plain int and title a string, both handed straight to the home graph's products
   * action.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(int catId, @NonNull String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  /**
   * All three values go to the confirm-order action unchanged; paymentType is an int, so it has no
   * unset state at this call.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(@NonNull CartResponse cart, @NonNull String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  /**
   * The order array is passed by reference to the rate-products action.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(@NonNull OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  @NonNull
  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  /**
   * Opens product details with the given product; like the other global actions, it does not
   * depend on any filter state.
   */
  @NonNull
  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(@NonNull NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  @NonNull
  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment() {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  /**
   * Each instance starts empty and setters add entries under the Bundle keys (sub_cat, metal_type,
   * min_price, max_price), which differ from the camelCase method names.
   * FilterProductsFragmentArgs.fromBundle reads these same keys on the receiving side.
   */
  public static class ActionFilterFragmentToFilterProductsFragment implements NavDirections {
    /**
     * Raw map from key to String; only the eight setters write to it, and a key is present only
     * after its setter has run.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionFilterFragmentToFilterProductsFragment.
     */
    @SuppressWarnings("unchecked")
    private ActionFilterFragmentToFilterProductsFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setName(@NonNull String name) {
      // @NonNull is not checked at run time, so this test turns a null into an
      // IllegalArgumentException at the call instead of a null going into the Bundle; calling the
      // setter again replaces the earlier value.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setCategory(@NonNull String category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("category", category);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setSubCat(@NonNull String subCat) {
      // The error text names the Bundle key sub_cat, not the parameter name subCat.
      if (subCat == null) {
        throw new IllegalArgumentException("Argument \"sub_cat\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sub_cat", subCat);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setBrand(@NonNull String brand) {
      if (brand == null) {
        throw new IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("brand", brand);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setMetalType(@NonNull String metalType) {
      if (metalType == null) {
        throw new IllegalArgumentException("Argument \"metal_type\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("metal_type", metalType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setColor(@NonNull String color) {
      if (color == null) {
        throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("color", color);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setMinPrice(@NonNull String minPrice) {
      // Prices travel as text, and no parsing or min-versus-max check happens here, so any string,
      // such as "abc" or a minimum above the maximum, passes through unchanged.
      if (minPrice == null) {
        throw new IllegalArgumentException("Argument \"min_price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("min_price", minPrice);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionFilterFragmentToFilterProductsFragment setMaxPrice(@NonNull String maxPrice) {
      if (maxPrice == null) {
        throw new IllegalArgumentException("Argument \"max_price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("max_price", maxPrice);
      return this;
    }

    /**
     * Always yields all eight keys, with "" for any unset filter. Example: after only
     * setColor("red"), the Bundle maps color to "red" and the other seven keys to "".
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      } else {
        __result.putString("name", "");
      }
      if (arguments.containsKey("category")) {
        String category = (String) arguments.get("category");
        __result.putString("category", category);
      } else {
        __result.putString("category", "");
      }
      if (arguments.containsKey("sub_cat")) {
        String subCat = (String) arguments.get("sub_cat");
        __result.putString("sub_cat", subCat);
      } else {
        __result.putString("sub_cat", "");
      }
      if (arguments.containsKey("brand")) {
        String brand = (String) arguments.get("brand");
        __result.putString("brand", brand);
      } else {
        __result.putString("brand", "");
      }
      if (arguments.containsKey("metal_type")) {
        String metalType = (String) arguments.get("metal_type");
        __result.putString("metal_type", metalType);
      } else {
        __result.putString("metal_type", "");
      }
      if (arguments.containsKey("color")) {
        String color = (String) arguments.get("color");
        __result.putString("color", color);
      } else {
        __result.putString("color", "");
      }
      if (arguments.containsKey("min_price")) {
        String minPrice = (String) arguments.get("min_price");
        __result.putString("min_price", minPrice);
      } else {
        __result.putString("min_price", "");
      }
      if (arguments.containsKey("max_price")) {
        String maxPrice = (String) arguments.get("max_price");
        __result.putString("max_price", maxPrice);
      } else {
        __result.putString("max_price", "");
      }
      return __result;
    }

    /**
     * Ties this action to its navigation graph entry; equals and hashCode both include this id.
     */
    @Override
    public int getActionId() {
      return R.id.action_filterFragment_to_filterProductsFragment;
    }

    /**
     * Reads the map directly, so before setName it returns null rather than the "" that
     * getArguments would send; the other seven getters behave the same way.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubCat() {
      return (String) arguments.get("sub_cat");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBrand() {
      return (String) arguments.get("brand");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMetalType() {
      return (String) arguments.get("metal_type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getColor() {
      return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMinPrice() {
      return (String) arguments.get("min_price");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMaxPrice() {
      return (String) arguments.get("max_price");
    }

    /**
     * Two actions match only if, for each key, both have it or both lack it and the values agree.
     * So an action with setName("") and one with no name set compare unequal, although both
     * produce the same Bundle.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFilterFragmentToFilterProductsFragment that = (ActionFilterFragmentToFilterProductsFragment) object;
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
        return false;
      }
      if (arguments.containsKey("category") != that.arguments.containsKey("category")) {
        return false;
      }
      if (getCategory() != null ? !getCategory().equals(that.getCategory()) : that.getCategory() != null) {
        return false;
      }
      if (arguments.containsKey("sub_cat") != that.arguments.containsKey("sub_cat")) {
        return false;
      }
      if (getSubCat() != null ? !getSubCat().equals(that.getSubCat()) : that.getSubCat() != null) {
        return false;
      }
      if (arguments.containsKey("brand") != that.arguments.containsKey("brand")) {
        return false;
      }
      if (getBrand() != null ? !getBrand().equals(that.getBrand()) : that.getBrand() != null) {
        return false;
      }
      if (arguments.containsKey("metal_type") != that.arguments.containsKey("metal_type")) {
        return false;
      }
      if (getMetalType() != null ? !getMetalType().equals(that.getMetalType()) : that.getMetalType() != null) {
        return false;
      }
      if (arguments.containsKey("color") != that.arguments.containsKey("color")) {
        return false;
      }
      if (getColor() != null ? !getColor().equals(that.getColor()) : that.getColor() != null) {
        return false;
      }
      if (arguments.containsKey("min_price") != that.arguments.containsKey("min_price")) {
        return false;
      }
      if (getMinPrice() != null ? !getMinPrice().equals(that.getMinPrice()) : that.getMinPrice() != null) {
        return false;
      }
      if (arguments.containsKey("max_price") != that.arguments.containsKey("max_price")) {
        return false;
      }
      if (getMaxPrice() != null ? !getMaxPrice().equals(that.getMaxPrice()) : that.getMaxPrice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Chains the values in key order with multiplier 31; a missing key and "" both add 0 because
     * "".hashCode() is 0. With nothing set, the result is 31 to the ninth power, wrapped to int,
     * plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getCategory() != null ? getCategory().hashCode() : 0);
      result = 31 * result + (getSubCat() != null ? getSubCat().hashCode() : 0);
      result = 31 * result + (getBrand() != null ? getBrand().hashCode() : 0);
      result = 31 * result + (getMetalType() != null ? getMetalType().hashCode() : 0);
      result = 31 * result + (getColor() != null ? getColor().hashCode() : 0);
      result = 31 * result + (getMinPrice() != null ? getMinPrice().hashCode() : 0);
      result = 31 * result + (getMaxPrice() != null ? getMaxPrice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints the map's raw values, so an unset filter shows as null here while the Bundle carries
     * "".
     */
    @Override
    public String toString() {
      return "ActionFilterFragmentToFilterProductsFragment(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", category=" + getCategory()
          + ", subCat=" + getSubCat()
          + ", brand=" + getBrand()
          + ", metalType=" + getMetalType()
          + ", color=" + getColor()
          + ", minPrice=" + getMinPrice()
          + ", maxPrice=" + getMaxPrice()
          + "}";
    }
  }
}
