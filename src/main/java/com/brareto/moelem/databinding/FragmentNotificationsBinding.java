/*
 * Gives typed access to the notification list and the included toolbar of the
 * fragment_notifications layout. The static factories either inflate that layout or wrap a view
 * already inflated from it. Overloads without a component fetch the library default and delegate
 * to the deprecated overloads, which give the layout resource to the data binding library to build
 * the subclass.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;

/**
 * Binds the notification list.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvNotification;

    /**
     * Binding of the included toolbar layout, not a view; the toolbar's child views are reached
     * through it.
     */
    @NonNull
    public final LayoutToolBarBinding toolbar;

    /**
     * The subclass passes the observed-field count along with both references; the fields are
     * final, so they cannot be replaced later.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvNotification, LayoutToolBarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNotification = rvNotification;
        this.toolbar = toolbar;
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Deprecated path reached by the three-argument overload. With attachToRoot true, the
        // inflated tree is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, so no parent is used.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent means layout parameters on the layout's root element are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notifications, null, false, bindingComponent);
    }

    public static FragmentNotificationsBinding bind(@NonNull View view) {
        // For a view that already exists and was inflated from fragment_notifications.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Asks the library for the binding of that view, then narrows it to this type.
        return (FragmentNotificationsBinding)bind(bindingComponent, view, R.layout.fragment_notifications);
    }
}
