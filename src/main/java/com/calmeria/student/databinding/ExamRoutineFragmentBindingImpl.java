/*
 * Turns the exam routine screen's inflated view tree into the typed fields declared by
 * ExamRoutineFragmentBinding, and wraps its three included sub-layouts in their own bindings. The
 * layout has no bound variables. Its dirty-flag bookkeeping therefore tracks a single bit, and
 * executeBindings clears that bit without touching any view.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class ExamRoutineFragmentBindingImpl extends ExamRoutineFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the array that mapBindings fills (size 13, slots 0–12). Slots 0
     * and 1 have no entry, so mapBindings finds those two views without an id lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_exam, 2);
        sViewsWithIds.put(R.id.no_internet_exam, 3);
        sViewsWithIds.put(R.id.oopsLayout, 4);
        sViewsWithIds.put(R.id.chip_layout, 5);
        sViewsWithIds.put(R.id.chip_group_session, 6);
        sViewsWithIds.put(R.id.chip_group_exam, 7);
        sViewsWithIds.put(R.id.routine_tittle, 8);
        sViewsWithIds.put(R.id.examRoutineTabContainer, 9);
        sViewsWithIds.put(R.id.exam_routine_tabs, 10);
        sViewsWithIds.put(R.id.exam_view_pager, 11);
        sViewsWithIds.put(R.id.progressbar_exam, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ExamRoutineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ExamRoutineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 hold the roots of included layouts. Each is wrapped through its
        // matching bind only when mapBindings found it, so those three binding fields can be null.
        // Arguments must follow the superclass constructor's order.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[2] != null) ? com.calmeria.student.databinding.EmptyExamLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[11]
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[4] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[4]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags on the slot-1 view and the root are cleared after mapping. setRootTag then ties
        // this binding to the root, and invalidateAll queues the first pass.
        this.dataLayoutExamRoutine.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. It stays set until executeBindings runs,
                // so hasPendingBindings reports true from construction until the first pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is checked, so every call reports true and the argument is ignored.
        boolean variableSet = true;
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
