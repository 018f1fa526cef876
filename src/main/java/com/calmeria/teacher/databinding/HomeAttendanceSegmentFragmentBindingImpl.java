/*
 * Binds the home attendance section to an AttendanceHistory model. The half-leave, present, absent
 * and leave counts become text in four TextViews, with an exception string as the alternative
 * text. Setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and refreshes only the views whose
 * inputs changed. The included no_student_layout binding is held as a child, so invalidation,
 * pending checks, the lifecycle owner and execution are all passed on to it.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Views are located once, in the constructor, through the two static slot tables; after that every
 * refresh goes through the dirty bits.
 */
public class HomeAttendanceSegmentFragmentBindingImpl extends HomeAttendanceSegmentFragmentBinding  {

    /**
     * Describes 21 binding slots. The view in slot 1 contains the no_student_layout include, and
     * that include's binding is placed in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"no_student_layout"},
            new int[] {7},
            new int[] {com.calmeria.teacher.R.layout.no_student_layout});
        // Maps the ids of views that carry no binding expression to fixed slots 6 and 8 to 20.
        // Slots 0 to 5 are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_attendance, 6);
        sViewsWithIds.put(R.id.data_layout_student_attendance, 8);
        sViewsWithIds.put(R.id.chip_group_student_attendance, 9);
        sViewsWithIds.put(R.id.student_attendance_section, 10);
        sViewsWithIds.put(R.id.attendance_card_view, 11);
        sViewsWithIds.put(R.id.presents_icon, 12);
        sViewsWithIds.put(R.id.presents_title, 13);
        sViewsWithIds.put(R.id.skipping_icon, 14);
        sViewsWithIds.put(R.id.skipping_title, 15);
        sViewsWithIds.put(R.id.absent_icon, 16);
        sViewsWithIds.put(R.id.absent_title, 17);
        sViewsWithIds.put(R.id.leave_icon, 18);
        sViewsWithIds.put(R.id.leave_title, 19);
        sViewsWithIds.put(R.id.progressbar_attendance_section, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root once and fills an Object[21] indexed by slot, using sIncludes and
     * sViewsWithIds.
     */
    public HomeAttendanceSegmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the count of observed local fields: only the included binding at local id
     * 0. Slot 6 is wrapped with NoInternetConnectionBinding.bind only when the view was found;
     * otherwise null is passed.
     */
    private HomeAttendanceSegmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (bindings[6] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (com.calmeria.teacher.databinding.NoStudentLayoutBinding) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Views found through their tags have the tag cleared once they are mapped, and setRootTag
        // then attaches this binding to root.
        this.absentStudent.setTag(null);
        this.leaveStudent.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child binding so that it rebinds together with this parent.
        setContainedBinding(this.noStudentAttendanceFragmentSegment);
        this.skippingStudent.setTag(null);
        this.studentAttendanceHistoryLayout.setTag(null);
        this.studentPresents.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings recomputes every text once all fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xe mask tested in executeBindings, so all four texts are
                // recomputed. Plain assignment is enough because every other bit would be covered
                // by it anyway.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too; otherwise its views would keep stale values after a full
        // refresh.
        noStudentAttendanceFragmentSegment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then the child is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noStudentAttendanceFragmentSegment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the exception and attendanceBinding ids, so a caller can detect an id
     * this layout does not use. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.attendanceBinding == variableId) {
            setAttendanceBinding((com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x2 marks the exception text as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAttendanceBinding(@Nullable com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory AttendanceBinding) {
        this.mAttendanceBinding = AttendanceBinding;
        synchronized(this) {
            // 0x4 marks the model as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attendanceBinding);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is handed to the include, so both observe under one lifecycle.
        noStudentAttendanceFragmentSegment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists: the included binding registered through the constructor's count
        // of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeNoStudentAttendanceFragmentSegment((com.calmeria.teacher.databinding.NoStudentLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoStudentAttendanceFragmentSegment(com.calmeria.teacher.databinding.NoStudentLayoutBinding NoStudentAttendanceFragmentSegment, int fieldId) {
        // Only a whole-object change of the child sets 0x1. That bit lies outside the 0xe mask, so
        // none of the four texts is recomputed, but executeBindingsOn at the end still runs.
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
        // Taking a snapshot and zeroing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory attendanceBinding = mAttendanceBinding;
        java.lang.Integer halfLeave = null;
        java.lang.Integer present = null;
        java.lang.Integer absent = null;
        java.lang.Integer leave = null;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetHalfLeave = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetPresent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetAbsent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetLeave = 0;
        boolean attendanceBindingGetHalfLeaveJavaLangObjectNull = false;
        boolean attendanceBindingGetPresentJavaLangObjectNull = false;
        boolean attendanceBindingGetAbsentJavaLangObjectNull = false;
        boolean attendanceBindingGetLeaveJavaLangObjectNull = false;
        java.lang.String skipStudentsString = null;
        java.lang.String presentStudentsString = null;
        java.lang.String absenceStudentsString = null;
        java.lang.String leaveStudentsString = null;
        java.lang.String skipStudents = null;
        java.lang.String presentStudents = null;
        java.lang.String absenceStudents = null;
        java.lang.String leaveStudents = null;

        // 0xe is 0x2 (exception) | 0x4 (model) | 0x8 (invalidateAll): any of these recomputes all
        // four counts.
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model leaves every count null, and safeUnbox turns null into 0, so each view
            // then shows "0".
            if(attendanceBinding != null) {
                // read attendanceBinding.halfLeave
                halfLeave = attendanceBinding.getHalfLeave();
                // read attendanceBinding.present
                present = attendanceBinding.getPresent();
                // read attendanceBinding.absent
                absent = attendanceBinding.getAbsent();
                // read attendanceBinding.leave
                leave = attendanceBinding.getLeave();
            }


            // read safeUnbox(attendanceBinding.getHalfLeave())
            androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetHalfLeave = androidx.databinding.ViewDataBinding.safeUnbox(halfLeave);
            // read safeUnbox(attendanceBinding.getPresent())
            androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetPresent = androidx.databinding.ViewDataBinding.safeUnbox(present);
            // read safeUnbox(attendanceBinding.getAbsent())
            androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetAbsent = androidx.databinding.ViewDataBinding.safeUnbox(absent);
            // read safeUnbox(attendanceBinding.getLeave())
            androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetLeave = androidx.databinding.ViewDataBinding.safeUnbox(leave);


            // For example, present 12 becomes "12".
            skipStudentsString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetHalfLeave);
            presentStudentsString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetPresent);
            absenceStudentsString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetAbsent);
            leaveStudentsString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetLeave);


            // read (String.valueOf(safeUnbox(attendanceBinding.getHalfLeave())) != null)
            attendanceBindingGetHalfLeaveJavaLangObjectNull = ((skipStudentsString) != (null));
            // read (String.valueOf(safeUnbox(attendanceBinding.getPresent())) != null)
            attendanceBindingGetPresentJavaLangObjectNull = ((presentStudentsString) != (null));
            // read (String.valueOf(safeUnbox(attendanceBinding.getAbsent())) != null)
            attendanceBindingGetAbsentJavaLangObjectNull = ((absenceStudentsString) != (null));
            // read (String.valueOf(safeUnbox(attendanceBinding.getLeave())) != null)
            attendanceBindingGetLeaveJavaLangObjectNull = ((leaveStudentsString) != (null));


            // Bits 0x10 to 0x800 live only in this local copy and pick one branch per count: half
            // leave 0x80/0x40, present 0x800/0x400, absent 0x20/0x10, leave 0x200/0x100.
            if((dirtyFlags & 0xeL) != 0) {
                if(attendanceBindingGetHalfLeaveJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(attendanceBindingGetPresentJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(attendanceBindingGetAbsentJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(attendanceBindingGetLeaveJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Math.round receives the int widened to float, for example 12 → 12.0f → 12, giving "12"
        // again.
        if ((dirtyFlags & 0x800L) != 0) {
                // read String.valueOf(Math.round(safeUnbox(attendanceBinding.getPresent())))
                presentStudentsString = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetPresent));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(Math.round(safeUnbox(attendanceBinding.getHalfLeave())))
                skipStudentsString = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetHalfLeave));
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read String.valueOf(Math.round(safeUnbox(attendanceBinding.getAbsent())))
                absenceStudentsString = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetAbsent));
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read String.valueOf(Math.round(safeUnbox(attendanceBinding.getLeave())))
                leaveStudentsString = java.lang.String.valueOf(java.lang.Math.round(androidxDatabindingViewDataBindingSafeUnboxAttendanceBindingGetLeave));
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // each count shows its rounded value, or the exception text when it has none
            absenceStudents = ((attendanceBindingGetAbsentJavaLangObjectNull) ? (absenceStudentsString) : (exception));
            skipStudents = ((attendanceBindingGetHalfLeaveJavaLangObjectNull) ? (skipStudentsString) : (exception));
            leaveStudents = ((attendanceBindingGetLeaveJavaLangObjectNull) ? (leaveStudentsString) : (exception));
            presentStudents = ((attendanceBindingGetPresentJavaLangObjectNull) ? (presentStudentsString) : (exception));
        }
        // The texts are written only when one of the 0xe bits was set, so a child-only change
        // leaves these views untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentStudent, absenceStudents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStudent, leaveStudents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippingStudent, skipStudents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentPresents, presentStudents);
        }
        // The child's bindings run on every pass, after this binding's own views.
        executeBindingsOn(noStudentAttendanceFragmentSegment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
