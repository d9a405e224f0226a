/*
 * Exposes four views of the sub-categories bottom sheet, a confirm MaterialButton, a close
 * ImageView, a RadioGroup and a title TextView, through static factories that inflate the layout
 * or attach to an existing tree. The four inflate overloads funnel into
 * ViewDataBinding.inflateInternal with the bottom_sheet_sub_categories id. The two bind overloads
 * funnel into the inherited bind call with the same id. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and passes them
 * in the parameter order of the protected constructor.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the id-bearing views of R.layout.bottom_sheet_sub_categories as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class BottomSheetSubCategoriesBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RadioGroup rgFilter;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected BottomSheetSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnConfirm,
        ImageView ivClose,
        RadioGroup rgFilter,
        TextView tvTitle) {
        // The base class is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivClose = ivClose;
        this.rgFilter = rgFilter;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static BottomSheetSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The tree is added to root only when root is non-null and attachToRoot is true; otherwise
        // it comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sub_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomSheetSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the tree is inflated with no parent and left
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root is nullable here; with a null root, attachToRoot has no effect and the result
        // matches the single-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the layout parameters of the root element
        // until the view is added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sub_categories, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a bottom_sheet_sub_categories layout; the layout id passed below selects the
     * binding class.
     */
    public static BottomSheetSubCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSubCategoriesBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the layout id resolving to this binding type.
        return (BottomSheetSubCategoriesBinding)bind(bindingComponent, view, R.layout.bottom_sheet_sub_categories);
    }
}
