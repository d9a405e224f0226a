/*
 * Holds the basket layout's views as public final fields: plain views, a LayoutToolBarBinding for
 * the toolbar include and a LayoutEmptyBinding for the empty-state include. Static factories
 * inflate or bind fragment_basket and cast the library's result to this type. The constructor
 * receives all views from the subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the basket tab: the cart list, the address and payment choices and the
 * order button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentBasketBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirmOrder;

    /**
     * A plain view binding wrapped around the include's root, so unlike toolbar it is not tracked
     * for changes by this binding.
     */
    @NonNull
    public final LayoutEmptyBinding layoutEmpty;

    @NonNull
    public final LinearLayout layoutSigned;

    @NonNull
    public final RecyclerView rvCart;

    @NonNull
    public final LinearLayout subView;

    /**
     * A data binding that the subclass registers as a child, so its rebinds run together with this
     * binding's.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvChangeLocation;

    @NonNull
    public final TextView tvChangePayment;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPayment;

    /**
     * Takes views in field-name order. Pairs of TextView arguments can be swapped by mistake
     * without a compile error, so the subclass's slot choices must match each name.
     */
    protected FragmentBasketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnConfirmOrder, LayoutEmptyBinding layoutEmpty, LinearLayout layoutSigned,
        RecyclerView rvCart, LinearLayout subView, LayoutToolBarBinding toolbar,
        TextView tvChangeLocation, TextView tvChangePayment, TextView tvLocation,
        TextView tvPayment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirmOrder = btnConfirmOrder;
        this.layoutEmpty = layoutEmpty;
        this.layoutSigned = layoutSigned;
        this.rvCart = rvCart;
        this.subView = subView;
        this.toolbar = toolbar;
        this.tvChangeLocation = tvChangeLocation;
        this.tvChangePayment = tvChangePayment;
        this.tvLocation = tvLocation;
        this.tvPayment = tvPayment;
    }

    /**
     * Forwards the parent, the attach flag and the component unchanged to the library's inflate
     * for fragment_basket.
     */
    @NonNull
    @Deprecated
    public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basket, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates unattached, using the default component.
     */
    @NonNull
    public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; attachToRoot decides whether the tree is added to root.
     */
    @NonNull
    public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBasketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_basket, null, false, bindingComponent);
    }

    /**
     * Binds an existing fragment_basket root view with the default component.
     */
    public static FragmentBasketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the library chooses this layout's binding class before the cast.
     */
    @Deprecated
    public static FragmentBasketBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentBasketBinding)bind(bindingComponent, view, R.layout.fragment_basket);
    }
}
