/*
 * Gives typed access to the RecyclerView and two TextViews of the item_home layout, with instances
 * made by the data binding library. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with this layout id, and each bind overload reaches ViewDataBinding.bind. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_home as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHomeBinding extends ViewDataBinding {

    /**
     * The RecyclerView is exposed as is; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rvProducts;

    @NonNull
    public final TextView tvSectionName;

    @NonNull
    public final TextView tvShowAll;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvProducts,
        TextView tvSectionName,
        TextView tvShowAll) {
        // Parameters arrive in the order rvProducts, tvSectionName, tvShowAll, and the subclass
        // must pass them in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvProducts = rvProducts;
        this.tvSectionName = tvSectionName;
        this.tvShowAll = tvShowAll;
    }

    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false lends layout params without adding the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the parent-less overload, so the result is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_home layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemHomeBinding bind(@NonNull View view) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent set
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemHomeBinding)bind(bindingComponent, view, R.layout.item_home);
    }
}
