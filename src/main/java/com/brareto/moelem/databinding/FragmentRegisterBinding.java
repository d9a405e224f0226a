/*
 * Declares the typed references for the fragment_register layout: the username, email, phone,
 * country and password fields with their Material containers, the register button, two text links
 * and the included toolbar. The static inflate and bind methods hand the work to ViewDataBinding
 * with R.layout.fragment_register, which creates the concrete subclass. That subclass passes the
 * views it finds to the protected constructor, which stores each one in its final field. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(), so every path ends
 * in inflateInternal or the layout-id bind.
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
 * Binds the registration form.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRegister;

    /**
     * This field and the password and country fields are TextInputEditText, while email, phone and
     * username are plain EditText, so code reading the form must use the matching types.
     */
    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etCountry;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etUsername;

    /**
     * These TextInputLayout containers expose Material text-field features that the plain EditText
     * fields have no counterpart for.
     */
    @NonNull
    public final TextInputLayout layoutConfirmPassword;

    @NonNull
    public final TextInputLayout layoutCountry;

    @NonNull
    public final TextInputLayout layoutPassword;

    /**
     * This is a nested binding for the included toolbar, not a View, so its views are reached
     * through it.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvTerms;

    /**
     * The parameters follow field-name order, not layout order, so a subclass must pass each
     * mapped view to the parameter of the same name.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnRegister, TextInputEditText etConfirmPassword,
        TextInputEditText etCountry, EditText etEmail, TextInputEditText etPassword,
        EditText etPhone, EditText etUsername, TextInputLayout layoutConfirmPassword,
        TextInputLayout layoutCountry, TextInputLayout layoutPassword,
        LayoutToolBarBinding toolbar, TextView tvLogin, TextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.etConfirmPassword = etConfirmPassword;
        this.etCountry = etCountry;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.etUsername = etUsername;
        this.layoutConfirmPassword = layoutConfirmPassword;
        this.layoutCountry = layoutCountry;
        this.layoutPassword = layoutPassword;
        this.toolbar = toolbar;
        this.tvLogin = tvLogin;
        this.tvTerms = tvTerms;
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root may be null here. With attachToRoot true, the inflated view is added to root before
        // the binding is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Unlike the four-argument overload, this one declares root as non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach binding.getRoot()
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, null, false, bindingComponent);
    }

    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from fragment_register.
        return (FragmentRegisterBinding)bind(bindingComponent, view, R.layout.fragment_register);
    }
}
