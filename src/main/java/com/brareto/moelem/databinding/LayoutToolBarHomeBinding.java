/*
 * An abstract data binding base for layout_tool_bar_home. It exposes the filter, notification and
 * search images plus the title and notification-count text views as final fields, set once by the
 * generated subclass's constructor. The static inflate and bind overloads supply the default
 * component when none is passed. They then pass R.layout.layout_tool_bar_home to ViewDataBinding,
 * which returns the concrete binding.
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

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.layout_tool_bar_home as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutToolBarHomeBinding extends ViewDataBinding {

    /**
     * Like the other view fields, non-null only if the layout contains a view with the matching
     * id.
     */
    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final TextView layoutToolBarTvTitle;

    @NonNull
    public final TextView tvNotification;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected LayoutToolBarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFilter,
        ImageView ivNotification,
        ImageView ivSearch,
        TextView layoutToolBarTvTitle,
        TextView tvNotification) {
        // Calls the base class first, then assigns the five views in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFilter = ivFilter;
        this.ivNotification = ivNotification;
        this.ivSearch = ivSearch;
        this.layoutToolBarTvTitle = layoutToolBarTvTitle;
        this.tvNotification = tvNotification;
    }

    @NonNull
    @Deprecated
    public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates the layout under the given root and returns its binding. attachToRoot decides
        // whether the root keeps the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tool_bar_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolBarHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tool_bar_home, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a layout_tool_bar_home layout; the layout id passed below selects the
     * binding class.
     */
    public static LayoutToolBarHomeBinding bind(@NonNull View view) {
        // Resolves the binding for an existing view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolBarHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind picks the binding by layout id, and the cast gives callers this class's
        // typed view fields.
        return (LayoutToolBarHomeBinding)bind(bindingComponent, view, R.layout.layout_tool_bar_home);
    }
}
