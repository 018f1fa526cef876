/*
 * Implements the ScanToChangeAttendance binding: each view gets its slot from sViewsWithIds, the setters store their variable, set a dirty bit and request a rebind, and executeBindings takes and clears the bits.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class ScanToChangeAttendanceBindingImpl extends ScanToChangeAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings are created.
        sIncludes = null;
        // Eleven views by id fill slots 1 to 11, and slot 0 is the root found by its tag, so
        // mapBindings is told 12. Adding a view means a new slot, a larger count and a matching
        // cast below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_from_cam, 1);
        sViewsWithIds.put(R.id.add_from_gallery, 2);
        sViewsWithIds.put(R.id.btn_save_absent, 3);
        sViewsWithIds.put(R.id.btn_save_escaped, 4);
        sViewsWithIds.put(R.id.btn_save_leave, 5);
        sViewsWithIds.put(R.id.btn_save_present, 6);
        sViewsWithIds.put(R.id.change_attendance_layout, 7);
        sViewsWithIds.put(R.id.change_attendance_progress, 8);
        sViewsWithIds.put(R.id.layout_upload_image, 9);
        sViewsWithIds.put(R.id.tv_change_attendance, 10);
        sViewsWithIds.put(R.id.tv_take_or_upload, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanToChangeAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in order to the types the base constructor takes. Slots 1 to 6 are all
     * LinearLayouts, so a mixed-up number among them would not fail the cast but would bind the
     * wrong view.
     */
    private ScanToChangeAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; invalidateAll replaces that
        // with 0x1 and asks for a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings clearing it at the same time.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while the dirty bits are nonzero, that is, until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so each id gets false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 was passed to the base), so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock; no view expressions follow.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
