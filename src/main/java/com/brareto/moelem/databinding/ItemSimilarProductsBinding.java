/*
 * Wraps an item_similar_products view tree, either inflated here or handed in, and exposes its
 * frame root and five child views as final fields. Both inflate overloads end in bind(View), which
 * does all the lookups. The private constructor only stores what bind found, so any instance that
 * exists has every field set.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.item_similar_products: holds its id-bearing views, found once in bind(View).
 */
public final class ItemSimilarProductsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final RelativeLayout rlDiscount;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  private ItemSimilarProductsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivProduct,
      @NonNull RelativeLayout rlDiscount,
      @NonNull TextView tvDiscount,
      @NonNull TextView tvPrice,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.ivProduct = ivProduct;
    this.rlDiscount = rlDiscount;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimilarProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimilarProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is always done by the next step. So attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_similar_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimilarProductsBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // Each break skips the return and falls to the throw below, with id still holding the lookup
    // that failed. For example, if iv_product is found but rl_discount is not, the block exits
    // with id equal to R.id.rl_discount.
    missingId: {
      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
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

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a FrameLayout.
      return new ItemSimilarProductsBinding((FrameLayout) rootView, ivProduct, rlDiscount, tvDiscount, tvPrice, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
