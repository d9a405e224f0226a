/*
 * Holds direct references to the views of the order-details layout and offers static ways to
 * inflate that layout or attach to a view already inflated from it. This abstract class only
 * stores the views. A subclass finds them in the inflated tree and passes them to the protected
 * constructor, which sets each final field once. The inflate overloads that take no component
 * supply the default component from DataBindingUtil and delegate to the deprecated overloads, and
 * the one-argument bind does the same. Every entry point therefore ends in the library's
 * inflateInternal or bind for R.layout.fragment_order_details.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the order details: the progress steps, the products and the price rows.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRate;

    @NonNull
    public final ImageView ivDelivered;

    @NonNull
    public final ImageView ivDelivering;

    @NonNull
    public final ImageView ivOrderAccepted;

    @NonNull
    public final ImageView ivRetrieveStep;

    @NonNull
    public final LinearLayout layoutRetrieveStep;

    @NonNull
    public final LinearLayout liHasDiscount;

    @NonNull
    public final LinearLayout liOrderAccepted;

    @NonNull
    public final RecyclerView rvOrders;

    @NonNull
    public final LinearLayout subView;

    /**
     * A nested binding for the included toolbar layout rather than a view, so the toolbar's own
     * views are reached through its fields; the subclass also registers it as a child binding and
     * observes it.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvDeliveryPrice;

    @NonNull
    public final TextView tvDiscountPrice;

    @NonNull
    public final TextView tvOrderDate;

    @NonNull
    public final TextView tvProductsPrice;

    @NonNull
    public final TextView tvRejectedOrder;

    @NonNull
    public final TextView tvRetrieve;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStep1Title;

    @NonNull
    public final TextView tvStep2Title;

    @NonNull
    public final TextView tvStep3Title;

    @NonNull
    public final TextView tvStep4Msg;

    @NonNull
    public final TextView tvStep4Title;

    @NonNull
    public final TextView tvStep5Msg;

    @NonNull
    public final TextView tvStep5Title;

    @NonNull
    public final TextView tvTaxPrice;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view5;

    /**
     * The subclass passes 1 as _localFieldCount, which reserves one observed slot for the toolbar.
     * Each view argument is copied to the field of the same name. A subclass must pass them in
     * exactly this order, so adding a view means changing this signature and the subclass's call
     * together.
     */
    protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnRate, ImageView ivDelivered,
        ImageView ivDelivering, ImageView ivOrderAccepted, ImageView ivRetrieveStep,
        LinearLayout layoutRetrieveStep, LinearLayout liHasDiscount, LinearLayout liOrderAccepted,
        RecyclerView rvOrders, LinearLayout subView, LayoutToolBarBinding toolbar, TextView tvDate,
        TextView tvDeliveryPrice, TextView tvDiscountPrice, TextView tvOrderDate,
        TextView tvProductsPrice, TextView tvRejectedOrder, TextView tvRetrieve, TextView tvStatus,
        TextView tvStep1Title, TextView tvStep2Title, TextView tvStep3Title, TextView tvStep4Msg,
        TextView tvStep4Title, TextView tvStep5Msg, TextView tvStep5Title, TextView tvTaxPrice,
        TextView tvTotalPrice, View view1, View view2, View view3, View view5) {
        // The base constructor has to run before any field is assigned; it keeps the component and
        // root view that the rest of the binding machinery uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRate = btnRate;
        this.ivDelivered = ivDelivered;
        this.ivDelivering = ivDelivering;
        this.ivOrderAccepted = ivOrderAccepted;
        this.ivRetrieveStep = ivRetrieveStep;
        this.layoutRetrieveStep = layoutRetrieveStep;
        this.liHasDiscount = liHasDiscount;
        this.liOrderAccepted = liOrderAccepted;
        this.rvOrders = rvOrders;
        this.subView = subView;
        this.toolbar = toolbar;
        this.tvDate = tvDate;
        this.tvDeliveryPrice = tvDeliveryPrice;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvOrderDate = tvOrderDate;
        this.tvProductsPrice = tvProductsPrice;
        this.tvRejectedOrder = tvRejectedOrder;
        this.tvRetrieve = tvRetrieve;
        this.tvStatus = tvStatus;
        this.tvStep1Title = tvStep1Title;
        this.tvStep2Title = tvStep2Title;
        this.tvStep3Title = tvStep3Title;
        this.tvStep4Msg = tvStep4Msg;
        this.tvStep4Title = tvStep4Title;
        this.tvStep5Msg = tvStep5Msg;
        this.tvStep5Title = tvStep5Title;
        this.tvTaxPrice = tvTaxPrice;
        this.tvTotalPrice = tvTotalPrice;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view5 = view5;
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters and the inflated
     * tree is not added to it, which is standard LayoutInflater behaviour. The result type is
     * inferred from this method's return type.
     */
    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument deprecated overload, so the result has no parent: it
        // passes a null root and false for attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // This overload marks root as non-null, although the four-argument overload it calls also
        // accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_details, null, false, bindingComponent);
    }

    /**
     * Meant for a view already inflated from fragment_order_details; the default component is
     * filled in and the two-argument bind does the work.
     */
    public static FragmentOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds because the library resolves the binding class from the layout id; a view
        // from another layout would not produce this type.
        return (FragmentOrderDetailsBinding)bind(bindingComponent, view, R.layout.fragment_order_details);
    }
}
