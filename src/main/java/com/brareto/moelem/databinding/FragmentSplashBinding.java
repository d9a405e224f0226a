/*
 * Gives the splash layout a typed binding that either inflates R.layout.fragment_splash or
 * attaches to a root that already exists. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component. Those call ViewDataBinding.inflateInternal or the inherited bind with the
 * layout id, and the result is cast to this type.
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
 * The splash screen binds no view.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSplashBinding extends ViewDataBinding {

    /**
     * Subclasses pass the number of observed local fields, and the splash implementation passes 0.
     */
    protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false the new root comes back detached, so the
        // caller must add it to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, bindingComponent);
    }

    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentSplashBinding)bind(bindingComponent, view, R.layout.fragment_splash);
    }
}
