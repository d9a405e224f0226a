/*
 * Declares the typed view references for the fragment_products layout and the static methods that
 * create them. Callers either inflate the layout or bind a view that was already inflated. In both
 * cases ViewDataBinding builds the concrete subclass for R.layout.fragment_products, and that
 * subclass fills these final fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;

/**
 * Binds a category's products; the title, back, search and filter views are plain
 * views of this layout.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProductsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivSearch;

    /**
     * This holds a binding for the included empty-state layout, not a View, so its own views are
     * reached through it.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final TextView layoutToolBarTvTitle;

    @NonNull
    public final RecyclerView rvProducts;

    /**
     * Only a subclass calls this. _localFieldCount is the number of observed children the subclass
     * tracks, and it goes straight to ViewDataBinding.
     */
    protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivFilter, ImageView ivSearch, LayoutEmptyBinding layoutEmpty,
        TextView layoutToolBarTvTitle, RecyclerView rvProducts) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivFilter = ivFilter;
        this.ivSearch = ivSearch;
        this.layoutEmpty = layoutEmpty;
        this.layoutToolBarTvTitle = layoutToolBarTvTitle;
        this.rvProducts = rvProducts;
    }

    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // comes back without a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // This passes a null parent and attachToRoot false, so the inflated root is never attached
        // anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_products, null, false, bindingComponent);
    }

    public static FragmentProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // This builds the binding for a view already inflated from fragment_products. The cast
        // depends on the view having come from that layout.
        return (FragmentProductsBinding)bind(bindingComponent, view, R.layout.fragment_products);
    }
}
