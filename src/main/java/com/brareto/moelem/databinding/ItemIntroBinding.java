/*
 * Gives typed access to the ImageView and two TextViews of the item_intro layout, created through
 * the data binding library. The inflate overloads call ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads call ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() is filled in wherever the caller gives no component.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.moelem.R;

/**
 * Holds the id-bearing views of R.layout.item_intro as final fields that are assigned once.
 */
@SuppressWarnings("unchecked")
public abstract class ItemIntroBinding extends ViewDataBinding {

    /**
     * The three view fields are final and are assigned only in the constructor.
     */
    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because this layout has no observed child
     * bindings or variables.
     */
    protected ItemIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImage,
        TextView tvDesc,
        TextView tvTitle) {
        // The subclass must pass views in the order ivImage, tvDesc, tvTitle so each lands in the
        // matching field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Deprecated
    public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // A non-null root with attachToRoot false only lends layout params to the new view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_intro, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less inflate: the caller must add the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_intro, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a item_intro layout; the layout id passed below selects the
     * binding class.
     */
    public static ItemIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntroBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the layout id leading the library to a subclass of this type.
        return (ItemIntroBinding)bind(bindingComponent, view, R.layout.item_intro);
    }
}
