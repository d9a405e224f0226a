/*
 * Abstract data-binding holder for item_product_diameter, exposing its LinearLayout container and
 * its value TextView. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload ends in ViewDataBinding.bind. The library then builds the
 * concrete ItemProductDiameterBindingImpl, which calls this constructor. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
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

/**
 * Holds the id-bearing views of R.layout.item_product_diameter as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemProductDiameterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout liContainer;

    @NonNull
    public final TextView tvValue;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemProductDiameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout liContainer,
        TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.liContainer = liContainer;
        this.tvValue = tvValue;
    }

    @NonNull
    @Deprecated
    public static ItemProductDiameterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Unlike the view-binding classes, which attach by hand, this passes attachToRoot straight
        // to the library together with the component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_diameter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemProductDiameterBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload, which inflates without a parent, so the root view gets
        // no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemProductDiameterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductDiameterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null parent and false flag mean the returned binding's root is always the freshly
        // inflated layout, never a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_product_diameter, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_product_diameter layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemProductDiameterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductDiameterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the library returning the binding mapped to item_product_diameter for
        // this layout id.
        return (ItemProductDiameterBinding)bind(bindingComponent, view, R.layout.item_product_diameter);
    }
}
