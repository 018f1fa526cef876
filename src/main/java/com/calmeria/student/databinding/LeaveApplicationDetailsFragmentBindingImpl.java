/*
 * Builds the details binding by finding all its views in one pass and passing them, cast by slot,
 * to the abstract parent. mapBindings fills a 19-element array from the id-to-slot table. Slot 0
 * holds the root ScrollView, which is kept privately in mboundView0 rather than exposed. The
 * layout binds no variables, so the rebind cycle is only a dirty flag: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, all under the instance's own lock.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class LeaveApplicationDetailsFragmentBindingImpl extends LeaveApplicationDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 18 must stay unique and below 19, because the constructor indexes the array
        // directly by these numbers.
        sViewsWithIds.put(R.id.date_layout_leave_details, 1);
        sViewsWithIds.put(R.id.leave_info_layout, 2);
        sViewsWithIds.put(R.id.category_text, 3);
        sViewsWithIds.put(R.id.leave_category, 4);
        sViewsWithIds.put(R.id.status2_text, 5);
        sViewsWithIds.put(R.id.status, 6);
        sViewsWithIds.put(R.id.start_text, 7);
        sViewsWithIds.put(R.id.leave_start_date, 8);
        sViewsWithIds.put(R.id.end_text, 9);
        sViewsWithIds.put(R.id.leave_end_date, 10);
        sViewsWithIds.put(R.id.application_body_layout, 11);
        sViewsWithIds.put(R.id.apply_date, 12);
        sViewsWithIds.put(R.id.leave_title, 13);
        sViewsWithIds.put(R.id.leave_details, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.pending_items, 16);
        sViewsWithIds.put(R.id.cancel_leave, 17);
        sViewsWithIds.put(R.id.edit_leave, 18);
    }
    /**
     * The root view from slot 0, held so that its layout tag can be cleared. Nothing else here
     * reads it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LeaveApplicationDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the 18 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LeaveApplicationDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting each slot by index ties this call to the table above. For example, cancelLeave
        // takes slot 17 because R.id.cancel_leave was given 17. A wrong index would store a view
        // with the wrong role, or fail the cast if the type differs.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Removes the layout tag left on the root. setRootTag then ties this binding to the root
        // so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty so the first scheduled pass runs, and that pass only clears the
        // flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never trigger a rebind.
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
}
