/*
 * Gives typed access to the one ImageView of the item_holder_compare_img layout and obtains
 * instances through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind, so the library rather than this class creates the concrete subclass. The
 * overloads that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_holder_compare_img as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHolderCompareImgBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view that the subclass located by id.
     */
    @NonNull
    public final ImageView ivImage;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemHolderCompareImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    @Deprecated
    public static ItemHolderCompareImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot false, LayoutInflater uses root only to build the
        // new view's layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_compare_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHolderCompareImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parent-less form, so the result is detached and the caller must add it
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHolderCompareImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHolderCompareImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_compare_img, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_holder_compare_img layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemHolderCompareImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolderCompareImgBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the layout id resolves to a subclass of this type.
        return (ItemHolderCompareImgBinding)bind(bindingComponent, view, R.layout.item_holder_compare_img);
    }
}
