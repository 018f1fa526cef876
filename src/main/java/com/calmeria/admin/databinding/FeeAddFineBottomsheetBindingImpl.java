/*
 * Concrete binding for the fee add-fine bottom sheet that finds its views once through a static
 * id-to-slot table and keeps a dirty flag for rebinding. Construction fills a twelve-entry array
 * via mapBindings, passes the slots to the parent constructor in field order, tags the root and
 * then marks everything dirty. The layout binds no variables or expressions, so executeBindings
 * only clears the flag.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.R;

public class FeeAddFineBottomsheetBindingImpl extends FeeAddFineBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root, so
     * the eleven ids fill slots 1 to 11 of the twelve.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addFee_text, 1);
        sViewsWithIds.put(R.id.viewLine, 2);
        sViewsWithIds.put(R.id.remarks_text, 3);
        sViewsWithIds.put(R.id.reason_et, 4);
        sViewsWithIds.put(R.id.fee_amount_text, 5);
        sViewsWithIds.put(R.id.fee_amount_et, 6);
        sViewsWithIds.put(R.id.discount_text, 7);
        sViewsWithIds.put(R.id.discount_amount_text, 8);
        sViewsWithIds.put(R.id.remark_text, 9);
        sViewsWithIds.put(R.id.remark_edit_text, 10);
        sViewsWithIds.put(R.id.save_btn, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads as dirty until the first invalidateAll or executeBindings
     * runs. Reads and writes are guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FeeAddFineBottomsheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FeeAddFineBottomsheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, addFeeText
        // comes from slot 1 and discountAmountText from slot 8, matching the table above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it. The closing
        // invalidateAll then schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and reports it as handled, since the layout declares no variables to
        // store.
        return true;
    }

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
}
