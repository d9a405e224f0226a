/*
 * Exposes the terms layout's included toolbar binding and its terms TextView as fields set once in
 * the constructor. Static overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate
 * R.layout.fragment_terms through ViewDataBinding.inflateInternal. bind attaches to a view that
 * already holds this layout instead of inflating a new one.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Binds the terms screen: the included toolbar and the text the terms are shown in.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentTermsBinding extends ViewDataBinding {

    /**
     * This is the child binding of the included toolbar layout. The implementation observes it, so
     * the toolbar's pending changes flow through this binding.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvTerms;

    protected FragmentTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutToolBarBinding toolbar, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.tvTerms = tvTerms;
    }

    @NonNull
    @Deprecated
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
        // the layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terms, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terms, null, false, bindingComponent);
    }

    /**
     * Wraps a fragment_terms view that is already inflated instead of inflating a new one, using
     * the default component.
     */
    public static FragmentTermsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTermsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentTermsBinding)bind(bindingComponent, view, R.layout.fragment_terms);
    }
}
