/*
 * Binds the item_search_results layout, whose LinearLayout root holds a single TextView looked up
 * once by id. inflate builds the tree, optionally attaches it to parent, and calls bind. bind
 * returns the holder, or throws naming tv_search_txt when it is absent.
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
 * View binding for R.layout.item_search_results: holds its id-bearing views, found once in bind(View).
 */
public final class ItemSearchResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSearchTxt;

  private ItemSearchResultsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSearchTxt) {
    this.rootView = rootView;
    this.tvSearchTxt = tvSearchTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation so that the root of this layout, not parent, goes
    // to bind; a null parent with true fails at addView.
    View root = inflater.inflate(R.layout.item_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchResultsBinding bind(@NonNull View rootView) {
    // The first view not found is the one named in the exception.
    int id;
    missingId: {
      id = R.id.tv_search_txt;
      TextView tvSearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemSearchResultsBinding((LinearLayout) rootView, tvSearchTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
