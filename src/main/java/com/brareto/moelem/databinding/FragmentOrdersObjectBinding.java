/*
 * Holds the order list and the empty-state binding for one page of the orders screen, plus static
 * helpers that inflate R.layout.fragment_orders_object or attach to an existing view. The
 * non-deprecated helpers fill in DataBindingUtil's default component and end in the library's
 * inflateInternal or bind.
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
 * Binds one page of orders and its empty state.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrdersObjectBinding extends ViewDataBinding {

    /**
     * A nested binding for the empty-state layout, not a view; the subclass passes null here when
     * the mapped array has no view in that slot.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvOrders;

    /**
     * The subclass passes 0 observed fields; the two views arrive from slots 2 and 1 of its mapped
     * array.
     */
    protected FragmentOrdersObjectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutEmptyBinding layoutEmpty, RecyclerView rvOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvOrders = rvOrders;
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersObjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders_object, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrdersObjectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must attach the root
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrdersObjectBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersObjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders_object, null, false, bindingComponent);
    }

    public static FragmentOrdersObjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersObjectBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout id fragment_orders_object resolving to this binding class.
        return (FragmentOrdersObjectBinding)bind(bindingComponent, view, R.layout.fragment_orders_object);
    }
}
