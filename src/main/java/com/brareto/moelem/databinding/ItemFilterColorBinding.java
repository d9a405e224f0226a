/*
 * Exposes the card, radio button and label of item_filter_color as final fields and supplies the
 * static ways to obtain them. inflate overloads go through ViewDataBinding.inflateInternal and
 * bind overloads go through ViewDataBinding.bind, each passing R.layout.item_filter_color. The
 * concrete subclass returned is the one the data-binding library creates for that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_filter_color as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemFilterColorBinding extends ViewDataBinding {

    /**
     * The subclasses read this card from different slots: slot 1 in ItemFilterColorBindingImpl and
     * slot 3 in ItemFilterColorBindingArImpl.
     */
    @NonNull
    public final CardView layoutColor;

    @NonNull
    public final RadioButton rbColor;

    @NonNull
    public final TextView tvColor;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemFilterColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView layoutColor,
        RadioButton rbColor,
        TextView tvColor) {
        // A count of 0 sizes an empty observer table, so nothing in this layout is watched for
        // changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutColor = layoutColor;
        this.rbColor = rbColor;
        this.tvColor = tvColor;
    }

    @NonNull
    @Deprecated
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates into root when attachToRoot is true; otherwise it returns a detached view that
        // uses root only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_color, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the detached form, so the caller must add the returned root to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_color, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_filter_color layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemFilterColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterColorBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Passing the layout id lets the library create the matching subclass for the given view.
        return (ItemFilterColorBinding)bind(bindingComponent, view, R.layout.item_filter_color);
    }
}
