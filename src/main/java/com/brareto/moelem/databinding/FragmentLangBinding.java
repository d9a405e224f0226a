/*
 * Declares the language screen's two text views as fields and offers the static inflate and bind
 * entry points. The inflate overloads pass R.layout.fragment_lang to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the library's bind before
 * casting. Where no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Binds the two language choices of the first start.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLangBinding extends ViewDataBinding {

    @NonNull
    public final TextView fragmentLangIvArabic;

    @NonNull
    public final TextView fragmentLangIvEnglish;

    /**
     * Stores the two views the subclass found; they are kept in Arabic-then-English order.
     */
    protected FragmentLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView fragmentLangIvArabic, TextView fragmentLangIvEnglish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLangIvArabic = fragmentLangIvArabic;
        this.fragmentLangIvEnglish = fragmentLangIvEnglish;
    }

    @NonNull
    @Deprecated
    public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lang, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the returned root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLangBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lang, null, false, bindingComponent);
    }

    public static FragmentLangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLangBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds for the binding class that the library registers for fragment_lang.
        return (FragmentLangBinding)bind(bindingComponent, view, R.layout.fragment_lang);
    }
}
