/*
 * Binds the item_notifications_coupon layout, holding its LinearLayout root and three TextViews
 * found once by id. Inflation and binding are split: inflate builds the tree without attaching it,
 * optionally adds it to the parent, then calls bind. bind checks tv_coupon, tv_discount and
 * tv_valid in that order and throws on the first absent one.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.item_notifications_coupon: holds its id-bearing views, found once in bind(View).
 */
public final class ItemNotificationsCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvValid;

  private ItemNotificationsCouponBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCoupon,
      @NonNull TextView tvDiscount,
      @NonNull TextView tvValid) {
    this.rootView = rootView;
    this.tvCoupon = tvCoupon;
    this.tvDiscount = tvDiscount;
    this.tvValid = tvValid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notifications_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationsCouponBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // The labelled block lets every missing-view check jump to one shared error path; id always
    // holds the id just looked up, so on break it names the missing view, e.g. tv_discount when
    // tv_coupon is found but tv_discount is not.
    missingId: {
      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_valid;
      TextView tvValid = ViewBindings.findChildViewById(rootView, id);
      if (tvValid == null) {
        break missingId;
      }

      // The cast assumes the root of this layout is a LinearLayout; a root of another type throws
      // ClassCastException here.
      return new ItemNotificationsCouponBinding((LinearLayout) rootView, tvCoupon, tvDiscount, tvValid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
