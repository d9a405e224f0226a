/*
 * Declares the fragment_filter layout's views as final typed fields and the static factories that
 * create them. Three picker rows each pair a LinearLayout with a TextView, and there are a
 * RangeSlider, two TextViews beside it, two buttons and an included toolbar kept as its own
 * LayoutToolBarBinding. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * fragment_filter, and the bind overloads reach the library's bind. The shorter forms supply
 * DataBindingUtil.getDefaultComponent(). FragmentFilterBindingImpl fills the fields once through
 * the protected constructor.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.RangeSlider;

/**
 * Binds the advanced filter: the type, category and brand pickers and the price
 * range.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentFilterBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnClearFilter;

    @NonNull
    public final MaterialButton btnFilter;

    @NonNull
    public final LinearLayout layoutBrand;

    @NonNull
    public final LinearLayout layoutCat;

    @NonNull
    public final LinearLayout layoutType;

    @NonNull
    public final RangeSlider rangeSlider;

    /**
     * A nested binding rather than a view; FragmentFilterBindingImpl reads it from slot 1 and
     * makes itself the toolbar's containing binding.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    @NonNull
    public final TextView tvBrand;

    @NonNull
    public final TextView tvCat;

    @NonNull
    public final TextView tvFilterMax;

    @NonNull
    public final TextView tvFilterMin;

    @NonNull
    public final TextView tvType;

    /**
     * Parameters come in alphabetical field order. The subclass maps each one from a different
     * bindings slot, so reordering here means reordering its casts.
     */
    protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnClearFilter, MaterialButton btnFilter, LinearLayout layoutBrand,
        LinearLayout layoutCat, LinearLayout layoutType, RangeSlider rangeSlider,
        LayoutToolBarBinding toolbar, TextView tvBrand, TextView tvCat, TextView tvFilterMax,
        TextView tvFilterMin, TextView tvType) {
        // FragmentFilterBindingImpl passes 1 here, reserving local field 0 for the toolbar.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearFilter = btnClearFilter;
        this.btnFilter = btnFilter;
        this.layoutBrand = layoutBrand;
        this.layoutCat = layoutCat;
        this.layoutType = layoutType;
        this.rangeSlider = rangeSlider;
        this.toolbar = toolbar;
        this.tvBrand = tvBrand;
        this.tvCat = tvCat;
        this.tvFilterMax = tvFilterMax;
        this.tvFilterMin = tvFilterMin;
        this.tvType = tvType;
    }

    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates fragment_filter under root, attaching only when attachToRoot is true, and casts
        // the created binding to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // A parent is required, but attachment still follows attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means no container layout params are applied to the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter, null, false, bindingComponent);
    }

    public static FragmentFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFilterBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The fragment_filter id tells the library which binding to build for view; the result is
        // cast to this class.
        return (FragmentFilterBinding)bind(bindingComponent, view, R.layout.fragment_filter);
    }
}
