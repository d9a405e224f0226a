/*
 * Exposes the filter RadioGroup and the filter MaterialButton of R.layout.dialog_filter_bottom as
 * public final fields, with static factories that inflate the layout or wrap a tree already
 * inflated from it. Each inflate overload reaches ViewDataBinding.inflateInternal with the
 * dialog_filter_bottom id, and each bind overload reaches the inherited bind call with that id.
 * When no component is given, DataBindingUtil.getDefaultComponent() is supplied. A subclass
 * resolves both views and hands them to the protected constructor, button first.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the id-bearing views of R.layout.dialog_filter_bottom as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class DialogFilterBottomBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnFilter;

    @NonNull
    public final RadioGroup rgFilter;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected DialogFilterBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnFilter,
        RadioGroup rgFilter) {
        // Base class setup comes first, then the two views are assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFilter = btnFilter;
        this.rgFilter = rgFilter;
    }

    @NonNull
    @Deprecated
    public static DialogFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The tree is added to root only if root is non-null and attachToRoot is true; in every
        // other case it is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_bottom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogFilterBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot is then ignored and the tree comes back unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFilterBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the root element's layout parameters are not applied until the view
        // joins a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_filter_bottom, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a dialog_filter_bottom layout; the layout id passed below selects the
     * binding class.
     */
    public static DialogFilterBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFilterBottomBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the dialog_filter_bottom id resolving to this binding type.
        return (DialogFilterBottomBinding)bind(bindingComponent, view, R.layout.dialog_filter_bottom);
    }
}
