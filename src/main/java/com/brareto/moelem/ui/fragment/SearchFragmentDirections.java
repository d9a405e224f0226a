/*
 * Builds the navigation actions that lead away from the search screen. The only action defined
 * here goes to the filter-products screen. It collects up to eight optional string filters in a
 * map and turns them into a Bundle, writing an empty string for each key left unset. Every other
 * method forwards to HomeNavigationDirections for the app-wide global actions. A caller takes an
 * action from a static method, chains setters, then passes it to navigation, which reads
 * getActionId and getArguments. equals, hashCode and toString work over the stored filters plus
 * the action id.
 */
package com.brareto.moelem.ui.fragment;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.brareto.moelem.HomeNavigationDirections;
import com.brareto.moelem.R;
import com.brareto.moelem.business.domain.model.OrderProductModel;
import com.brareto.moelem.business.domain.model.auth.AuthData;
import com.brareto.moelem.business.domain.model.cart.CartResponse;
import com.brareto.moelem.business.domain.model.home.NewProducts;

import java.util.HashMap;

public class SearchFragmentDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private SearchFragmentDirections() {
  }

  /**
   * Returns a new action with no arguments set. getArguments still fills every key with an empty
   * string for it.
   */
  public static ActionSearchFragmentToFilterProductsFragment actionSearchFragmentToFilterProductsFragment(
      ) {
    return new ActionSearchFragmentToFilterProductsFragment();
  }

  /**
   * These global actions return exactly what HomeNavigationDirections returns, so the search
   * screen reaches those destinations through this one class.
   */
  public static NavDirections actionGlobalSearchFragment() {
    return HomeNavigationDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalFilterFragment() {
    return HomeNavigationDirections.actionGlobalFilterFragment();
  }

  /**
   * charge is passed through unchanged, and no check on it happens here.
   */
  public static HomeNavigationDirections.ActionGlobalWalletFragment actionGlobalWalletFragment(
      String charge) {
    return HomeNavigationDirections.actionGlobalWalletFragment(charge);
  }

  public static NavDirections actionGlobalBankTransferFragment() {
    return HomeNavigationDirections.actionGlobalBankTransferFragment();
  }

  public static NavDirections actionGlobalContactUsFragment() {
    return HomeNavigationDirections.actionGlobalContactUsFragment();
  }

  public static NavDirections actionGlobalAddressesFragment() {
    return HomeNavigationDirections.actionGlobalAddressesFragment();
  }

  public static NavDirections actionGlobalQuestionsFragment() {
    return HomeNavigationDirections.actionGlobalQuestionsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProfileFragment actionGlobalProfileFragment(
      AuthData user) {
    return HomeNavigationDirections.actionGlobalProfileFragment(user);
  }

  public static NavDirections actionGlobalLanguageFragment() {
    return HomeNavigationDirections.actionGlobalLanguageFragment();
  }

  public static NavDirections actionGlobalTermsFragment() {
    return HomeNavigationDirections.actionGlobalTermsFragment();
  }

  /**
   * catId and title are forwarded as given, with no range or null check at this level.
   */
  public static HomeNavigationDirections.ActionGlobalProductsFragments actionGlobalProductsFragments(
      int catId, String title) {
    return HomeNavigationDirections.actionGlobalProductsFragments(catId, title);
  }

  public static HomeNavigationDirections.ActionGlobalConfirmBasketOrderFragment actionGlobalConfirmBasketOrderFragment(
      CartResponse cart, String addressId, int paymentType) {
    return HomeNavigationDirections.actionGlobalConfirmBasketOrderFragment(cart, addressId, paymentType);
  }

  public static HomeNavigationDirections.ActionGlobalRateProductsFragment actionGlobalRateProductsFragment(
      OrderProductModel[] order) {
    return HomeNavigationDirections.actionGlobalRateProductsFragment(order);
  }

  public static NavDirections actionGlobalComplaintsSuggestionsFragment() {
    return HomeNavigationDirections.actionGlobalComplaintsSuggestionsFragment();
  }

  public static HomeNavigationDirections.ActionGlobalProductDetailsFragment actionGlobalProductDetailsFragment(
      NewProducts product) {
    return HomeNavigationDirections.actionGlobalProductDetailsFragment(product);
  }

  public static HomeNavigationDirections.ActionGlobalHomeContainerFragment actionGlobalHomeContainerFragment(
      ) {
    return HomeNavigationDirections.actionGlobalHomeContainerFragment();
  }

  public static class ActionSearchFragmentToFilterProductsFragment implements NavDirections {
    /**
     * Raw map from Bundle key to String value. A key is present only after its setter has run,
     * which lets getArguments and equals tell an unset argument from a set one. The keys are the
     * snake-case names written into the Bundle (sub_cat, metal_type, min_price, max_price), not
     * the camel-case setter names.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionSearchFragmentToFilterProductsFragment.
     */
    private ActionSearchFragmentToFilterProductsFragment() {
    }

    /**
     * Each setter throws IllegalArgumentException on null before touching the map, so a stored
     * value is never null. Calling a setter again replaces the earlier value. It returns this for
     * chaining, as in setName("ring").setColor("red").
     */
    public ActionSearchFragmentToFilterProductsFragment setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("name", name);
      return this;
    }

    public ActionSearchFragmentToFilterProductsFragment setCategory(String category) {
      if (category == null) {
        throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("category", category);
      return this;
    }

    /**
     * Stored under "sub_cat", and the error message names that key rather than the Java parameter.
     */
    public ActionSearchFragmentToFilterProductsFragment setSubCat(String subCat) {
      if (subCat == null) {
        throw new IllegalArgumentException("Argument \"sub_cat\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("sub_cat", subCat);
      return this;
    }

    public ActionSearchFragmentToFilterProductsFragment setBrand(String brand) {
      if (brand == null) {
        throw new IllegalArgumentException("Argument \"brand\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("brand", brand);
      return this;
    }

    public ActionSearchFragmentToFilterProductsFragment setMetalType(String metalType) {
      if (metalType == null) {
        throw new IllegalArgumentException("Argument \"metal_type\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("metal_type", metalType);
      return this;
    }

    public ActionSearchFragmentToFilterProductsFragment setColor(String color) {
      if (color == null) {
        throw new IllegalArgumentException("Argument \"color\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("color", color);
      return this;
    }

    /**
     * Prices stay strings. Nothing here parses them or checks that min_price is not above
     * max_price.
     */
    public ActionSearchFragmentToFilterProductsFragment setMinPrice(String minPrice) {
      if (minPrice == null) {
        throw new IllegalArgumentException("Argument \"min_price\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("min_price", minPrice);
      return this;
    }

    public ActionSearchFragmentToFilterProductsFragment setMaxPrice(String maxPrice) {
      if (maxPrice == null) {
        throw new IllegalArgumentException("Argument \"max_price\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("max_price", maxPrice);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so changes made to a returned Bundle do not reach this
      // action.
      Bundle __outBundle = new Bundle();
      // All eight keys are written every time: the set value if there is one, otherwise "". A
      // fresh action therefore yields eight empty strings, and a receiver cannot tell an unset
      // argument from one set to "".
      if (this.arguments.containsKey("name")) {
        String name = (String) this.arguments.get("name");
        __outBundle.putString("name", name);
      } else {
        __outBundle.putString("name", "");
      }
      if (this.arguments.containsKey("category")) {
        String category = (String) this.arguments.get("category");
        __outBundle.putString("category", category);
      } else {
        __outBundle.putString("category", "");
      }
      if (this.arguments.containsKey("sub_cat")) {
        String subCat = (String) this.arguments.get("sub_cat");
        __outBundle.putString("sub_cat", subCat);
      } else {
        __outBundle.putString("sub_cat", "");
      }
      if (this.arguments.containsKey("brand")) {
        String brand = (String) this.arguments.get("brand");
        __outBundle.putString("brand", brand);
      } else {
        __outBundle.putString("brand", "");
      }
      if (this.arguments.containsKey("metal_type")) {
        String metalType = (String) this.arguments.get("metal_type");
        __outBundle.putString("metal_type", metalType);
      } else {
        __outBundle.putString("metal_type", "");
      }
      if (this.arguments.containsKey("color")) {
        String color = (String) this.arguments.get("color");
        __outBundle.putString("color", color);
      } else {
        __outBundle.putString("color", "");
      }
      if (this.arguments.containsKey("min_price")) {
        String minPrice = (String) this.arguments.get("min_price");
        __outBundle.putString("min_price", minPrice);
      } else {
        __outBundle.putString("min_price", "");
      }
      if (this.arguments.containsKey("max_price")) {
        String maxPrice = (String) this.arguments.get("max_price");
        __outBundle.putString("max_price", maxPrice);
      } else {
        __outBundle.putString("max_price", "");
      }
      return __outBundle;
    }

    /**
     * Getters return null for an unset argument, unlike getArguments, which gives "" for it.
     */
    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getCategory() {
      return (String) arguments.get("category");
    }

    @SuppressWarnings("unchecked")
    public String getSubCat() {
      return (String) arguments.get("sub_cat");
    }

    @SuppressWarnings("unchecked")
    public String getBrand() {
      return (String) arguments.get("brand");
    }

    @SuppressWarnings("unchecked")
    public String getMetalType() {
      return (String) arguments.get("metal_type");
    }

    @SuppressWarnings("unchecked")
    public String getColor() {
      return (String) arguments.get("color");
    }

    @SuppressWarnings("unchecked")
    public String getMinPrice() {
      return (String) arguments.get("min_price");
    }

    @SuppressWarnings("unchecked")
    public String getMaxPrice() {
      return (String) arguments.get("max_price");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass is compared rather than instanceof, so only objects of exactly this class can be
      // equal.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSearchFragmentToFilterProductsFragment that = (ActionSearchFragmentToFilterProductsFragment) object;
      // Presence is checked before value, so one side set and the other unset are unequal. Because
      // setters refuse null, a null getter in the value check below means both sides left that key
      // unset.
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
      // Checked after all eight arguments. For two objects of this class it reads the same
      // constant resource id.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the eight values in a fixed order with multiplier 31, counts null as 0, and adds the
      // action id last. For example, with only name "a" set, the first step gives 31*1+97 = 128.
      // An unset key and a key set to "" both add 0, which equals still tells apart.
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

    @Override
    public String toString() {
      // Prints null for unset arguments, whereas the Bundle holds "" for them.
      return "ActionSearchFragmentToFilterProductsFragment(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      // Every instance returns this one resource id, which names the action in the navigation
      // graph.
      return R.id.action_searchFragment_to_filterProductsFragment;
    }
  }

}
