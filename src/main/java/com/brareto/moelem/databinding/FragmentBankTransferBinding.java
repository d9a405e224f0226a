/*
 * Exposes the twelve views of fragment_bank_transfer as final public fields, set once in the
 * constructor, and provides static inflate and bind factories for that layout. The subclass maps
 * the views and calls the constructor. Code using the binding reads the fields directly, so no
 * lookup by id is needed after inflation. Each factory casts the ViewDataBinding the library
 * returns to this type.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the bank-transfer form; its toolbar views are plain views of this layout.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentBankTransferBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final EditText etBankName;

    /**
     * Typed as the Material text field class, unlike the other inputs, which are plain EditText.
     */
    @NonNull
    public final TextInputEditText etCountry;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etRequiredPay;

    @NonNull
    public final EditText etUserName;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final LinearLayout layoutBankImage;

    @NonNull
    public final TextInputLayout layoutCountry;

    @NonNull
    public final FrameLayout layoutImage;

    /**
     * Typed as AppCompatImageView; the subclass maps it from the id layout_tool_bar_iv_back.
     */
    @NonNull
    public final AppCompatImageView layoutToolBarIvBack;

    @NonNull
    public final RecyclerView rvBank;

    /**
     * Parameters come in field-name order, not slot order. The subclass must pass each slot to the
     * matching parameter, because swapping two EditText arguments would still compile and bind a
     * view to the wrong field.
     */
    protected FragmentBankTransferBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnSend, EditText etBankName,
        TextInputEditText etCountry, EditText etPhone, EditText etRequiredPay, EditText etUserName,
        ImageView ivImage, LinearLayout layoutBankImage, TextInputLayout layoutCountry,
        FrameLayout layoutImage, AppCompatImageView layoutToolBarIvBack, RecyclerView rvBank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etBankName = etBankName;
        this.etCountry = etCountry;
        this.etPhone = etPhone;
        this.etRequiredPay = etRequiredPay;
        this.etUserName = etUserName;
        this.ivImage = ivImage;
        this.layoutBankImage = layoutBankImage;
        this.layoutCountry = layoutCountry;
        this.layoutImage = layoutImage;
        this.layoutToolBarIvBack = layoutToolBarIvBack;
        this.rvBank = rvBank;
    }

    /**
     * Forwards the parent, the attach flag and the component to the library's inflate for
     * fragment_bank_transfer.
     */
    @NonNull
    @Deprecated
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bank_transfer, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates unattached with the default component, which stays null unless one was set on
     * DataBindingUtil.
     */
    @NonNull
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bank_transfer, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a fragment_bank_transfer layout; the result is cast to this
     * type.
     */
    public static FragmentBankTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the library picks the binding class for this layout.
     */
    @Deprecated
    public static FragmentBankTransferBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentBankTransferBinding)bind(bindingComponent, view, R.layout.fragment_bank_transfer);
    }
}
