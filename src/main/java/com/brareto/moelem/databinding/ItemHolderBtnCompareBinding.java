/*
 * Holds the single MaterialButton of item_holder_btn_compare and supplies the static ways to
 * obtain it. inflate overloads route to ViewDataBinding.inflateInternal and bind overloads route
 * to ViewDataBinding.bind, each with R.layout.item_holder_btn_compare. The result is the subclass
 * the data-binding library creates for that layout. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the forms that do.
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
import com.google.android.material.button.MaterialButton;

/**
 * Holds the id-bearing views of R.layout.item_holder_btn_compare as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemHolderBtnCompareBinding extends ViewDataBinding {

    /**
     * The only view given an id in this layout; the subclass reads it from slot 1.
     */
    @NonNull
    public final MaterialButton btnCart;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemHolderBtnCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnCart) {
        // The superclass call must precede the field assignment, and the 0 it receives means no
        // fields are observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCart = btnCart;
    }

    @NonNull
    @Deprecated
    public static ItemHolderBtnCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // attachToRoot true adds the view to root; false leaves it detached and uses root only for
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_btn_compare, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHolderBtnCompareBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the detached overload, so the returned root has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHolderBtnCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHolderBtnCompareBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent and false: the caller must attach the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_holder_btn_compare, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_holder_btn_compare layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemHolderBtnCompareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHolderBtnCompareBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to create for the view; the cast expects
        // that binding to extend this class.
        return (ItemHolderBtnCompareBinding)bind(bindingComponent, view, R.layout.item_holder_btn_compare);
    }
}
