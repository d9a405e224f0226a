/*
 * Binds the item_product_rates layout, holding its LinearLayout root, a RatingBar and three
 * TextViews, each found once by id. Both inflate overloads end in bind, which checks rb_value,
 * tv_comment, tv_reviewd_date and tv_reviewed_person_name in that order. All four must exist, or
 * bind throws naming the first missing one.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.item_product_rates: holds its id-bearing views, found once in bind(View).
 */
public final class ItemProductRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar rbValue;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvReviewdDate;

  @NonNull
  public final TextView tvReviewedPersonName;

  private ItemProductRatesBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar rbValue,
      @NonNull TextView tvComment,
      @NonNull TextView tvReviewdDate,
      @NonNull TextView tvReviewedPersonName) {
    this.rootView = rootView;
    this.rbValue = rbValue;
    this.tvComment = tvComment;
    this.tvReviewdDate = tvReviewdDate;
    this.tvReviewedPersonName = tvReviewedPersonName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_product_rates, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than inflating with attachment, keeps root as the layout's
      // own root view; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRatesBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    // Each failed lookup breaks out with id holding the id just tried, so the code below reports
    // exactly that view and the constructor is skipped.
    missingId: {
      id = R.id.rb_value;
      RatingBar rbValue = ViewBindings.findChildViewById(rootView, id);
      if (rbValue == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_reviewd_date;
      TextView tvReviewdDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewdDate == null) {
        break missingId;
      }

      id = R.id.tv_reviewed_person_name;
      TextView tvReviewedPersonName = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewedPersonName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view whose root is of another type fails with
      // ClassCastException.
      return new ItemProductRatesBinding((LinearLayout) rootView, rbValue, tvComment, tvReviewdDate, tvReviewedPersonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
