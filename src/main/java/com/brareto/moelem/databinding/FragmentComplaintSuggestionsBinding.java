/*
 * Exposes the complaints and suggestions form's views: five input controls, a send button and the
 * shared toolbar binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_complaint_suggestions. Every bind overload resolves a binding for an already
 * inflated view of that layout. The concrete subclass passes the looked-up references to the
 * protected constructor and never changes them afterwards.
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
 * Binds the complaints and suggestions form.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentComplaintSuggestionsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSend;

    /**
     * etCountry is a Material TextInputEditText, while the other three inputs are typed as plain
     * EditText. Only etCountry and layoutCountry expose the Material APIs.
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
    public final TextInputLayout layoutCountry;

    /**
     * toolbar is a nested binding rather than a view, so its views are reached through it.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The parameters follow the field names in alphabetical order, not the order of the views in
     * the layout. The subclass handles that difference.
     */
    protected FragmentComplaintSuggestionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnSend, TextInputEditText etCountry,
        EditText etMessage, EditText etPhone, EditText etSubject, TextInputLayout layoutCountry,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etCountry = etCountry;
        this.etMessage = etMessage;
        this.etPhone = etPhone;
        this.etSubject = etSubject;
        this.layoutCountry = layoutCountry;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Attaches under root only when attachToRoot is true. With a null root the tree is
        // returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaint_suggestions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentComplaintSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // DataBindingUtil's default component is used, and it may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaintSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentComplaintSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complaint_suggestions, null, false, bindingComponent);
    }

    public static FragmentComplaintSuggestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentComplaintSuggestionsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_complaint_suggestions.
        return (FragmentComplaintSuggestionsBinding)bind(bindingComponent, view, R.layout.fragment_complaint_suggestions);
    }
}
