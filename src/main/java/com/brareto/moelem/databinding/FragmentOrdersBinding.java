/*
 * Holds the tab strip, the included toolbar binding and the ViewPager2 of the orders layout, along
 * with static helpers that inflate R.layout.fragment_orders or attach to a view already inflated
 * from it. The non-deprecated helpers pass DataBindingUtil's default component to the deprecated
 * ones, which call the library's inflateInternal or bind.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.moelem.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the order tabs and their pager.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrdersBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tab;

    /**
     * A nested binding for the included toolbar, not a view; the subclass observes it as its only
     * local field.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final ViewPager2 vpOrders;

    /**
     * The subclass passes tab, toolbar and vpOrders in this order, taken from slots 2, 1 and 3 of
     * its mapped array.
     */
    protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TabLayout tab, LayoutToolBarBinding toolbar, ViewPager2 vpOrders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.toolbar = toolbar;
        this.vpOrders = vpOrders;
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Through the two-argument overload, the layout is inflated with a null parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_orders, null, false, bindingComponent);
    }

    public static FragmentOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrdersBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the library resolving fragment_orders to this binding class; views
        // from other layouts do not yield this type.
        return (FragmentOrdersBinding)bind(bindingComponent, view, R.layout.fragment_orders);
    }
}
