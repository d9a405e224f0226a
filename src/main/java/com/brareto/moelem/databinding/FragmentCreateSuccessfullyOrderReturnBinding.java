/*
 * Holds the four typed views of the fragment_create_successfully_order_return layout and builds
 * instances through static factories. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads converge on the
 * library's bind. The shorter forms supply DataBindingUtil.getDefaultComponent(). The fields are
 * final and are filled only by the protected constructor, which the generated subclass calls after
 * finding the views.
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
import com.google.android.material.button.MaterialButton;

/**
 * Binds the return-order-created screen.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentCreateSuccessfullyOrderReturnBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnOrderStatus;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvOrderStatus;

    /**
     * FragmentCreateSuccessfullyOrderReturnBindingImpl passes 0 here because it observes no
     * fields.
     */
    protected FragmentCreateSuccessfullyOrderReturnBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnCancel, MaterialButton btnOrderStatus,
        ImageView ivCancel, TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOrderStatus = btnOrderStatus;
        this.ivCancel = ivCancel;
        this.tvOrderStatus = tvOrderStatus;
    }

    @NonNull
    @Deprecated
    public static FragmentCreateSuccessfullyOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates the return layout under root, attaching only when attachToRoot is true, and
        // casts the created binding to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_successfully_order_return, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCreateSuccessfullyOrderReturnBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates detached: null parent,
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCreateSuccessfullyOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // The caller must give a parent. Whether the view is attached to it depends on
        // attachToRoot alone.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCreateSuccessfullyOrderReturnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, no layout params from a container are applied to the inflated root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_successfully_order_return, null, false, bindingComponent);
    }

    public static FragmentCreateSuccessfullyOrderReturnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreateSuccessfullyOrderReturnBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The return layout's id tells the library which binding to create for view, and the
        // result is cast to this class.
        return (FragmentCreateSuccessfullyOrderReturnBinding)bind(bindingComponent, view, R.layout.fragment_create_successfully_order_return);
    }
}
