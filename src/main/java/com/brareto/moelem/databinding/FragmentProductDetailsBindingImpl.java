/*
 * Maps the product-details views from a 23-slot array. Slot 0 is the root LinearLayout, and slots
 * 1 to 22 are found by resource id with no includes. There are no observed fields or variables, so
 * the dirty-flag state only records that a first or full pass is due. A pass then just clears
 * mDirtyFlags.
 */
package com.brareto.moelem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.moelem.R;

/**
 * This layout declares no variables, so the class only maps views and keeps the rebind
 * bookkeeping.
 */
public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    /**
     * Null tells mapBindings there are no include tags, so even the back icon is treated as an
     * ordinary view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding. IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the casts in the private constructor. For example,
        // R.id.btn_add_to_basket maps to slot 22, which becomes the first, MaterialButton
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tool_bar_iv_back, 1);
        sViewsWithIds.put(R.id.iv_compare, 2);
        sViewsWithIds.put(R.id.iv_share, 3);
        sViewsWithIds.put(R.id.iv_fav, 4);
        sViewsWithIds.put(R.id.slider_product, 5);
        sViewsWithIds.put(R.id.images_indicator, 6);
        sViewsWithIds.put(R.id.tv_product_name, 7);
        sViewsWithIds.put(R.id.rb_average, 8);
        sViewsWithIds.put(R.id.tv_rate_average, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.iv_minus, 11);
        sViewsWithIds.put(R.id.tv_quantity, 12);
        sViewsWithIds.put(R.id.iv_plus, 13);
        sViewsWithIds.put(R.id.tabs, 14);
        sViewsWithIds.put(R.id.tv_description, 15);
        sViewsWithIds.put(R.id.rv_properties, 16);
        sViewsWithIds.put(R.id.li_rates, 17);
        sViewsWithIds.put(R.id.tv_previous, 18);
        sViewsWithIds.put(R.id.rv_rates, 19);
        sViewsWithIds.put(R.id.tv_similar, 20);
        sViewsWithIds.put(R.id.rv_similar_products, 21);
        sViewsWithIds.put(R.id.btn_add_to_basket, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 23 covers the root in slot 0 plus the 22 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (me.relex.circleindicator.CircleIndicator2) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RatingBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.brareto.moelem.util.ImageSlider) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the mDirtyFlags initializer has run, so its all-ones start value is
        // replaced with bit 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it and requesting a rebind schedules a pass that
                // just clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables; nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every notification returns false, because there are no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views here; the pass only resets the flag under the lock, so
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
