/*
 * Exposes the views of the basket order summary: the coupon entry and removal controls, the price
 * text views and two buttons. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_confirm_basket_order. Every bind overload resolves a binding for an existing
 * view of that layout. The layout has no includes, so every field is a plain view reference. The
 * concrete subclass fixes these references once, in the protected constructor.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the order summary: the coupon rows and the price rows.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentConfirmBasketOrderBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    /**
     * btnRemoveCoupon is typed as a TextView, not a button, so callers attach click handling
     * through the View API.
     */
    @NonNull
    public final TextView btnRemoveCoupon;

    @NonNull
    public final MaterialButton btnSendOrder;

    @NonNull
    public final EditText etCode;

    /**
     * liHasCoupon, liHasDisccount and liNoCoupon are LinearLayout containers. Callers reach their
     * children through these fields or the matching child fields.
     */
    @NonNull
    public final LinearLayout liHasCoupon;

    @NonNull
    public final LinearLayout liHasDisccount;

    @NonNull
    public final LinearLayout liNoCoupon;

    @NonNull
    public final TextView tvCode;

    /**
     * The price fields are plain TextViews, and nothing in this class formats or fills them.
     */
    @NonNull
    public final TextView tvDeliveryPrice;

    @NonNull
    public final TextView tvDiscountPrice;

    @NonNull
    public final TextView tvProductsPrice;

    @NonNull
    public final TextView tvTaxPrice;

    @NonNull
    public final TextView tvTotalPrice;

    /**
     * The parameters follow the field names alphabetically, from btnConfirm to tvTotalPrice. The
     * subclass maps its slots into this order.
     */
    protected FragmentConfirmBasketOrderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnConfirm, TextView btnRemoveCoupon,
        MaterialButton btnSendOrder, EditText etCode, LinearLayout liHasCoupon,
        LinearLayout liHasDisccount, LinearLayout liNoCoupon, TextView tvCode,
        TextView tvDeliveryPrice, TextView tvDiscountPrice, TextView tvProductsPrice,
        TextView tvTaxPrice, TextView tvTotalPrice) {
        // Receives zero local fields from the subclass, because no nested binding is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnRemoveCoupon = btnRemoveCoupon;
        this.btnSendOrder = btnSendOrder;
        this.etCode = etCode;
        this.liHasCoupon = liHasCoupon;
        this.liHasDisccount = liHasDisccount;
        this.liNoCoupon = liNoCoupon;
        this.tvCode = tvCode;
        this.tvDeliveryPrice = tvDeliveryPrice;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvProductsPrice = tvProductsPrice;
        this.tvTaxPrice = tvTaxPrice;
        this.tvTotalPrice = tvTotalPrice;
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmBasketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Attaches under root only when attachToRoot is true, and root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_basket_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentConfirmBasketOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentConfirmBasketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmBasketOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the inflated tree is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_basket_order, null, false, bindingComponent);
    }

    public static FragmentConfirmBasketOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmBasketOrderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_confirm_basket_order.
        return (FragmentConfirmBasketOrderBinding)bind(bindingComponent, view, R.layout.fragment_confirm_basket_order);
    }
}
