/*
 * Concrete binding for the teacher_leave_applications_main layout. The public constructor walks
 * the view tree once with mapBindings, using the id table from the static block to drop each view
 * into a fixed slot. The private constructor then casts those slots into the parent's fields. The
 * two bindable variables are only stored: executeBindings writes no view and just clears
 * mDirtyFlags, which invalidateAll and hasPendingBindings also read or write under the object's
 * lock.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherLeaveApplicationsMainBindingImpl extends TeacherLeaveApplicationsMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null, so mapBindings gets no included-layout table; the included layouts
        // are still found by id through sViewsWithIds and wrapped in the private constructor.
        sIncludes = null;
        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_leave, 1);
        sViewsWithIds.put(R.id.exception_leave, 2);
        sViewsWithIds.put(R.id.no_class_leave, 3);
        sViewsWithIds.put(R.id.data_layout_leave, 4);
        sViewsWithIds.put(R.id.leave_tabs, 5);
        sViewsWithIds.put(R.id.leave_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_leave, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TeacherLeaveApplicationsMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: index 0 for the root view plus indices 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherLeaveApplicationsMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 hold included layouts, so each is wrapped in its own binding only when
        // the slot has a view, otherwise null is passed. Local field count 0 means no observable
        // objects are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag, then setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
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
        // Matches on the BR id; a value of the wrong type throws ClassCastException at the cast,
        // and an unknown id returns false without storing anything.
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.leaveapplications.LeaveApplicationsMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Only stores the value, with no dirty bit set and no rebind requested, in step with
        // executeBindings having no view to update from it.
        this.mException = Exception;
    }
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.leaveapplications.LeaveApplicationsMain Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment the field is
     * initialized.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
