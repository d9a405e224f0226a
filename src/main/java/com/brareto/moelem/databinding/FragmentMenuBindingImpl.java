/*
 * Builds the menu binding from an inflated view tree. Static tables place the root at slot 0, the
 * included toolbar at 1, and eighteen views with ids at 2 through 19. mapBindings fills a
 * twenty-element array from the tree, and the private constructor casts each slot into the
 * inherited fields. With no layout variables or expressions, the dirty flags only track the
 * toolbar. invalidateAll or a toolbar change sets a bit, and executeBindings clears the bits and
 * runs the toolbar's bindings. Each construction ends in invalidateAll, so a first rebind is
 * always requested.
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
public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding. IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: the root at 0, the toolbar at 1, and eighteen views with ids at 2 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding. IncludedLayouts(20);
        // The root, slot 0, includes layout_tool_bar, and that binding goes into slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_tool_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_tool_bar});
        // Indices follow the views' order in the layout. li_categories comes last at 19, after
        // li_logout at 17 and tv_log at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_user, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_email, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.li_my_info, 6);
        sViewsWithIds.put(R.id.li_saved_addresses, 7);
        sViewsWithIds.put(R.id.li_wallet, 8);
        sViewsWithIds.put(R.id.li_return_order, 9);
        sViewsWithIds.put(R.id.li_compare, 10);
        sViewsWithIds.put(R.id.li_language, 11);
        sViewsWithIds.put(R.id.li_questions, 12);
        sViewsWithIds.put(R.id.li_complaints, 13);
        sViewsWithIds.put(R.id.li_call_us, 14);
        sViewsWithIds.put(R.id.li_terms, 15);
        sViewsWithIds.put(R.id.li_share, 16);
        sViewsWithIds.put(R.id.li_logout, 17);
        sViewsWithIds.put(R.id.tv_log, 18);
        sViewsWithIds.put(R.id.li_categories, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 here must match the table, since the private constructor reads indices up to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 counts the observed local fields, the toolbar only. Arguments are in field order, so
        // each is fetched by its slot. For example, li_categories maps to 19, so bindings[19]
        // becomes liCategories, the third argument. The id view maps to 5 and is passed as a plain
        // View.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (com.brareto.moelem.databinding.LayoutToolBarBinding) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then registers the toolbar as a contained binding so its rebind
        // requests go through this one. Finally it stores this binding on the root so a later
        // bind(view) returns it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; assignment discards earlier bits, including
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        // The toolbar must be invalidated too, because this binding writes no views and only
        // re-runs the toolbar in executeBindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock first; the toolbar is checked only when they are
            // zero.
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
        // No variables are declared, so any id and value are accepted, nothing is stored, and true
        // comes back.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the toolbar the same owner, so any lifecycle-aware observation it makes
        // ends with this binding's owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the one observed field; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.moelem.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(LayoutToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true so the base class
            // schedules a rebind. Every other field id returns false.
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
        synchronized(this) {
            // Flags are reset before the toolbar runs, so a change reported during that run sets a
            // new bit and survives.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
