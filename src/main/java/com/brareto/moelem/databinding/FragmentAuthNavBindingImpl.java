/*
 * Finds the seven id-mapped views of fragment_auth_nav, stores them in an eight-slot array with
 * the root at slot 0, and passes them to the base fields. There are no observed fields and no
 * expressions, so the dirty flag only records that a rebind was asked for. invalidateAll sets bit
 * 0, executeBindings clears it, and hasPendingBindings reports it.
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
public class FragmentAuthNavBindingImpl extends FragmentAuthNavBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding. IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slots fix the bindings[] indexes the constructor reads;
        // fragment_auth_nav_btn_delegate at 5 is why bindings[5] is the first view argument,
        // because super takes views in its own parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_auth_nav_ll_client, 1);
        sViewsWithIds.put(R.id.fragment_auth_nav_btn_sing_in, 2);
        sViewsWithIds.put(R.id.fragment_auth_nav_btn_sing_up, 3);
        sViewsWithIds.put(R.id.fragment_auth_nav_ll_provider, 4);
        sViewsWithIds.put(R.id.fragment_auth_nav_btn_delegate, 5);
        sViewsWithIds.put(R.id.fragment_auth_nav_btn_provider, 6);
        sViewsWithIds.put(R.id.fragment_auth_nav_tv_enter_as_visitor, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAuthNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAuthNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used on the root, so it does not stay on the
        // view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so binding lookups for that view return this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so after construction the flag is exactly
                // 0x1 until executeBindings clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Nothing is observed, so no change can make this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
