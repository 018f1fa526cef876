/*
 * Wires StudentAttendanceFragmentBinding to its inflated tree and keeps the nested
 * noAttendancePermission binding in step with this one. mapBindings fills a seven-slot array: the
 * root RelativeLayout at 0, the no_attendance_permission include at 2 as a binding, and five views
 * found by id. The private constructor casts each slot and wraps slot 1 with
 * NoInternetConnectionBinding.bind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included binding, and a whole-binding change reported by it
 * sets dirty bit 0x1 through onFieldChange.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class StudentAttendanceFragmentBindingImpl extends StudentAttendanceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(7) matches the seven slots. setIncludes(0, ...) states that the include
        // sits inside the view in slot 0 and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission"},
            new int[] {2},
            new int[] {R.layout.no_attendance_permission});
        sViewsWithIds = new SparseIntArray();
        // no_internet_student_attendance is listed only by id, not as an include, so slot 1 holds
        // a plain View that the constructor binds itself.
        sViewsWithIds.put(R.id.no_internet_student_attendance, 1);
        sViewsWithIds.put(R.id.data_layout_student_attendance, 3);
        sViewsWithIds.put(R.id.student_attendance_tabs, 4);
        sViewsWithIds.put(R.id.student_attendance_view_pager, 5);
        sViewsWithIds.put(R.id.progressbar_student_attendance, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public StudentAttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: root, the include, and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentAttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for noAttendancePermission, which is the
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[2]
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the include as contained is what routes its change reports into
        // onFieldChange as local field 0.
        setContainedBinding(this.noAttendancePermission);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidation. The nested binding is invalidated too, so both
                // redraw on the next pass.
                mDirtyFlags = 0x4L;
        }
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, even when this
        // binding's own flags are clear.
        if (noAttendancePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.studentattendance.StudentAttendanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.studentattendance.StudentAttendanceFragment Callback) {
        // No dirty bit is set and no rebind is requested, which matches executeBindings never
        // reading mCallback.
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle as this binding.
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        // Only BR._all, meaning the whole included binding changed, sets bit 0x1. Returning true
        // reports that a rebind is needed, and specific field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // This binding has no expressions of its own, so clearing the flags and letting
        // executeBindingsOn run the included binding's pending work is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(noAttendancePermission);
    }
}
