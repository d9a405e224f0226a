/*
 * Binds the item_products layout, whose FrameLayout root holds three ImageViews, a LinearLayout, a
 * RelativeLayout and four TextViews, all found once by id and kept as final fields. inflate builds
 * the tree without attaching it, optionally adds it to the parent, then calls bind. bind resolves
 * the nine views in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. The holder is built only once every lookup succeeds, so no
 * field is ever null.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.item_products: holds its id-bearing views, found once in bind(View).
 */
public final class ItemProductsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view passed to bind, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductName;

  private ItemProductsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCart,
      @NonNull ImageView ivFav,
      @NonNull ImageView ivProduct,
      @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout rlDiscount,
      @NonNull TextView tvDiscount,
      @NonNull TextView tvPrice,
      @NonNull TextView tvProductDescription,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.ivCart = ivCart;
    this.ivFav = ivFav;
    this.ivProduct = ivProduct;
    this.linearLayout = linearLayout;
    this.rlDiscount = rlDiscount;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the layout root; with true the inflater would return
    // parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductsBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // Nine lookups run in declaration order; in a layout missing both iv_fav and tv_price, only
    // iv_fav is reported, because the first break ends the search.
    missingId: {
      id = R.id.iv_cart;
      // findChildViewById looks for the id among the views inside rootView, not rootView itself,
      // and gives null when none matches.
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.iv_fav;
      ImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rl_discount;
      RelativeLayout rlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rlDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_description;
      TextView tvProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded, which upholds the @NonNull contract on every
      // field.
      return new ItemProductsBinding((FrameLayout) rootView, ivCart, ivFav, ivProduct, linearLayout, rlDiscount, tvDiscount, tvPrice, tvProductDescription, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
