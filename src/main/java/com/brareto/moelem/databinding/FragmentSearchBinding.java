/*
 * Exposes the search screen's text field, result list and toolbar as final fields. Static helpers
 * inflate the fragment_search layout or bind to it. Each overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the non-deprecated forms use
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

/**
 * Binds the search field and its results.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;

    /**
     * Only the view is held here; no adapter is set in this class.
     */
    @NonNull
    public final RecyclerView rvSearch;

    /**
     * A nested binding for the included toolbar, not a View.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The subclass must pass the views in this order.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView rvSearch, LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvSearch = rvSearch;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates against root, which is not attached when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The view is inflated without a parent container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, bindingComponent);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_search.
        return (FragmentSearchBinding)bind(bindingComponent, view, R.layout.fragment_search);
    }
}
