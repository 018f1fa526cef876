/*
 * Concrete binding for my_activity_data_layout that locates the layout's views once by id and
 * hands them, cast, to the abstract parent's constructor. The public constructor runs mapBindings
 * over a 17-slot array, with the root at index 0 and the ids from sViewsWithIds at slots 1 through
 * 16. The private constructor then reads each slot by number. The layout has no variables or
 * observable fields, so the dirty-flag logic only records that a rebind was requested.
 * invalidateAll sets that bit, executeBindings clears it, and no view is ever written.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class MyActivityDataLayoutBindingImpl extends MyActivityDataLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to the array slot that mapBindings fills for it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The number given to each id must match the bindings[n] that the private constructor
        // reads for that field; if the two drift apart, a view is cast to the wrong type.
        sViewsWithIds.put(R.id.no_assign_activity, 1);
        sViewsWithIds.put(R.id.section_chip_group, 2);
        sViewsWithIds.put(R.id.section_chip, 3);
        sViewsWithIds.put(R.id.filter_sort_section, 4);
        sViewsWithIds.put(R.id.date_section, 5);
        sViewsWithIds.put(R.id.title_date, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.subject_section, 8);
        sViewsWithIds.put(R.id.subject, 9);
        sViewsWithIds.put(R.id.subject_image, 10);
        sViewsWithIds.put(R.id.activity_msg, 11);
        sViewsWithIds.put(R.id.cancel_date_filter, 12);
        sViewsWithIds.put(R.id.filter_section, 13);
        sViewsWithIds.put(R.id.sortby, 14);
        sViewsWithIds.put(R.id.filter, 15);
        // 16 is the highest slot, which is why the array holds 17 entries.
        sViewsWithIds.put(R.id.recycler_my_activity, 16);
    }

    public MyActivityDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots come from the root at index 0 plus the 16 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MyActivityDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange, which never reports a change. Slot 0 is the
        // root ConstraintLayout and becomes dataLayoutMyActivity.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[1] != null ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root's layout tag is cleared once mapping is done, and setRootTag then stores this
        // binding on the root view.
        this.dataLayoutMyActivity.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in use, and setting it replaces the initial all-ones
                // value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings clears the flag.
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
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
