/*
 * Declares the two view fields of the home container layout and the static entry points that build
 * or look up its binding. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_container, and the bind overloads pass that id to the library's bind and
 * cast the result. DataBindingUtil.getDefaultComponent() fills in whenever no component is passed.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.brareto.moelem.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binds the bottom navigation; the tab NavHostFragment beside it is found by
 * id (home_container).
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeContainerBinding extends ViewDataBinding {

    @NonNull
    public final FragmentContainerView homeContainer;

    /**
     * The bottom navigation bar; this class attaches no menu or listener to it.
     */
    @NonNull
    public final BottomNavigationView navView;

    /**
     * Receives the two views already mapped by the subclass, in field order.
     */
    protected FragmentHomeContainerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FragmentContainerView homeContainer, BottomNavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContainer = homeContainer;
        this.navView = navView;
    }

    @NonNull
    @Deprecated
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_container, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null: the caller passes the container it was given, which can be null.
     */
    @NonNull
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_container, null, false, bindingComponent);
    }

    public static FragmentHomeContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeContainerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the library building the binding class registered for
        // fragment_home_container.
        return (FragmentHomeContainerBinding)bind(bindingComponent, view, R.layout.fragment_home_container);
    }
}
