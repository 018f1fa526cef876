/*
 * Fills ApplyLeaveDialogBinding from the inflated apply_leave_dialog tree: the leave type
 * spinner, the two date fields, the reason and the save button. The layout has no variables.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.calmeria.teacher.R;

public class ApplyLeaveDialogBindingImpl extends ApplyLeaveDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eleven ids take slots 1 to 11 after the root's slot 0, which gives the 12 passed to
        // mapBindings. They are listed in alphabetical order of id name, and the constructor's
        // casts must follow the same numbering.
        sViewsWithIds.put(R.id.apply_leave_text, 1);
        sViewsWithIds.put(R.id.leave_end_date_edittext, 2);
        sViewsWithIds.put(R.id.leave_end_date_text, 3);
        sViewsWithIds.put(R.id.leave_start_date_edittext, 4);
        sViewsWithIds.put(R.id.leave_start_date_text, 5);
        sViewsWithIds.put(R.id.leave_type_text, 6);
        sViewsWithIds.put(R.id.middle_view_line, 7);
        sViewsWithIds.put(R.id.reason_edittext, 8);
        sViewsWithIds.put(R.id.reason_text, 9);
        sViewsWithIds.put(R.id.save_btn_attendance, 10);
        sViewsWithIds.put(R.id.spinner_leave_type, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at first, so the binding reports pending work until the first executeBindings;
     * the constructor's invalidateAll lowers this to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ApplyLeaveDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from one walk of the tree; any id not in the table
        // stays unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ApplyLeaveDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot is cast to the type the superclass constructor expects,
        // and slot 7 is a plain View. A layout edit that changes any of these types fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (EditText) bindings[8]
            , (TextView) bindings[9]
            , (Button) bindings[10]
            , (Spinner) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root now that mapping is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Queues the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables, so the single bit 0x1 covers a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still owed; the check holds the same lock as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            // Refuses every id, since the layout declares no variables.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the shared lock; afterwards hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
