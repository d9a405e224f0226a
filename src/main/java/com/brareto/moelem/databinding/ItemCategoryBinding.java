/*
 * Declares the ImageView and TextView fields of the item_category layout plus static factories for
 * it. The inflate overloads all reach ViewDataBinding.inflateInternal with this layout id, and the
 * bind overloads reach ViewDataBinding's bind with it. Overloads without a component pass
 * DataBindingUtil's default. A subclass supplies the looked-up views to the constructor.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_category as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCat;

    @NonNull
    public final TextView tvCat;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivCat,
        TextView tvCat) {
        // Calls the base constructor first, then stores the two views without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCat = ivCat;
        this.tvCat = tvCat;
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With a null root nothing is attached, whatever attachToRoot says.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the overload with no parent, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_category, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_category layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout id choosing this binding's concrete class.
        return (ItemCategoryBinding)bind(bindingComponent, view, R.layout.item_category);
    }
}
