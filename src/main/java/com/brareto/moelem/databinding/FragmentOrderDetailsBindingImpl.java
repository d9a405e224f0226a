/*
 * Builds the order-details binding by walking the inflated tree once, then tracks rebinds for its
 * single nested binding. Two static tables give the include a slot and each view with an id a slot
 * in a 33-entry array. mapBindings fills that array, and the private constructor hands the slots
 * to the base class in its parameter order. After that, invalidateAll, onFieldChange and
 * executeBindings share mDirtyFlags under a lock on this object: bit 1 marks a full invalidation,
 * bit 0 a toolbar change, and a bind pass clears both before running the toolbar's own pending
 * bindings.
 */
package com.brareto.moelem.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.moelem.BR;
import com.brareto.moelem.R;

/**
 * The only observed child is the included toolbar; its changes mark this binding dirty.
 */
public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding. IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 33 equals the count passed to mapBindings. Entry 0 is the root LinearLayout
        // that holds the include, whose tag "layout_tool_bar" is mapped to slot 1 with
        // R.layout.layout_tool_bar as its layout.
        sIncludes = new androidx.databinding.ViewDataBinding. IncludedLayouts(33);
        sIncludes.setIncludes(0
            , new String[] {"layout_tool_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_tool_bar});
        // Plain views take slots 2 to 32 by resource id. These numbers must match the casts in the
        // private constructor. For example, R.id.btn_rate goes to slot 31, which becomes the
        // first, MaterialButton argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_view, 2);
        sViewsWithIds.put(R.id.tv_order_date, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.li_order_accepted, 6);
        sViewsWithIds.put(R.id.tv_step1_title, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.iv_order_accepted, 9);
        sViewsWithIds.put(R.id.tv_step2_title, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.iv_delivering, 12);
        sViewsWithIds.put(R.id.tv_step3_title, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.iv_delivered, 15);
        sViewsWithIds.put(R.id.tv_step4_title, 16);
        sViewsWithIds.put(R.id.tv_step4_msg, 17);
        sViewsWithIds.put(R.id.layout_retrieve_step, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.iv_retrieve_step, 20);
        sViewsWithIds.put(R.id.tv_step5_title, 21);
        sViewsWithIds.put(R.id.tv_step5_msg, 22);
        sViewsWithIds.put(R.id.tv_rejected_order, 23);
        sViewsWithIds.put(R.id.rv_orders, 24);
        sViewsWithIds.put(R.id.tv_products_price, 25);
        sViewsWithIds.put(R.id.tv_delivery_price, 26);
        sViewsWithIds.put(R.id.tv_tax_price, 27);
        sViewsWithIds.put(R.id.li_has_discount, 28);
        sViewsWithIds.put(R.id.tv_discount_price, 29);
        sViewsWithIds.put(R.id.tv_total_price, 30);
        sViewsWithIds.put(R.id.btn_rate, 31);
        sViewsWithIds.put(R.id.tv_retrieve, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings is evaluated in the argument list because the call to this(...) must be the
     * first statement. The resulting Object[33] holds null for any slot whose view was not found.
     */
    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the toolbar observer slot 0, which is the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (com.brareto.moelem.databinding.LayoutToolBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Slot 0 is always the root of the mapped tree, kept in its own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns and before this body, so the
        // all-ones start value is replaced here by the invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR drops a pending toolbar bit, but the toolbar is
                // invalidated on the next line in any case.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in either binding: this one is pending if any of its own bits is
        // set or if the toolbar reports pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and true is returned for every id
        // and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included toolbar observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id yields false. A true result
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.moelem.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only the BR._all notification sets bit 0 and reports a change; notifications for
            // single fields of the toolbar return false.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock before any work. A change that arrives during the
        // pass therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so a pass consists only of running the
        // toolbar's pending bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
