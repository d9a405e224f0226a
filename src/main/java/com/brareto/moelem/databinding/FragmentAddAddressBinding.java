/*
 * Gives typed access to the views of the add-address form layout and creates instances for it. The
 * views are the name, email, street, postal code and location fields, a map container, a default
 * switch, a toolbar back icon and two toolbar texts, and an add button. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_add_address, and both bind
 * overloads end in the base-class bind with that same id. The object returned is whatever binding
 * class the library registers for that layout. Overloads without a component argument take it from
 * DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Abstract: the concrete subclass locates the views and passes them to the protected constructor,
 * while callers only read the public final fields.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentAddAddressBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAdd;

    @NonNull
    public final EditText etAddressName;

    @NonNull
    public final EditText etEmail;

    @NonNull
    public final EditText etLocation;

    @NonNull
    public final EditText etPostalCode;

    @NonNull
    public final EditText etStreet;

    @NonNull
    public final FrameLayout layoutMap;

    @NonNull
    public final AppCompatImageView layoutToolBarIvBack;

    @NonNull
    public final TextView layoutToolBarTvDesc;

    @NonNull
    public final TextView layoutToolBarTvTitle;

    @NonNull
    public final SwitchMaterial switchDefault;

    protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnAdd, EditText etAddressName, EditText etEmail, EditText etLocation,
        EditText etPostalCode, EditText etStreet, FrameLayout layoutMap,
        AppCompatImageView layoutToolBarIvBack, TextView layoutToolBarTvDesc,
        TextView layoutToolBarTvTitle, SwitchMaterial switchDefault) {
        // _localFieldCount tells the base class how many observable fields this binding watches;
        // FragmentAddAddressBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etAddressName = etAddressName;
        this.etEmail = etEmail;
        this.etLocation = etLocation;
        this.etPostalCode = etPostalCode;
        this.etStreet = etStreet;
        this.layoutMap = layoutMap;
        this.layoutToolBarIvBack = layoutToolBarIvBack;
        this.layoutToolBarTvDesc = layoutToolBarTvDesc;
        this.layoutToolBarTvTitle = layoutToolBarTvTitle;
        this.switchDefault = switchDefault;
    }

    @NonNull
    @Deprecated
    public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the layout is inflated with no parent and not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_address, null, false, bindingComponent);
    }

    public static FragmentAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddAddressBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a fragment_add_address layout.
        return (FragmentAddAddressBinding)bind(bindingComponent, view, R.layout.fragment_add_address);
    }
}
