/*
 * Gives typed access to the seven id-bearing views of item_fav_products and supplies the static
 * ways to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and every bind overload ends in ViewDataBinding.bind with the same id. The object
 * returned is whichever concrete subclass the data-binding library maps to that layout. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). A subclass
 * constructor must call this one first, so all seven fields are set before any subclass
 * constructor code runs.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_fav_products as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemFavProductsBinding extends ViewDataBinding {

    /**
     * Fields are declared in alphabetical order of their names, which is also the parameter order
     * below; the subclass reads them from slots in a different order.
     */
    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final LinearLayout liContainer;

    @NonNull
    public final RelativeLayout rlDiscount;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProductName;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemFavProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivDelete,
        ImageView ivProduct,
        LinearLayout liContainer,
        RelativeLayout rlDiscount,
        TextView tvDiscount,
        TextView tvPrice,
        TextView tvProductName) {
        // _localFieldCount sizes the base class's table of observed fields, so 0 means nothing in
        // this layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivProduct = ivProduct;
        this.liContainer = liContainer;
        this.rlDiscount = rlDiscount;
        this.tvDiscount = tvDiscount;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }

    @NonNull
    @Deprecated
    public static ItemFavProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters to the inflated view; with
        // true, the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFavProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFavProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form, using the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFavProductsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_products, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_fav_products layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemFavProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFavProductsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the binding created for this layout id is a subclass of this
        // type.
        return (ItemFavProductsBinding)bind(bindingComponent, view, R.layout.item_fav_products);
    }
}
