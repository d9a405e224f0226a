/*
 * An abstract data binding base for layout_tool_bar. It holds the back image and the title and
 * description text views as final fields, set once through the constructor by the generated
 * subclass. Every static inflate and bind overload fills in the default component when none is
 * given. They then hand the layout id to ViewDataBinding, which builds the concrete binding.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.layout_tool_bar as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutToolBarBinding extends ViewDataBinding {

    /**
     * Set from the view whose id is layout_tool_bar_iv_back when the subclass maps the layout.
     */
    @NonNull
    public final AppCompatImageView layoutToolBarIvBack;

    @NonNull
    public final TextView layoutToolBarTvDesc;

    @NonNull
    public final TextView layoutToolBarTvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected LayoutToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView layoutToolBarIvBack,
        TextView layoutToolBarTvDesc,
        TextView layoutToolBarTvTitle) {
        // The base class must be set up before the view fields are assigned, as Java requires
        // super first.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolBarIvBack = layoutToolBarIvBack;
        this.layoutToolBarTvDesc = layoutToolBarTvDesc;
        this.layoutToolBarTvTitle = layoutToolBarTvTitle;
    }

    @NonNull
    @Deprecated
    public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tool_bar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutToolBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_tool_bar, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a layout_tool_bar layout; the layout id passed below selects the
     * binding class.
     */
    public static LayoutToolBarBinding bind(@NonNull View view) {
        // Resolves the binding through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolBarBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to build for the view. The result is
        // cast to this type.
        return (LayoutToolBarBinding)bind(bindingComponent, view, R.layout.layout_tool_bar);
    }
}
