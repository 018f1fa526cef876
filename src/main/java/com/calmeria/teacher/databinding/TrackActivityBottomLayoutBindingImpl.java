/*
 * Implements the filter-panel binding by locating its views and passing them to the base
 * constructor. The layout has no bound variables or expressions. As a result, executeBindings only
 * clears the dirty flags, setVariable stores nothing and onFieldChange has nothing to watch. Views
 * are found through sViewsWithIds, while the root ConstraintLayout sits in slot 0.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.R;

public class TrackActivityBottomLayoutBindingImpl extends TrackActivityBottomLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps every id-bearing view to its slot; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_date, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.select_class_title, 3);
        sViewsWithIds.put(R.id.sp_select_class, 4);
        sViewsWithIds.put(R.id.select_section_title, 5);
        sViewsWithIds.put(R.id.sp_select_section, 6);
        sViewsWithIds.put(R.id.select_subject_title, 7);
        sViewsWithIds.put(R.id.sp_subject, 8);
        sViewsWithIds.put(R.id.text_student_name, 9);
        sViewsWithIds.put(R.id.text_student_name_optional, 10);
        sViewsWithIds.put(R.id.edit_text_student_name, 11);
        sViewsWithIds.put(R.id.btn_apply_filter, 12);
    }

    public TrackActivityBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 13 covers slots 0 to 12, matching the highest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TrackActivityBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot into the base constructor's parameter order. For example, slot 12
        // becomes btnApplyFilter and slot 2 becomes date.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the root, which is the one view found by tag rather than by id.
        this.trackBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because there are no separate variables to mark.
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
            // Stores nothing and reports true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all the binding does, so hasPendingBindings returns false after
        // the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
