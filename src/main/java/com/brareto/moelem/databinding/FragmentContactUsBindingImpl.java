/*
 * Connects the views of the contact form layout to the typed fields of FragmentContactUsBinding
 * and forwards rebind work to the included toolbar binding. The constructor lets mapBindings fill
 * 13 slots, casts each slot into the base constructor, links the toolbar as a contained binding
 * and marks everything dirty. The mDirtyFlags word is the shared state: invalidateAll and
 * onChangeToolbar set its bits, hasPendingBindings reads it along with the toolbar's own pending
 * state, and executeBindings clears it and then runs the toolbar. No binding expressions of this
 * class are evaluated.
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
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding. IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the slot-0 root and its binding lands in slot 1; 13 must match
        // the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding. IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"layout_tool_bar"}
            , new int[] {1}
            , new int[] {R.layout.layout_tool_bar});
        // Each id names its slot in the bindings array, and slots 2 to 12 must stay in step with
        // the casts in the private constructor (for example btn_send is slot 12 and is passed
        // first).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_map, 2);
        sViewsWithIds.put(R.id.tv_location, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_email, 5);
        sViewsWithIds.put(R.id.rv_socials, 6);
        sViewsWithIds.put(R.id.layout_country, 7);
        sViewsWithIds.put(R.id.et_country, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.et_subject, 10);
        sViewsWithIds.put(R.id.et_message, 11);
        sViewsWithIds.put(R.id.btn_send, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled array: slot 0 the root, slot 1 the toolbar binding, slots
        // 2 to 12 the views registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar. Arguments follow the base
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.brareto.moelem.databinding.LayoutToolBarBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for mapBindings, so the view's ordinary tag is left
        // empty.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's containing binding, so the toolbar's rebind requests
        // are handled through this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks this binding and the toolbar dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2L. The toolbar's state is reset by the next call, not by bit
                // 0x1L.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        // With the flags at 0x2L, hasPendingBindings reports true until executeBindings zeroes
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bits are checked under the lock and the toolbar outside it, so a pending
            // toolbar rebind on its own also counts as pending.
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
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the toolbar, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.moelem.databinding.LayoutToolBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets bit 0x1L; for example, flags at 0x2L become 0x3L. Any other
     * fieldId returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbar(LayoutToolBarBinding Toolbar, int fieldId) {
        switch (fieldId) {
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
            // The flags are cleared before the toolbar runs, so a change that arrives during the
            // toolbar pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now; this is the whole of this class's rebind work.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
