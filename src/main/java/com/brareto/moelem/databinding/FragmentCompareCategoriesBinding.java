/*
 * Provides only the inflate and bind entry points for R.layout.fragment_compare_categories. There
 * are no view fields, so callers reach the tree only through the inherited root. Each overload
 * goes through ViewDataBinding: inflateInternal for a fresh inflation, or bind for an existing
 * view. The overloads without a component fill in DataBindingUtil's default before forwarding.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * No code reads this layout; it has no views to bind.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCompareCategoriesBinding extends ViewDataBinding {

    protected FragmentCompareCategoriesBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // Keeps only the parent's state. The subclass passes zero observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @Deprecated
    public static FragmentCompareCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true, and root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compare_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCompareCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component may be null when none was registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompareCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompareCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compare_categories, null, false, bindingComponent);
    }

    public static FragmentCompareCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompareCategoriesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_compare_categories.
        return (FragmentCompareCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_compare_categories);
    }
}
