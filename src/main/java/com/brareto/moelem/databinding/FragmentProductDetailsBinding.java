/*
 * Holds the views of the product-details layout and offers static helpers that inflate
 * R.layout.fragment_product_details or attach to a view already inflated from it. The protected
 * constructor sets each final field once from views the subclass found by id. Helpers without a
 * component pass DataBindingUtil's default one to the deprecated overloads, which call the
 * library's inflateInternal or bind.
 */
package com.brareto.moelem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.moelem.R;
import com.brareto.moelem.util.ImageSlider;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import me.relex.circleindicator.CircleIndicator2;

/**
 * Binds the product page: the image slider, the tabs (description, features,
 * rates), the quantity and the similar products.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {

    /**
     * The imagesIndicator field below comes from the CircleIndicator2 library, and the tabs field
     * is a Material TabLayout.
     */
    @NonNull
    public final MaterialButton btnAddToBasket;

    @NonNull
    public final CircleIndicator2 imagesIndicator;

    @NonNull
    public final ImageView ivCompare;

    @NonNull
    public final ImageView ivFav;

    @NonNull
    public final ImageView ivMinus;

    @NonNull
    public final ImageView ivPlus;

    @NonNull
    public final ImageView ivShare;

    /**
     * A plain AppCompatImageView found by its id in this layout, not a nested toolbar binding.
     */
    @NonNull
    public final AppCompatImageView layoutToolBarIvBack;

    @NonNull
    public final LinearLayout liRates;

    @NonNull
    public final RatingBar rbAverage;

    @NonNull
    public final RecyclerView rvProperties;

    @NonNull
    public final RecyclerView rvRates;

    @NonNull
    public final RecyclerView rvSimilarProducts;

    /**
     * ImageSlider is an app class whose code is not shown here; this field only holds the view
     * found in slot 5.
     */
    @NonNull
    public final ImageSlider sliderProduct;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvPrevious;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvQuantity;

    @NonNull
    public final TextView tvRateAverage;

    @NonNull
    public final TextView tvSimilar;

    /**
     * The subclass passes 0 observed fields. Its slot order is not the order of these parameters:
     * btnAddToBasket comes from slot 22, imagesIndicator from slot 6, and so on. Any change to
     * this list has to be mirrored in that call.
     */
    protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnAddToBasket, CircleIndicator2 imagesIndicator,
        ImageView ivCompare, ImageView ivFav, ImageView ivMinus, ImageView ivPlus,
        ImageView ivShare, AppCompatImageView layoutToolBarIvBack, LinearLayout liRates,
        RatingBar rbAverage, RecyclerView rvProperties, RecyclerView rvRates,
        RecyclerView rvSimilarProducts, ImageSlider sliderProduct, TabLayout tabs,
        TextView tvDescription, TextView tvPrevious, TextView tvPrice, TextView tvProductName,
        TextView tvQuantity, TextView tvRateAverage, TextView tvSimilar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToBasket = btnAddToBasket;
        this.imagesIndicator = imagesIndicator;
        this.ivCompare = ivCompare;
        this.ivFav = ivFav;
        this.ivMinus = ivMinus;
        this.ivPlus = ivPlus;
        this.ivShare = ivShare;
        this.layoutToolBarIvBack = layoutToolBarIvBack;
        this.liRates = liRates;
        this.rbAverage = rbAverage;
        this.rvProperties = rvProperties;
        this.rvRates = rvRates;
        this.rvSimilarProducts = rvSimilarProducts;
        this.sliderProduct = sliderProduct;
        this.tabs = tabs;
        this.tvDescription = tvDescription;
        this.tvPrevious = tvPrevious;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
        this.tvQuantity = tvQuantity;
        this.tvRateAverage = tvRateAverage;
        this.tvSimilar = tvSimilar;
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // When attachToRoot is false, a non-null root only supplies layout parameters to the
        // inflated tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // Same path as the four-argument form, with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_product_details, null, false, bindingComponent);
    }

    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        // Meant for a view already inflated from fragment_product_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only because the library maps this layout id to this binding class.
        return (FragmentProductDetailsBinding)bind(bindingComponent, view, R.layout.fragment_product_details);
    }
}
