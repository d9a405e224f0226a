/*
 * Binds the three id-bearing views of item_bank without data binding. inflate always inflates
 * detached, optionally adds the root to the parent, then calls bind. bind looks up each view by id
 * and either builds the binding or throws, naming the first id not found.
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
 * View binding for R.layout.item_bank: holds its id-bearing views, found once in bind(View).
 */
public final class ItemBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNum2;

  private ItemBankBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBank,
      @NonNull TextView tvBankName,
      @NonNull TextView tvBankNum2) {
    this.rootView = rootView;
    this.ivBank = ivBank;
    this.tvBankName = tvBankName;
    this.tvBankNum2 = tvBankNum2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item root as the returned view. When attachToParent is
    // true, the addView step that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id, so the code
    // after it knows which one was missing.
    missingId: {
      id = R.id.iv_bank;
      ImageView ivBank = ViewBindings.findChildViewById(rootView, id);
      if (ivBank == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_num2;
      TextView tvBankNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNum2 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new ItemBankBinding((LinearLayout) rootView, ivBank, tvBankName, tvBankNum2);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
