/*
 * Binds layout_empty, whose root LinearLayout is itself the view with id layout_empty. rootView
 * and layoutEmpty therefore refer to the same object, and no child lookup is done.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.moelem.R;

/**
 * View binding for R.layout.layout_empty: holds its id-bearing views, found once in bind(View).
 */
public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutEmpty;

  private LayoutEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEmpty) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // The id-bearing view is the root, so no child search is needed and no missing-view exception
    // can occur. A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout layoutEmpty = (LinearLayout) rootView;

    return new LayoutEmptyBinding((LinearLayout) rootView, layoutEmpty);
  }
}
