/*
 * Gives typed access to the tvPrice TextView of the item_holder_compare_price layout and obtains
 * instances from the data binding library. The inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads resolve to
 * ViewDataBinding.bind. The forms without a component supply DataBindingUtil.getDefaultComponent()
 * and hand off to the deprecated variants, which do the real work.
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
 * Holds the id-bearing views of R.layout.item_holder_compare_price as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHolderComparePriceBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so it keeps referring to the view found at
     * construction.
     */
    @NonNull
    public final TextView tvPrice;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemHolderComparePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvPrice) {
        // The base constructor runs first and stores the component and root before the view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
    }

    @NonNull
    @Deprecated
    public static ItemHolderComparePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates and binds in one step; the new view joins root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_compare_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHolderComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHolderComparePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHolderComparePriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and false, the view comes back unattached and without parent layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_compare_price, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_holder_compare_price layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemHolderComparePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolderComparePriceBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemHolderComparePriceBinding)bind(bindingComponent, view, R.layout.item_holder_compare_price);
    }
}
