/*
 * Binds the item_product_rate layout, holding its LinearLayout root with an EditText, an
 * ImageView, a RatingBar and a TextView, each found once by id. inflate creates the view tree
 * unattached, optionally adds it to the given parent, and passes the root to bind. bind looks up
 * the four views in a fixed order and either builds the holder or throws a NullPointerException
 * naming the first absent id.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.item_product_rate: holds its id-bearing views, found once in bind(View).
 */
public final class ItemProductRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etProduct;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final RatingBar rbRate;

  @NonNull
  public final TextView tvProductName;

  private ItemProductRateBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etProduct,
      @NonNull ImageView ivProduct,
      @NonNull RatingBar rbRate,
      @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.etProduct = etProduct;
    this.ivProduct = ivProduct;
    this.rbRate = rbRate;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater build layout params from parent while still
    // returning the layout root itself, which bind requires; a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_product_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRateBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // Lookups run et_product, iv_product, rb_rate, tv_product_name; if, say, rb_rate is absent,
    // the block breaks with id still set to it, and the error message carries its resource name.
    missingId: {
      id = R.id.et_product;
      EditText etProduct = ViewBindings.findChildViewById(rootView, id);
      if (etProduct == null) {
        break missingId;
      }

      id = R.id.iv_product;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.rb_rate;
      RatingBar rbRate = ViewBindings.findChildViewById(rootView, id);
      if (rbRate == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new ItemProductRateBinding((LinearLayout) rootView, etProduct, ivProduct, rbRate, tvProductName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
