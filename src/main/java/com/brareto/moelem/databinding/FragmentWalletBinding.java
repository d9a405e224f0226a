/*
 * Gives typed access to the wallet layout's transfer button, back image, charge text and contact
 * text, each a final field assigned once in the constructor. Inflation and binding go through
 * ViewDataBinding with R.layout.fragment_wallet, and overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). No child binding is declared, unlike the terms and
 * password screens that include the toolbar layout.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the wallet balance and its actions; the back view is a plain view of this
 * layout.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWalletBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnTransfer;

    /**
     * This image is held directly as a field, so click handling for it is set on this view rather
     * than on a toolbar binding.
     */
    @NonNull
    public final AppCompatImageView layoutToolBarIvBack;

    @NonNull
    public final TextView tvCharge;

    @NonNull
    public final TextView tvContactUs;

    /**
     * The constructor arguments follow alphabetical field order, and the implementation fills them
     * from slots 3, 1, 2 and 4.
     */
    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnTransfer, AppCompatImageView layoutToolBarIvBack, TextView tvCharge,
        TextView tvContactUs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTransfer = btnTransfer;
        this.layoutToolBarIvBack = layoutToolBarIvBack;
        this.tvCharge = tvCharge;
        this.tvContactUs = tvContactUs;
    }

    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means the returned root is unattached and gets no layout params generated
        // by a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet, null, false, bindingComponent);
    }

    /**
     * Wraps a fragment_wallet view that is already inflated, using the default component.
     */
    public static FragmentWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentWalletBinding)bind(bindingComponent, view, R.layout.fragment_wallet);
    }
}
