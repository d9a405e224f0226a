/*
 * Gives typed access to the address-selection layout: add and confirm buttons, a RecyclerView of
 * addresses, and nested bindings for an empty-state layout and the toolbar. Inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.fragment_addresses_selection, and bind
 * overloads end in the base bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete instance is whatever binding the library
 * maps to that layout.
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
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentAddressesSelectionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final MaterialButton btnConfirm;

    /**
     * Nested binding object, so the empty-state views are read through its own fields.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvAddresses;

    /**
     * Nested toolbar binding rather than a single view.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * Stores the references given by the subclass; _localFieldCount goes to the base class as the
     * number of watched fields.
     */
    protected FragmentAddressesSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnAdd, MaterialButton btnConfirm,
        LayoutEmptyBinding layoutEmpty, RecyclerView rvAddresses, LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnConfirm = btnConfirm;
        this.layoutEmpty = layoutEmpty;
        this.rvAddresses = rvAddresses;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentAddressesSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // attachToRoot only takes effect when root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addresses_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddressesSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddressesSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressesSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the tree detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addresses_selection, null, false, bindingComponent);
    }

    public static FragmentAddressesSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressesSelectionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast presumes view is the root of fragment_addresses_selection.
        return (FragmentAddressesSelectionBinding)bind(bindingComponent, view, R.layout.fragment_addresses_selection);
    }
}
