/*
 * Gives typed access to the views of the fragment_login layout: the country, phone and password
 * inputs, the login button, three text links and the included toolbar. The static factories either
 * inflate that layout or wrap a view already inflated from it. The overloads that take no
 * component fetch the library's default one and delegate to the deprecated overloads. Those hand
 * the layout resource to the data binding library, which constructs the concrete subclass that
 * fills the final fields.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the login form.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLoginBinding extends ViewDataBinding {

    /**
     * This is a Material text input, whereas the phone and password fields are declared as plain
     * EditText.
     */
    @NonNull
    public final TextInputEditText etCountry;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPhone;

    /**
     * The field name is derived from the view id fragment_sing_in_btn_login as written in the
     * layout.
     */
    @NonNull
    public final MaterialButton fragmentSingInBtnLogin;

    @NonNull
    public final TextView fragmentSingInTvEnterAsVisitor;

    @NonNull
    public final TextInputLayout layoutCountry;

    /**
     * Nested binding for the included toolbar layout; its child views are reached through that
     * binding's fields.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvForgetPassword;

    @NonNull
    public final TextView tvRegister;

    /**
     * Parameters follow alphabetical field order, not the order of the views in the layout. The
     * subclass also passes the number of observed local fields.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText etCountry, EditText etPassword, EditText etPhone,
        MaterialButton fragmentSingInBtnLogin, TextView fragmentSingInTvEnterAsVisitor,
        TextInputLayout layoutCountry, LayoutToolBarBinding toolbar, TextView tvForgetPassword,
        TextView tvRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCountry = etCountry;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.fragmentSingInBtnLogin = fragmentSingInBtnLogin;
        this.fragmentSingInTvEnterAsVisitor = fragmentSingInTvEnterAsVisitor;
        this.layoutCountry = layoutCountry;
        this.toolbar = toolbar;
        this.tvForgetPassword = tvForgetPassword;
        this.tvRegister = tvRegister;
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Deprecated path that the three-argument overload reaches. When attachToRoot is true, the
        // inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches the deprecated two-argument overload, so the layout is inflated without a parent
        // and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means layout parameters declared on the layout's root element are dropped.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login, null, false, bindingComponent);
    }

    public static FragmentLoginBinding bind(@NonNull View view) {
        // For a view that already exists, such as one inflated from fragment_login elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Asks the library for the binding of a view from fragment_login, then narrows it to this
        // type.
        return (FragmentLoginBinding)bind(bindingComponent, view, R.layout.fragment_login);
    }
}
