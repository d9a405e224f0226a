/*
 * Gives typed access to the RatingBar and TextView of the item_holder_rate_compare layout,
 * obtained through the data binding library. Inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads end in
 * ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call the deprecated forms.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_holder_rate_compare as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHolderRateCompareBinding extends ViewDataBinding {

    /**
     * Both view fields are final and are set only by the constructor, in parameter order: rbRate,
     * then tvRate.
     */
    @NonNull
    public final RatingBar rbRate;

    @NonNull
    public final TextView tvRate;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemHolderRateCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RatingBar rbRate,
        TextView tvRate) {
        // The base constructor receives the observed-field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.rbRate = rbRate;
        this.tvRate = tvRate;
    }

    @NonNull
    @Deprecated
    public static ItemHolderRateCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, root only supplies layout params for the
        // inflated view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_rate_compare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHolderRateCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent, so the new view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHolderRateCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHolderRateCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false: nothing is attached, and the caller must place the view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_rate_compare, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_holder_rate_compare layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemHolderRateCompareBinding bind(@NonNull View view) {
        // Fills in the default component, which is null unless one was set via
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolderRateCompareBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemHolderRateCompareBinding)bind(bindingComponent, view, R.layout.item_holder_rate_compare);
    }
}
