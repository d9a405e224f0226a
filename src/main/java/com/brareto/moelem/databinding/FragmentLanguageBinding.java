/*
 * Gives typed access to the views of the fragment_language layout, and provides static factories
 * that either inflate that layout or wrap a view already inflated from it. The concrete subclass
 * fills the final fields. The non-deprecated overloads fetch the default binding component and
 * delegate to the deprecated ones. Those pass the layout resource to the data binding library,
 * which picks the matching subclass.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binds the two language choices and the confirm button (shown by
 * ChooseLanguageStarterFragment only).
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLanguageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final RelativeLayout rlArabic;

    @NonNull
    public final RelativeLayout rlEnglish;

    /**
     * Binding of the included toolbar layout rather than a plain view; the toolbar's child views
     * are reached through its own fields.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvArabic;

    @NonNull
    public final TextView tvEnglish;

    /**
     * The subclass supplies the count of observed local fields and each view found in the inflated
     * tree. All six fields are final, so these references cannot change after construction.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnConfirm, RelativeLayout rlArabic, RelativeLayout rlEnglish,
        LayoutToolBarBinding toolbar, TextView tvArabic, TextView tvEnglish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.rlArabic = rlArabic;
        this.rlEnglish = rlEnglish;
        this.toolbar = toolbar;
        this.tvArabic = tvArabic;
        this.tvEnglish = tvEnglish;
    }

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Deprecated entry point that the three-argument overload reaches with the default
        // component. With attachToRoot false, the inflated tree is only measured against root and
        // not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // A one-argument call ends here with a null parent and no attachment, by way of the
        // deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent, layout parameters declared on the layout's root element are not
        // applied to the returned view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, bindingComponent);
    }

    public static FragmentLanguageBinding bind(@NonNull View view) {
        // Use this for a view that already exists, for example one inflated elsewhere from
        // fragment_language.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLanguageBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Asks the library for the binding of a view inflated from fragment_language, then narrows
        // the result to this type.
        return (FragmentLanguageBinding)bind(bindingComponent, view, R.layout.fragment_language);
    }
}
