/*
 * Gives typed access to the address-list layout: an add button, a RecyclerView of addresses, and
 * two nested bindings, one for an empty-state layout and one for the toolbar. The nested layouts
 * are reached through layoutEmpty and toolbar, not as raw views. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_addresses, and bind overloads end in the
 * base bind with that id. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent().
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
public abstract class FragmentAddressesBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAdd;

    /**
     * Nested binding built from the view with id layout_empty; its own views are reached through
     * it.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvAddresses;

    /**
     * Nested toolbar binding; the subclass registers it as a contained binding so its changes
     * reach this one.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * FragmentAddressesBindingImpl passes 1 for _localFieldCount, the slot used to watch toolbar.
     */
    protected FragmentAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAdd, LayoutEmptyBinding layoutEmpty, RecyclerView rvAddresses,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.layoutEmpty = layoutEmpty;
        this.rvAddresses = rvAddresses;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addresses, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_addresses, null, false, bindingComponent);
    }

    public static FragmentAddressesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddressesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast presumes view is the root of fragment_addresses.
        return (FragmentAddressesBinding)bind(bindingComponent, view, R.layout.fragment_addresses);
    }
}
