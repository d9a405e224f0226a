/*
 * Exposes the RecyclerView of the fragment_favourite layout and the binding of its layout_empty
 * section as final fields, with static factories to inflate or bind the layout. Every inflate
 * overload reaches ViewDataBinding.inflateInternal, every bind overload reaches the library's
 * bind, and the shorter forms use DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;

/**
 * Binds the favourites tab: its list and empty state.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentFavouriteBinding extends ViewDataBinding {

    /**
     * Holds a LayoutEmptyBinding rather than a View. FragmentFavouriteBindingImpl builds it from
     * the view in slot 2 and passes null when that view is absent.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvFav;

    /**
     * _localFieldCount is 0 from the shown subclass, so no field here is observed.
     */
    protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutEmptyBinding layoutEmpty, RecyclerView rvFav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvFav = rvFav;
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates fragment_favourite under root, attaching only if attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite, null, false, bindingComponent);
    }

    public static FragmentFavouriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFavouriteBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on view being the root of fragment_favourite.
        return (FragmentFavouriteBinding)bind(bindingComponent, view, R.layout.fragment_favourite);
    }
}
