/*
 * Gives typed access to the two views of the add-to-basket bottom sheet layout, a size RadioGroup
 * and a confirm button, and creates bindings for it. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_add_to_basket_bottom_sheet, and bind
 * overloads end in the base bind with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public abstract class FragmentAddToBasketBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final RadioGroup rgSize;

    /**
     * FragmentAddToBasketBottomSheetBindingImpl passes 0 for _localFieldCount and supplies
     * btnConfirm and rgSize from its mapped slots.
     */
    protected FragmentAddToBasketBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnConfirm, RadioGroup rgSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.rgSize = rgSize;
    }

    @NonNull
    @Deprecated
    public static FragmentAddToBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // attachToRoot only takes effect when root is non-null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_to_basket_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentAddToBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAddToBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAddToBasketBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_to_basket_bottom_sheet, null, false, bindingComponent);
    }

    public static FragmentAddToBasketBottomSheetBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddToBasketBottomSheetBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast presumes view is the root of this layout.
        return (FragmentAddToBasketBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_add_to_basket_bottom_sheet);
    }
}
