/*
 * Concrete binding for the main lesson-planning layout: it finds the tab strip, the pager, the
 * save controls and the activity counter under a ConstraintLayout root and passes them to the base
 * class. The layout has no click or value bindings, so executeBindings only clears the dirty flags
 * and setCallback only keeps the reference. The constructor calls invalidateAll, and the pass it
 * schedules brings the flags back to zero.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentCreateLessonPlanningMainBindingImpl extends FragmentCreateLessonPlanningMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 6. Slot 0 is the root, which is found through its layout tag.
        sViewsWithIds.put(R.id.create_activity_tab, 1);
        sViewsWithIds.put(R.id.create_activity_view_pager, 2);
        sViewsWithIds.put(R.id.save_btn, 3);
        sViewsWithIds.put(R.id.saveLayout, 4);
        sViewsWithIds.put(R.id.activityCount, 5);
        sViewsWithIds.put(R.id.save, 6);
    }

    public FragmentCreateLessonPlanningMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root at index 0 and the six ids up to index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLessonPlanningMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The root is the only view found by tag, so it is the only view whose tag is reset before
        // setRootTag stores this binding on it.
        this.dataLayoutAssignActivity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. With nothing to bind, any non-zero value only makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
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
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.lessonplanning.CreateLessonPlanningMain Callback) {
        // Sets no dirty bit and requests no rebind. getCallback returns this value, and no view
        // reads it.
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and after it hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
