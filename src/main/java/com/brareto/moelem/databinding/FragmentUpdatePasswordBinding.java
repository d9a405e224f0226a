/*
 * Declares typed access to the change-password screen: the confirm button, the three password edit
 * texts with their wrapping layouts, and the included toolbar binding. The constructor assigns
 * each final field once from the views a subclass resolves. The static inflate and bind overloads
 * route to ViewDataBinding with R.layout.fragment_update_password, and they supply
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the change-password form: current, new and confirmed password, each in its own
 * TextInputLayout.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentUpdatePasswordBinding extends ViewDataBinding {

    /**
     * Each view field is public and final, so it keeps the view the implementation mapped to its
     * id for the whole life of the binding.
     */
    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etNewPassword;

    @NonNull
    public final TextInputEditText etOldPassword;

    /**
     * The wrappers are separate fields from the edit texts inside them. In the implementation
     * layoutOldPassword is slot 2 and etOldPassword is slot 3.
     */
    @NonNull
    public final TextInputLayout layoutConfirmPassword;

    @NonNull
    public final TextInputLayout layoutNewPassword;

    @NonNull
    public final TextInputLayout layoutOldPassword;

    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The arguments arrive in alphabetical field order, not layout order, so the implementation
     * passes slots 8, 7, 5, 3, 6, 4, 2 and 1 in turn.
     */
    protected FragmentUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnConfirm, TextInputEditText etConfirmPassword,
        TextInputEditText etNewPassword, TextInputEditText etOldPassword,
        TextInputLayout layoutConfirmPassword, TextInputLayout layoutNewPassword,
        TextInputLayout layoutOldPassword, LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etConfirmPassword = etConfirmPassword;
        this.etNewPassword = etNewPassword;
        this.etOldPassword = etOldPassword;
        this.layoutConfirmPassword = layoutConfirmPassword;
        this.layoutNewPassword = layoutNewPassword;
        this.layoutOldPassword = layoutOldPassword;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_update_password, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false the new root comes back detached, so the
        // caller must add it to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_update_password, null, false, bindingComponent);
    }

    /**
     * Wraps a fragment_update_password view that is already inflated instead of inflating a new
     * one, using the default component.
     */
    public static FragmentUpdatePasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdatePasswordBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentUpdatePasswordBinding)bind(bindingComponent, view, R.layout.fragment_update_password);
    }
}
