/*
 * Declares the typed view fields of the forgotten-password layout and the static entry points that
 * produce an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_forget_password. Both bind overloads reach the library's static bind with that
 * id, so the concrete class registered for the layout fills the fields through the protected
 * constructor. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the forgotten-password form: country code and phone.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentForgetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText etCountry;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final MaterialButton fragmentSingInBtnLogin;

    @NonNull
    public final TextInputLayout layoutCountry;

    /**
     * A nested binding for the included toolbar layout rather than a view; its own fields hold the
     * toolbar's views.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * Receives views the subclass has already located; _localFieldCount is how many observed
     * children the base class tracks.
     */
    protected FragmentForgetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextInputEditText etCountry, EditText etPhone,
        MaterialButton fragmentSingInBtnLogin, TextInputLayout layoutCountry,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCountry = etCountry;
        this.etPhone = etPhone;
        this.fragmentSingInBtnLogin = fragmentSingInBtnLogin;
        this.layoutCountry = layoutCountry;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root view is unattached and
        // gets no layout parameters from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget_password, null, false, bindingComponent);
    }

    public static FragmentForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentForgetPasswordBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view, and the
        // result is cast to this type.
        return (FragmentForgetPasswordBinding)bind(bindingComponent, view, R.layout.fragment_forget_password);
    }
}
