/*
 * Declares the fragment_filter_products layout's fields: a RecyclerView, the binding of its
 * layout_empty section and the included toolbar's binding, with static factories to inflate or
 * bind the layout. The inflate overloads meet in ViewDataBinding.inflateInternal and the bind
 * overloads in the library's bind, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets each final field once.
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
 * Binds a product list with its empty state (all, compare and filtered products).
 */
@SuppressWarnings("unchecked")
public abstract class FragmentFilterProductsBinding extends ViewDataBinding {

    /**
     * Holds the empty section as a LayoutEmptyBinding rather than as a View.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvProducts;

    /**
     * The toolbar is also a nested binding, so it has its own bindings to run, separate from this
     * one.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * _localFieldCount is forwarded unchanged to ViewDataBinding; the remaining arguments are
     * stored as given.
     */
    protected FragmentFilterProductsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutEmptyBinding layoutEmpty, RecyclerView rvProducts,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvProducts = rvProducts;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentFilterProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates fragment_filter_products under root, attaching only when attachToRoot is true,
        // and returns the created binding as this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFilterProductsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached through the two-argument overload; the caller must add the root view
        // to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFilterProductsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // A parent is required, yet attachment still depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing null as parent means no container layout params are applied to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_products, null, false, bindingComponent);
    }

    public static FragmentFilterProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterProductsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id selects which binding the library creates for view, and the result is cast
        // to this class.
        return (FragmentFilterProductsBinding)bind(bindingComponent, view, R.layout.fragment_filter_products);
    }
}
