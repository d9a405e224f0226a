/*
 * Gives typed access to the title TextView and the RecyclerView of item_holder_compare and
 * supplies the static ways to obtain them. Each inflate overload reaches
 * ViewDataBinding.inflateInternal and each bind overload reaches ViewDataBinding.bind, passing
 * R.layout.item_holder_compare. The library returns the subclass it creates for that layout. The
 * forms without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Holds the id-bearing views of R.layout.item_holder_compare as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHolderCompareBinding extends ViewDataBinding {

    /**
     * The subclass reads the list from slot 2 and the title from slot 1, the reverse of the
     * parameter order below.
     */
    @NonNull
    public final RecyclerView rvCompare;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemHolderCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCompare,
        TextView tvTitle) {
        // Zero observed fields; the superclass must be initialized before the final fields are
        // set.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCompare = rvCompare;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static ItemHolderCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or only sized by its
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_compare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHolderCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the detached path, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHolderCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and forwards the other arguments as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHolderCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attachment; the returned root stands alone.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_compare, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_holder_compare layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemHolderCompareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolderCompareBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts the library's binding for this layout id to this type.
        return (ItemHolderCompareBinding)bind(bindingComponent, view, R.layout.item_holder_compare);
    }
}
