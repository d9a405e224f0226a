/*
 * Declares the typed references for the fragment_profile layout: the form fields, the user photo
 * and labels, the buttons and the included toolbar. The static inflate and bind methods only
 * create or attach the binding. ViewDataBinding picks the concrete subclass from
 * R.layout.fragment_profile, and that subclass passes the views it finds to the protected
 * constructor, which stores them in the final fields. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent(), so each path ends in inflateInternal or the layout-id
 * bind.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Binds the profile form, the photo and the links to password and addresses.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProfileBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnMyLocations;

    @NonNull
    public final MaterialButton btnSave;

    /**
     * This field is typed as TextInputEditText, while the email, name and phone fields are plain
     * EditText, so code that reads the four fields must use the matching types.
     */
    @NonNull
    public final TextInputEditText etCountry;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final ImageView ivUser;

    /**
     * This is typed as a TextInputLayout, so it exposes Material text-field features that a plain
     * ViewGroup lacks.
     */
    @NonNull
    public final TextInputLayout layoutCountry;

    @NonNull
    public final FrameLayout layoutProfile;

    /**
     * This is a nested binding for the included toolbar layout, not a View. The subclass watches
     * it as its one observed child.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvChangePassword;

    @NonNull
    public final TextView tvUserEmail;

    @NonNull
    public final TextView tvUserName;

    /**
     * The parameters follow field-name order, not layout order, so a subclass must map each array
     * slot to the right parameter.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnMyLocations, MaterialButton btnSave, TextInputEditText etCountry,
        EditText etEmail, EditText etName, EditText etPhone, ImageView ivUser,
        TextInputLayout layoutCountry, FrameLayout layoutProfile, LayoutToolBarBinding toolbar,
        TextView tvChangePassword, TextView tvUserEmail, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyLocations = btnMyLocations;
        this.btnSave = btnSave;
        this.etCountry = etCountry;
        this.etEmail = etEmail;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivUser = ivUser;
        this.layoutCountry = layoutCountry;
        this.layoutProfile = layoutProfile;
        this.toolbar = toolbar;
        this.tvChangePassword = tvChangePassword;
        this.tvUserEmail = tvUserEmail;
        this.tvUserName = tvUserName;
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root may be null here. With attachToRoot true, the inflated view is added to root before
        // the binding is returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Unlike the four-argument overload, this one declares root as non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The inflated root is left without a parent, so the caller must add binding.getRoot() to
        // a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }

    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
