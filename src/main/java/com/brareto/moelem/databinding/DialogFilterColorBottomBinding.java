/*
 * Exposes the colour list RecyclerView and the filter MaterialButton of
 * R.layout.dialog_filter_color_bottom as public final fields. Static factories inflate the layout
 * or wrap a tree inflated from it. All inflate overloads end in ViewDataBinding.inflateInternal
 * with the dialog_filter_color_bottom id, and both bind overloads end in the inherited bind call
 * with that id. Component-free overloads supply DataBindingUtil.getDefaultComponent(). The
 * concrete subclass casts the resolved views and passes them button first to the protected
 * constructor.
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
 * Holds the id-bearing views of R.layout.dialog_filter_color_bottom as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class DialogFilterColorBottomBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnFilter;

    @NonNull
    public final RecyclerView rvColors;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected DialogFilterColorBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnFilter,
        RecyclerView rvColors) {
        // The base class is initialized before either view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.rvColors = rvColors;
    }

    @NonNull
    @Deprecated
    public static DialogFilterColorBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The tree is attached to root only if root is non-null and attachToRoot is true;
        // otherwise it is returned on its own.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_color_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFilterColorBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, inflating with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFilterColorBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Accepts a null root, in which case attachToRoot does nothing and the tree is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterColorBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the root element's layout parameters wait until the view is added to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_color_bottom, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a dialog_filter_color_bottom layout; the layout id passed below selects the
     * binding class.
     */
    public static DialogFilterColorBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFilterColorBottomBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Relies on the dialog_filter_color_bottom id resolving to this binding type for the cast
        // to hold.
        return (DialogFilterColorBottomBinding)bind(bindingComponent, view, R.layout.dialog_filter_color_bottom);
    }
}
