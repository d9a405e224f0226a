/*
 * Holds the seven views of the fragment_auth_nav layout as final public fields and offers static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_auth_nav. The casts rely on the
 * library returning the binding class it registers for that layout.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the start screen of the auth graph: the sign-in, sign-up and visitor
 * choices.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAuthNavBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton fragmentAuthNavBtnDelegate;

    @NonNull
    public final MaterialButton fragmentAuthNavBtnProvider;

    @NonNull
    public final MaterialButton fragmentAuthNavBtnSingIn;

    @NonNull
    public final MaterialButton fragmentAuthNavBtnSingUp;

    @NonNull
    public final LinearLayout fragmentAuthNavLlClient;

    @NonNull
    public final LinearLayout fragmentAuthNavLlProvider;

    @NonNull
    public final TextView fragmentAuthNavTvEnterAsVisitor;

    /**
     * Receives the views already cast by the subclass from its mapped slots; _localFieldCount
     * tells the base class how many observable fields to track, which is zero in
     * FragmentAuthNavBindingImpl.
     */
    protected FragmentAuthNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton fragmentAuthNavBtnDelegate, MaterialButton fragmentAuthNavBtnProvider,
        MaterialButton fragmentAuthNavBtnSingIn, MaterialButton fragmentAuthNavBtnSingUp,
        LinearLayout fragmentAuthNavLlClient, LinearLayout fragmentAuthNavLlProvider,
        TextView fragmentAuthNavTvEnterAsVisitor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentAuthNavBtnDelegate = fragmentAuthNavBtnDelegate;
        this.fragmentAuthNavBtnProvider = fragmentAuthNavBtnProvider;
        this.fragmentAuthNavBtnSingIn = fragmentAuthNavBtnSingIn;
        this.fragmentAuthNavBtnSingUp = fragmentAuthNavBtnSingUp;
        this.fragmentAuthNavLlClient = fragmentAuthNavLlClient;
        this.fragmentAuthNavLlProvider = fragmentAuthNavLlProvider;
        this.fragmentAuthNavTvEnterAsVisitor = fragmentAuthNavTvEnterAsVisitor;
    }

    /**
     * Passes root and attachToRoot through; with a null root the root's layout_ attributes are not
     * applied, and with attachToRoot true the inflated tree is added to root.
     */
    @NonNull
    @Deprecated
    public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth_nav, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and the default component, which is null unless one was set on
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument form with a null parent and no attaching.
     */
    @NonNull
    @Deprecated
    public static FragmentAuthNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth_nav, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already the root of an inflated fragment_auth_nav layout, using the
     * default component.
     */
    public static FragmentAuthNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuthNavBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentAuthNavBinding)bind(bindingComponent, view, R.layout.fragment_auth_nav);
    }
}
