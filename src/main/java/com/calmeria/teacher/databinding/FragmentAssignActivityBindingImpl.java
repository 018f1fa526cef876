/*
 * Concrete binding for the assign-activity layout. It finds the layout's eight views, wraps the
 * three included layouts in their own bindings and stores the two variables, but writes nothing
 * into the views. Its executeBindings only clears the pending bits, so the only effect of a pass
 * is that hasPendingBindings turns false.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentAssignActivityBindingImpl extends FragmentAssignActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 are found by view id; slot 0, the root ConstraintLayout, is found through
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_assign_activity, 1);
        sViewsWithIds.put(R.id.exception_occurred_assign_activity, 2);
        sViewsWithIds.put(R.id.no_class_assign_activity, 3);
        sViewsWithIds.put(R.id.data_layout_assign_activity, 4);
        sViewsWithIds.put(R.id.my_class_tabs, 5);
        sViewsWithIds.put(R.id.assign_activity_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_assign_activity, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAssignActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering slot 0 plus ids 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssignActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is bound only when mapBindings filled its slot; an empty slot
        // passes null for that field.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone marks a full pass as pending; the setters here never add bits of
                // their own.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than exception or callback, so the caller can tell the
        // value was ignored.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivityV2.view.AssignActivityMainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
    }
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.view.AssignActivityMainFragment Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the bits is the whole effect of the pass, since there are no view updates
            // to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
    flag mapping end*/
}
