/*
 * Gives typed access to the compare screen's views and the ways to get them. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_compare. Every bind
 * overload resolves a binding for a view that is already inflated. The concrete subclass finds the
 * three references in the inflated tree and passes them to the protected constructor. The fields
 * are final, so they stay fixed for the life of the binding.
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
 * Binds the comparison list and its empty state.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCompareBinding extends ViewDataBinding {

    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final RecyclerView rvCompare;

    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * Stores the references exactly as the subclass hands them over. layoutEmpty and toolbar are
     * nested bindings, not views, so their views are reached through them.
     */
    protected FragmentCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutEmptyBinding layoutEmpty, RecyclerView rvCompare, LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.rvCompare = rvCompare;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates under root and attaches only when attachToRoot is true. A null root gives an
        // unattached tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component registered with DataBindingUtil, which may be null when
        // none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is passed, so nothing is attached and the XML root's layout parameters are not
        // resolved against a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_compare, null, false, bindingComponent);
    }

    public static FragmentCompareBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCompareBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_compare.
        return (FragmentCompareBinding)bind(bindingComponent, view, R.layout.fragment_compare);
    }
}
