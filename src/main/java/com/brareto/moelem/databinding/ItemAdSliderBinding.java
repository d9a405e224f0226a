/*
 * Produces bindings for the item_ad_slider layout, either by inflating it fresh or by binding a
 * view already inflated from it. The two non-deprecated inflate overloads fill in
 * DataBindingUtil's default component and hand off to the deprecated ones, which call
 * ViewDataBinding.inflateInternal with R.layout.item_ad_slider. The single-argument bind does the
 * same hand-off to the two-argument one. The class is abstract, so each returned object is a
 * concrete subclass that the data binding mapper picks for that layout id.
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
 * Holds the id-bearing views of R.layout.item_ad_slider as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemAdSliderBinding extends ViewDataBinding {

    /**
     * The local field count sizes the base class's slots for observed fields; subclasses pass it
     * straight through with the root and component.
     */
    protected ItemAdSliderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @Deprecated
    public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root supplies the layout params for the inflated view, and the view is added to root
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_slider, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAdSliderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the XML layout_ attributes of the root are not turned into
        // LayoutParams until the caller adds the view to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_ad_slider, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_ad_slider layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemAdSliderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAdSliderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast succeeds only if the mapper maps this layout id to a subclass of
        // ItemAdSliderBinding; matching the view to the layout is left to the mapper.
        return (ItemAdSliderBinding)bind(bindingComponent, view, R.layout.item_ad_slider);
    }
}
