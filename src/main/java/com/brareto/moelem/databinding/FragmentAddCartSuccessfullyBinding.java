/*
 * Gives typed access to the views of the add-to-cart confirmation layout: a cancel icon, the text
 * views tvAddToCart and tvOrderStatus, and basket and home buttons. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_add_cart_successfully, and both bind
 * overloads reach the base bind with that id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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

@SuppressWarnings("unchecked")
public abstract class FragmentAddCartSuccessfullyBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnBasket;

    @NonNull
    public final MaterialButton btnHome;

    @NonNull
    public final ImageView ivCancel;

    @NonNull
    public final TextView tvAddToCart;

    @NonNull
    public final TextView tvOrderStatus;

    /**
     * Stores the five views handed in by the subclass; FragmentAddCartSuccessfullyBindingImpl
     * passes 0 for _localFieldCount, so the base class tracks no observed fields.
     */
    protected FragmentAddCartSuccessfullyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnBasket, MaterialButton btnHome, ImageView ivCancel, TextView tvAddToCart,
        TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBasket = btnBasket;
        this.btnHome = btnHome;
        this.ivCancel = ivCancel;
        this.tvAddToCart = tvAddToCart;
        this.tvOrderStatus = tvOrderStatus;
    }

    @NonNull
    @Deprecated
    public static FragmentAddCartSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root may be null; when attachToRoot is true and root is given, the inflated view is also
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_cart_successfully, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddCartSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddCartSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddCartSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_cart_successfully, null, false, bindingComponent);
    }

    public static FragmentAddCartSuccessfullyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCartSuccessfullyBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Returns the cast result, so view must come from this layout.
        return (FragmentAddCartSuccessfullyBinding)bind(bindingComponent, view, R.layout.fragment_add_cart_successfully);
    }
}
