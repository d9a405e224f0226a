/*
 * Exposes the return-bill screen's views as final fields: the send button, order-number and return
 * fields, the bill field with its layout, an image view and the toolbar. Static helpers inflate
 * the fragment_return_bill layout or bind to it. The protected constructor only stores the views
 * it is given. Each overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the non-deprecated forms use DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binds the return form: order number, reason and the attached bill.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentReturnBillBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnSend;

    /**
     * A TextInputEditText, whose TextInputLayout is held separately in layoutBill.
     */
    @NonNull
    public final TextInputEditText etAttachBill;

    /**
     * etOrderNum and etReturn are plain EditText views, not TextInputEditText.
     */
    @NonNull
    public final EditText etOrderNum;

    @NonNull
    public final EditText etReturn;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextInputLayout layoutBill;

    /**
     * A nested binding for the included toolbar, not a View.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The views must be passed in this order, which the subclass's casts follow.
     */
    protected FragmentReturnBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSend, TextInputEditText etAttachBill, EditText etOrderNum,
        EditText etReturn, ImageView ivImage, TextInputLayout layoutBill,
        LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etAttachBill = etAttachBill;
        this.etOrderNum = etOrderNum;
        this.etReturn = etReturn;
        this.ivImage = ivImage;
        this.layoutBill = layoutBill;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentReturnBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates against root, which is not attached when attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_return_bill, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReturnBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReturnBillBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // The same as the four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReturnBillBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The view is inflated without a parent container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_return_bill, null, false, bindingComponent);
    }

    public static FragmentReturnBillBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReturnBillBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_return_bill.
        return (FragmentReturnBillBinding)bind(bindingComponent, view, R.layout.fragment_return_bill);
    }
}
