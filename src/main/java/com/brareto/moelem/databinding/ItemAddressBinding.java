/*
 * Gives typed access to an address row: a delete icon and the title, address and edit texts, each
 * stored once in a final field. The inflate overloads resolve R.layout.item_address through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view. Both supply
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_address as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAddressBinding extends ViewDataBinding {

    /**
     * Callers read these fields directly, and because they are final they keep the views resolved
     * at construction.
     */
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete,
        TextView tvAddress,
        TextView tvEdit,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.tvAddress = tvAddress;
        this.tvEdit = tvEdit;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Passing the container as root with attachToRoot false gives the row correct layout
        // params without adding it to the container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false the row comes back unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_address, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_address layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the item_address layout id resolving to an ItemAddressBinding
        // subclass.
        return (ItemAddressBinding)bind(bindingComponent, view, R.layout.item_address);
    }
}
