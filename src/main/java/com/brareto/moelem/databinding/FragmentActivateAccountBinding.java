/*
 * Exposes the views of fragment_activate_account as public final fields, together with the binding
 * of its included toolbar layout. The toolbar field is typed as LayoutToolBarBinding, not as a
 * view. Static factories inflate the layout or wrap a tree already inflated from it: each inflate
 * overload ends in ViewDataBinding.inflateInternal with the fragment_activate_account id, and each
 * bind overload ends in the inherited bind call with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the seven values and hands them to
 * the protected constructor.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the activation-code screen: the code, the resend countdown and its
 * toolbar.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentActivateAccountBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final TextView btnResendCode;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final LinearLayout layoutResend;

    @NonNull
    public final CountdownView timer;

    /**
     * A nested binding, so the toolbar's own views are reached through it rather than through this
     * class.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvPhone;

    protected FragmentActivateAccountBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnConfirm, TextView btnResendCode, EditText etCode,
        LinearLayout layoutResend, CountdownView timer, LayoutToolBarBinding toolbar,
        TextView tvPhone) {
        // The subclass passes 1 here, one observed local field, which it uses for the toolbar
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnResendCode = btnResendCode;
        this.etCode = etCode;
        this.layoutResend = layoutResend;
        this.timer = timer;
        this.toolbar = toolbar;
        this.tvPhone = tvPhone;
    }

    @NonNull
    @Deprecated
    public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The tree joins root only when root is non-null and attachToRoot is true; otherwise it is
        // returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activate_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root is annotated non-null here, so this overload expects an actual container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentActivateAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent, the root element's layout parameters are not applied until the view
        // is placed in a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activate_account, null, false, bindingComponent);
    }

    public static FragmentActivateAccountBinding bind(@NonNull View view) {
        // Binds an existing tree instead of inflating one; the view should be the root of
        // fragment_activate_account.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivateAccountBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only if the layout id resolves to this binding type.
        return (FragmentActivateAccountBinding)bind(bindingComponent, view, R.layout.fragment_activate_account);
    }
}
