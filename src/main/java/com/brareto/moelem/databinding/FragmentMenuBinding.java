/*
 * Gives typed access to the views of the fragment_menu layout. These are a user image with name
 * and email text, thirteen LinearLayout rows, a log text, a plain View and the included toolbar.
 * The static factories either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component use the library's default one and delegate to the deprecated
 * overloads. Those hand the layout resource to the data binding library, which builds the subclass
 * that fills every final field.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Binds the menu tab: the user header and one row per menu entry.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMenuBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivUser;

    /**
     * The rows from liCallUs to liWallet are all declared as LinearLayout, so listeners or
     * visibility can be set on the whole row container.
     */
    @NonNull
    public final LinearLayout liCallUs;

    @NonNull
    public final LinearLayout liCategories;

    @NonNull
    public final LinearLayout liCompare;

    @NonNull
    public final LinearLayout liComplaints;

    @NonNull
    public final LinearLayout liLanguage;

    @NonNull
    public final LinearLayout liLogout;

    @NonNull
    public final LinearLayout liMyInfo;

    @NonNull
    public final LinearLayout liQuestions;

    @NonNull
    public final LinearLayout liReturnOrder;

    @NonNull
    public final LinearLayout liSavedAddresses;

    @NonNull
    public final LinearLayout liShare;

    @NonNull
    public final LinearLayout liTerms;

    @NonNull
    public final LinearLayout liWallet;

    /**
     * Nested binding for the included toolbar; its own fields reach the toolbar's child views.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvLog;

    @NonNull
    public final TextView tvUserEmail;

    @NonNull
    public final TextView tvUserName;

    /**
     * Declared only as View, so type-specific methods need a cast. The name comes from the layout
     * id as written.
     */
    @NonNull
    public final View view;

    /**
     * All nineteen view arguments come in alphabetical field order rather than layout order, and
     * the subclass maps each one from its slot.
     */
    protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivUser, LinearLayout liCallUs, LinearLayout liCategories, LinearLayout liCompare, LinearLayout liComplaints,
        LinearLayout liLanguage, LinearLayout liLogout, LinearLayout liMyInfo,
        LinearLayout liQuestions, LinearLayout liReturnOrder, LinearLayout liSavedAddresses,
        LinearLayout liShare, LinearLayout liTerms, LinearLayout liWallet,
        LayoutToolBarBinding toolbar, TextView tvLog, TextView tvUserEmail, TextView tvUserName,
        View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUser = ivUser;
        this.liCallUs = liCallUs;
        this.liCategories = liCategories;
        this.liCompare = liCompare;
        this.liComplaints = liComplaints;
        this.liLanguage = liLanguage;
        this.liLogout = liLogout;
        this.liMyInfo = liMyInfo;
        this.liQuestions = liQuestions;
        this.liReturnOrder = liReturnOrder;
        this.liSavedAddresses = liSavedAddresses;
        this.liShare = liShare;
        this.liTerms = liTerms;
        this.liWallet = liWallet;
        this.toolbar = toolbar;
        this.tvLog = tvLog;
        this.tvUserEmail = tvUserEmail;
        this.tvUserName = tvUserName;
        this.view = view;
    }

    @NonNull
    @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Deprecated entry reached by the three-argument overload. With attachToRoot true, the
        // inflated menu is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, so no parent is used and nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies the library's default component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Because the parent is null, layout parameters on the layout's root element are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_menu, null, false, bindingComponent);
    }

    public static FragmentMenuBinding bind(@NonNull View view) {
        // Intended for a view that already exists and was inflated from fragment_menu.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Asks the library for the binding of a fragment_menu view, then narrows it to this type.
        return (FragmentMenuBinding)bind(bindingComponent, view, R.layout.fragment_menu);
    }
}
