/*
 * Exposes the product-return screen's send button, subject field, product list and toolbar as
 * final fields. Static helpers inflate the fragment_retrieve_products layout or bind to it. The
 * protected constructor only stores the views it is given. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the list of products to return and the reason field.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentRetrieveProductsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final EditText etSubject;

    /**
     * Only the view is held here; no adapter or layout manager is set in this class.
     */
    @NonNull
    public final RecyclerView rvProducts;

    /**
     * A nested binding for the included toolbar, not a View.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The views must come in this order; _localFieldCount is handed to ViewDataBinding unchanged.
     */
    protected FragmentRetrieveProductsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnSend, EditText etSubject, RecyclerView rvProducts,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etSubject = etSubject;
        this.rvProducts = rvProducts;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentRetrieveProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, root is not attached to the returned view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_retrieve_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRetrieveProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRetrieveProductsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRetrieveProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The view is inflated without a parent container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_retrieve_products, null, false, bindingComponent);
    }

    public static FragmentRetrieveProductsBinding bind(@NonNull View view) {
        // Uses the default component for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRetrieveProductsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_retrieve_products.
        return (FragmentRetrieveProductsBinding)bind(bindingComponent, view, R.layout.fragment_retrieve_products);
    }
}
