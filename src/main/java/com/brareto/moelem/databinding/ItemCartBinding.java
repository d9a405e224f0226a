/*
 * Binds the eleven id-bearing views of item_cart: four ImageViews, two LinearLayouts and five
 * TextViews. inflate inflates detached, adds the root to the parent only when asked, and hands it
 * to bind. bind looks the ids up one after another and builds the binding only when all eleven are
 * found. Otherwise it throws NullPointerException naming the first missing id.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.item_cart: holds its id-bearing views, found once in bind(View).
 */
public final class ItemCartBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout liDeleteItem;

  /**
   * Declared as LinearLayout. If the layout's view with this id is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlProductItemCount;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvQuantity;

  /**
   * Private: instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ItemCartBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iv,
      @NonNull ImageView ivCheck,
      @NonNull ImageView ivMinus,
      @NonNull ImageView ivPlus,
      @NonNull LinearLayout liDeleteItem,
      @NonNull LinearLayout rlProductItemCount,
      @NonNull TextView tvCategory,
      @NonNull TextView tvCount,
      @NonNull TextView tvPrice,
      @NonNull TextView tvProductName,
      @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivCheck = ivCheck;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.liDeleteItem = liDeleteItem;
    this.rlProductItemCount = rlProductItemCount;
    this.tvCategory = tvCategory;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the item root rather than
    // the parent; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_cart, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // Lookups run in a fixed order, from iv through tv_quantity. For example, if iv, iv_check and
    // iv_minus are found but iv_plus is not, id holds R.id.iv_plus when the block is left.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.li_delete_item;
      LinearLayout liDeleteItem = ViewBindings.findChildViewById(rootView, id);
      if (liDeleteItem == null) {
        break missingId;
      }

      id = R.id.rl_product_item_count;
      LinearLayout rlProductItemCount = ViewBindings.findChildViewById(rootView, id);
      if (rlProductItemCount == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root cast requires the item's root to
      // be a LinearLayout.
      return new ItemCartBinding((LinearLayout) rootView, iv, ivCheck, ivMinus, ivPlus, liDeleteItem, rlProductItemCount, tvCategory, tvCount, tvPrice, tvProductName, tvQuantity);
    }
    // Turns the id that is left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
