/*
 * Exposes the reset-password screen's views as final fields and offers static ways to inflate the
 * fragment_reset_password layout or attach to it. The protected constructor only stores the views
 * it receives; a subclass must find them in the inflated tree and pass them in. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. The
 * overloads differ only in parent, attachment and binding component, and the non-deprecated ones
 * use DataBindingUtil.getDefaultComponent().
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
 * Binds the reset-password form.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    /**
     * A plain EditText, unlike the two password fields, which are TextInputEditText views with
     * their own TextInputLayout fields.
     */
    @NonNull
    public final EditText etActivationCode;

    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputLayout layoutConfirmPassword;

    @NonNull
    public final TextInputLayout layoutPassword;

    /**
     * A nested binding for the included toolbar layout, not a View, so its own views are reached
     * through it.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvResendCode;

    /**
     * The views must arrive in this parameter order. _localFieldCount is the number of observed
     * fields passed on to ViewDataBinding.
     */
    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnConfirm, EditText etActivationCode,
        TextInputEditText etConfirmPassword, TextInputEditText etPassword,
        TextInputLayout layoutConfirmPassword, TextInputLayout layoutPassword,
        LayoutToolBarBinding toolbar, TextView tvResendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etActivationCode = etActivationCode;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.layoutConfirmPassword = layoutConfirmPassword;
        this.layoutPassword = layoutPassword;
        this.toolbar = toolbar;
        this.tvResendCode = tvResendCode;
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates fragment_reset_password against root. With attachToRoot false, the result is
        // returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // There is no parent, so the returned root view is not attached to any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, null, false, bindingComponent);
    }

    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when view was inflated from fragment_reset_password.
        return (FragmentResetPasswordBinding)bind(bindingComponent, view, R.layout.fragment_reset_password);
    }
}
