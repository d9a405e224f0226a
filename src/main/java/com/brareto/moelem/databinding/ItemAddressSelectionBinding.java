/*
 * Declares the public view fields for the item_address_selection layout and the static ways to
 * obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id,
 * and both bind overloads end in ViewDataBinding's bind with that id. The shorter forms fill in
 * DataBindingUtil's default component. A subclass passes the resolved views to the constructor,
 * which stores them in the final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_address_selection as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAddressSelectionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final LinearLayout layoutSelected;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemAddressSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete,
        LinearLayout layoutSelected,
        TextView tvAddress,
        TextView tvSelect,
        TextView tvTitle) {
        // Stores the views exactly as the subclass passes them; none is checked for null here.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.layoutSelected = layoutSelected;
        this.tvAddress = tvAddress;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates under root and attaches only if attachToRoot is true; with a null root the tree
        // comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_address_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the (inflater, component) overload, so the result has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_address_selection, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_address_selection layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemAddressSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressSelectionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding's bind picks the binding class from the layout id, which is why the
        // result can be cast to this type.
        return (ItemAddressSelectionBinding)bind(bindingComponent, view, R.layout.item_address_selection);
    }
}
