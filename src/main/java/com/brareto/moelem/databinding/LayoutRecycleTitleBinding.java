/*
 * Provides bindings for the layout_recycle_title layout, either by inflating it or by binding an
 * existing view inflated from it. Each non-deprecated overload adds DataBindingUtil's default
 * component and delegates to the matching deprecated overload. That overload calls into
 * ViewDataBinding with R.layout.layout_recycle_title. This class is abstract, so the instance
 * returned is always a concrete subclass, which the data binding mapper resolves from that layout
 * id.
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
 * Holds the id-bearing views of R.layout.layout_recycle_title as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutRecycleTitleBinding extends ViewDataBinding {

    /**
     * The count of observed local fields is handed to ViewDataBinding, which allocates one
     * observer slot per field; the component and the root view are passed along with it.
     */
    protected LayoutRecycleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @Deprecated
    public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root only lends layout params unless attachToRoot is true, in which case the inflated
        // view is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycle_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRecycleTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passing null and false creates a detached view whose XML layout_ attributes take effect
        // only after the caller adds it to a ViewGroup.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_recycle_title, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a layout_recycle_title layout; the layout id passed below selects the
     * binding class.
     */
    public static LayoutRecycleTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRecycleTitleBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The downcast relies on the mapper producing a LayoutRecycleTitleBinding subclass for
        // R.layout.layout_recycle_title; a view from another layout is handled by the mapper, not
        // here.
        return (LayoutRecycleTitleBinding)bind(bindingComponent, view, R.layout.layout_recycle_title);
    }
}
