/*
 * Exposes the contact screen's views: the text views with contact details, a map image, a list for
 * social entries, the message form inputs and the toolbar binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_contact_us. Every bind overload resolves
 * a binding for an existing view of that layout. The concrete subclass supplies all twelve
 * references once, through the protected constructor.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the contact details, the social links and the message form.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentContactUsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSend;

    /**
     * etCountry is the only Material input, paired in type with layoutCountry, while the other
     * three inputs are plain EditText.
     */
    @NonNull
    public final TextInputEditText etCountry;

    @NonNull
    public final EditText etMessage;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etSubject;

    @NonNull
    public final ImageView ivMap;

    @NonNull
    public final TextInputLayout layoutCountry;

    /**
     * Only the RecyclerView reference is held here. Its adapter and layout manager are not set in
     * this class.
     */
    @NonNull
    public final RecyclerView rvSocials;

    /**
     * toolbar is a nested binding, so the toolbar's views are reached through it rather than held
     * here.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The contact text views are only referenced here, and their content is set elsewhere.
     */
    @NonNull
    public final TextView tvEmail;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvPhone;

    /**
     * The parameters follow the field names alphabetically, from btnSend to tvPhone. The subclass
     * must pass its mapped slots in exactly this order.
     */
    protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSend, TextInputEditText etCountry, EditText etMessage, EditText etPhone,
        EditText etSubject, ImageView ivMap, TextInputLayout layoutCountry, RecyclerView rvSocials,
        LayoutToolBarBinding toolbar, TextView tvEmail, TextView tvLocation, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etCountry = etCountry;
        this.etMessage = etMessage;
        this.etPhone = etPhone;
        this.etSubject = etSubject;
        this.ivMap = ivMap;
        this.layoutCountry = layoutCountry;
        this.rvSocials = rvSocials;
        this.toolbar = toolbar;
        this.tvEmail = tvEmail;
        this.tvLocation = tvLocation;
        this.tvPhone = tvPhone;
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Attaches under root only when attachToRoot is true. A null root leaves the tree
        // unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_us, null, false, bindingComponent);
    }

    public static FragmentContactUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContactUsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_contact_us.
        return (FragmentContactUsBinding)bind(bindingComponent, view, R.layout.fragment_contact_us);
    }
}
