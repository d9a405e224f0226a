/*
 * Carries the two parts of fragment_categories, a RecyclerView and the toolbar include's binding,
 * as final fields. Static factories inflate or bind that layout and cast the library's result to
 * this type.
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
 * Binds the category grid; CategoriesFragment, SubCategoriesFragment and
 * CompareCategoriesFragment share it.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCat;

    /**
     * A nested binding rather than a view; the subclass registers it as a child so it rebinds with
     * this one.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * Called by the subclass with the views taken from its mapped slots.
     */
    protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvCat, LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCat = rvCat;
        this.toolbar = toolbar;
    }

    /**
     * Forwards every argument to the library's inflate for fragment_categories.
     */
    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; attachToRoot decides whether the tree is added to root.
     */
    @NonNull
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_categories, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated fragment_categories root.
     */
    public static FragmentCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id selects the binding class before the cast to this type.
     */
    @Deprecated
    public static FragmentCategoriesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentCategoriesBinding)bind(bindingComponent, view, R.layout.fragment_categories);
    }
}
