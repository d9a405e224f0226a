/*
 * Abstract data-binding holder for item_orders, giving typed final fields for the divider and five
 * TextViews. Every static inflate overload funnels into ViewDataBinding.inflateInternal, and every
 * bind overload into ViewDataBinding.bind, each with the item_orders layout id, leaving the
 * library to build the concrete ItemOrdersBindingImpl. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The subclass constructor fills the fields through
 * this class's constructor.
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
 * Holds the id-bearing views of R.layout.item_orders as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemOrdersBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvOrderDate;

    @NonNull
    public final TextView tvOrderNumber;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShowDetails;

    @NonNull
    public final TextView tvStatus;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider,
        TextView tvOrderDate,
        TextView tvOrderNumber,
        TextView tvPrice,
        TextView tvShowDetails,
        TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvOrderDate = tvOrderDate;
        this.tvOrderNumber = tvOrderNumber;
        this.tvPrice = tvPrice;
        this.tvShowDetails = tvShowDetails;
        this.tvStatus = tvStatus;
    }

    @NonNull
    @Deprecated
    public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The bindingComponent is typed Object here and handed on to the library together with the
        // caller's root and attach choice.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with the default component, so no parent is used and
        // the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null parent, so the root gets no layout params from a container and is
        // left unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_orders, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_orders layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrdersBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The result is cast to this type, relying on the library mapping the item_orders layout
        // id to its concrete binding.
        return (ItemOrdersBinding)bind(bindingComponent, view, R.layout.item_orders);
    }
}
