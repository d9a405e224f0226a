/*
 * Declares the intro layout's view fields and the static ways to inflate or bind it. Each inflate
 * overload resolves to ViewDataBinding.inflateInternal with R.layout.fragment_intro, and each bind
 * overload resolves to the library's bind with that id, followed by a cast. The concrete class
 * registered for the layout locates the views and passes them to the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import me.relex.circleindicator.CircleIndicator2;

/**
 * Binds the intro pager, its indicator and the next button.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentIntroBinding extends ViewDataBinding {

    @NonNull
    public final CircleIndicator2 introIndicator;

    @NonNull
    public final RecyclerView rvIntro;

    @NonNull
    public final TextView tvNext;

    /**
     * The parameter order (indicator, list, button) differs from the subclass's slot order, in
     * which the list is slot 1 and the indicator is slot 2.
     */
    protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleIndicator2 introIndicator, RecyclerView rvIntro, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introIndicator = introIndicator;
        this.rvIntro = rvIntro;
        this.tvNext = tvNext;
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component and a null parent, so the view tree is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root as it is created.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_intro, null, false, bindingComponent);
    }

    public static FragmentIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntroBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id selects the binding class, and the result is cast to this type.
        return (FragmentIntroBinding)bind(bindingComponent, view, R.layout.fragment_intro);
    }
}
