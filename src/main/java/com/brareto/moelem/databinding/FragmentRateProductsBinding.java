/*
 * Declares the typed references for the fragment_rate_products layout, which are a list of
 * products to rate, a confirm button and the included toolbar binding. Creation goes through
 * ViewDataBinding with R.layout.fragment_rate_products, which builds the concrete subclass, and
 * that subclass fills the three final fields through the protected constructor. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent() to the overload that takes
 * one.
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

/**
 * Binds the product rating list and its confirm button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentRateProductsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final RecyclerView rvRateProducts;

    /**
     * This is a nested binding, not a View, so the toolbar's views are reached through it.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The parameters follow field-name order, so a subclass must pass each array slot to the
     * matching parameter.
     */
    protected FragmentRateProductsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnConfirm, RecyclerView rvRateProducts,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.rvRateProducts = rvRateProducts;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentRateProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root may be null here. With attachToRoot true, the inflated view is added to root before
        // the binding is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRateProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRateProductsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRateProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach binding.getRoot()
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rate_products, null, false, bindingComponent);
    }

    public static FragmentRateProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRateProductsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from fragment_rate_products.
        return (FragmentRateProductsBinding)bind(bindingComponent, view, R.layout.fragment_rate_products);
    }
}
