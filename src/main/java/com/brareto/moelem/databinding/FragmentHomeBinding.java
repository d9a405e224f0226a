/*
 * Declares the home layout's view fields and its toolbar binding, together with the static inflate
 * and bind entry points. All inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home, and both bind paths pass that layout id to the library's bind. The class
 * registered for the layout therefore does the view lookup and calls the protected constructor.
 * Variants that lack a component argument use DataBindingUtil.getDefaultComponent().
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
import me.relex.circleindicator.CircleIndicator2;

/**
 * Binds the home tab: the slider with its indicator, the categories and the
 * sections.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final CircleIndicator2 introIndicator;

    @NonNull
    public final RecyclerView rvCat;

    @NonNull
    public final RecyclerView rvHome;

    @NonNull
    public final RecyclerView rvSlider;

    /**
     * Binding of the home variant of the toolbar, layout_tool_bar_home, not the plain toolbar
     * binding used by the filter and forgotten-password screens.
     */
    @NonNull
    public final LayoutToolBarHomeBinding toolbar;

    /**
     * Stores the views the subclass has already mapped; nothing here reads or changes them.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleIndicator2 introIndicator, RecyclerView rvCat, RecyclerView rvHome,
        RecyclerView rvSlider, LayoutToolBarHomeBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introIndicator = introIndicator;
        this.rvCat = rvCat;
        this.rvHome = rvHome;
        this.rvSlider = rvSlider;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component with a null parent, so the root view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts whatever the library builds for R.layout.fragment_home to this type.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
