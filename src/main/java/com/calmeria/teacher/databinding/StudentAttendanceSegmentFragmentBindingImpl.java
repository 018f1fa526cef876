/*
 * Implements the attendance segment binding. It finds each view of the layout once, then on every
 * binding pass turns the attendance history record and the exception string into text on eight
 * views. Setters store a variable, set its bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later copies and clears those bits, derives extra bits that record which
 * branch each value takes, and writes the views whose inputs changed. Bit 0x2 marks the exception,
 * 0x4 marks the record and 0x8 marks a full refresh, and 0xe covers all three.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Holds no observed fields, so only the setters and invalidateAll trigger rebinding.
 */
public class StudentAttendanceSegmentFragmentBindingImpl extends StudentAttendanceSegmentFragmentBinding {

    /**
     * No included layout is registered here. The no-internet view is found by id and bound
     * separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 8 are not listed; they hold
     * the root and the eight views that receive text. Slots 9 to 39 are found through these ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 may be empty, and the constructor checks for that before it binds the included
        // layout.
        sViewsWithIds.put(R.id.no_internet_attendance_segment, 9);
        sViewsWithIds.put(R.id.data_layout_attendance_segment, 10);
        sViewsWithIds.put(R.id.chip_group_student_attendance, 11);
        sViewsWithIds.put(R.id.thumbs_section, 12);
        sViewsWithIds.put(R.id.cloud_icon, 13);
        sViewsWithIds.put(R.id.day_message, 14);
        sViewsWithIds.put(R.id.date, 15);
        sViewsWithIds.put(R.id.student_info_section, 16);
        sViewsWithIds.put(R.id.student_info_card_view, 17);
        sViewsWithIds.put(R.id.class_name_icon, 18);
        sViewsWithIds.put(R.id.class_name_title, 19);
        sViewsWithIds.put(R.id.shift_icon, 20);
        sViewsWithIds.put(R.id.shift_title, 21);
        sViewsWithIds.put(R.id.total_student_icon, 22);
        sViewsWithIds.put(R.id.total_student_title, 23);
        sViewsWithIds.put(R.id.section_icon, 24);
        sViewsWithIds.put(R.id.section_title, 25);
        sViewsWithIds.put(R.id.progress_class_history, 26);
        sViewsWithIds.put(R.id.student_attendance_history_layout, 27);
        sViewsWithIds.put(R.id.attendance_card_view, 28);
        sViewsWithIds.put(R.id.presents_icon, 29);
        sViewsWithIds.put(R.id.presents_title, 30);
        sViewsWithIds.put(R.id.skipping_icon, 31);
        sViewsWithIds.put(R.id.skipping_title, 32);
        sViewsWithIds.put(R.id.absent_icon, 33);
        sViewsWithIds.put(R.id.absent_title, 34);
        sViewsWithIds.put(R.id.leave_icon, 35);
        sViewsWithIds.put(R.id.leave_title, 36);
        sViewsWithIds.put(R.id.progress_class_attendance_details, 37);
        sViewsWithIds.put(R.id.send_attendance, 38);
        sViewsWithIds.put(R.id.progressbar_attendance_segment_section, 39);
    }
    /**
     * The layout's root CoordinatorLayout, taken from slot 0 and not exposed as a public field.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public StudentAttendanceSegmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 40-element array, one slot for each numbered view from 0 to 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private StudentAttendanceSegmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot in the order the parent constructor expects, and 0
        // means no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (com.google.android.material.chip.ChipGroup) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (bindings[9] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[9]) : null
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the plain tag on each view that receives bound text, and on the root.
        this.absentStudent.setTag(null);
        this.className.setTag(null);
        this.leaveStudent.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shift.setTag(null);
        this.skippingStudent.setTag(null);
        this.studentPresents.setTag(null);
        this.totalSection.setTag(null);
        this.totalStudent.setTag(null);
        // Links this binding to the root view, so a later lookup on that view can return it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every bound view even before any
        // variable is set. With no record yet, counts show "0" and the names show the exception
        // text, which is null until it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 alone already selects every branch
                // guarded by 0xe and 0xa.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that guards every write to mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three variables, which tells the caller that
        // this layout does not declare that variable.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.studentattendance.StudentAttendanceFragmentSegment) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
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
    public void setCallback(@Nullable com.calmeria.teacher.views.studentattendance.StudentAttendanceFragmentSegment Callback) {
        // Only stores the value. No bit is set and no rebind is requested, because no bound
        // expression here reads the callback.
        this.mCallback = Callback;
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 falls inside both 0xe (counts and names) and 0xa (shift), so a new exception
            // refreshes all eight views.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners first, then schedules the rebind that updates the views.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setAttendanceBinding(@Nullable com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory AttendanceBinding) {
        this.mAttendanceBinding = AttendanceBinding;
        synchronized(this) {
            // Bit 0x4 is in 0xe but not in 0xa, so a new record rewrites the count and name views
            // and leaves shift unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.attendanceBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change is ever handled and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets new
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the rest of this pass uses those values.
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory attendanceBinding = mAttendanceBinding;

        java.lang.String attendanceBindingSectionName = null;
        java.lang.String attendanceBindingClassName = null;
        // Defaults for when the record is null. They also end up unused if no input bit is set,
        // because no view is written then.
        int halfLeaveCount = 0;
        int totalStudentCount = 0;
        int presentCount = 0;
        int absentCount = 0;
        int leaveCount = 0;
        boolean sectionNameNotNull = false;
        boolean classNameNotNull = false;
        boolean halfLeaveStringNotNull = false;
        boolean totalStudentStringNotNull = false;
        boolean presentStringNotNull = false;
        boolean absentStringNotNull = false;
        boolean leaveStringNotNull = false;
        boolean sectionNameIsEmpty = false;
        boolean classNameIsEmpty = false;

        // Runs when the exception, the record or a full refresh is pending, e.g. flags 0x4 after
        // setAttendanceBinding.
        if ((dirtyFlags & 0xeL) != 0) {
                java.lang.Integer attendanceBindingHalfLeave = null;
                java.lang.Integer attendanceBindingTotalStudent = null;
                java.lang.Integer attendanceBindingPresent = null;
                java.lang.Integer attendanceBindingAbsent = null;
                java.lang.Integer attendanceBindingLeave = null;

                // With a null record, all five counts and both names stay null.
                if (attendanceBinding != null) {
                    // read attendanceBinding.halfLeave
                    attendanceBindingHalfLeave = attendanceBinding.getHalfLeave();
                    // read attendanceBinding.totalStudent
                    attendanceBindingTotalStudent = attendanceBinding.getTotalStudent();
                    // read attendanceBinding.sectionName
                    attendanceBindingSectionName = attendanceBinding.getSectionName();
                    // read attendanceBinding.present
                    attendanceBindingPresent = attendanceBinding.getPresent();
                    // read attendanceBinding.absent
                    attendanceBindingAbsent = attendanceBinding.getAbsent();
                    // read attendanceBinding.className
                    attendanceBindingClassName = attendanceBinding.getClassName();
                    // read attendanceBinding.leave
                    attendanceBindingLeave = attendanceBinding.getLeave();
                }

                // safeUnbox turns a null Integer into 0, so a record with no half-leave value
                // shows "0".
                halfLeaveCount = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingHalfLeave);
                totalStudentCount = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingTotalStudent);
                sectionNameNotNull = attendanceBindingSectionName != null;
                presentCount = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingPresent);
                absentCount = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingAbsent);
                classNameNotNull = attendanceBindingClassName != null;
                leaveCount = androidx.databinding.ViewDataBinding.safeUnbox(attendanceBindingLeave);
            if((dirtyFlags & 0xeL) != 0) {
                // Bit 0x800 marks a non-null section name and 0x400 a null one. Only 0x800 is
                // tested later.
                if(sectionNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                // The same split for the class name: 0x20 means non-null and 0x10 means null.
                if(classNameNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // String.valueOf of an int returns a non-null string, so all five of these are
                // true. The bits 0x8000, 0x2000, 0x200000, 0x80 and 0x20000 are therefore set,
                // which selects the digit text for every count.
                halfLeaveStringNotNull = java.lang.String.valueOf(halfLeaveCount) != null;
                totalStudentStringNotNull = java.lang.String.valueOf(totalStudentCount) != null;
                presentStringNotNull = java.lang.String.valueOf(presentCount) != null;
                absentStringNotNull = java.lang.String.valueOf(absentCount) != null;
                leaveStringNotNull = java.lang.String.valueOf(leaveCount) != null;
            if((dirtyFlags & 0xeL) != 0) {
                if(halfLeaveStringNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(totalStudentStringNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(presentStringNotNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(absentStringNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(leaveStringNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        java.lang.String exceptionStudentPresents = null;
        java.lang.String exceptionSkippingStudent = null;
        java.lang.String exceptionAbsentStudent = null;
        java.lang.String exceptionTotalStudent = null;
        java.lang.String exceptionLeaveStudent = null;
        // Math.round on an int widens it to float and rounds back, e.g. a present value of 25
        // gives "25".
        if ((dirtyFlags & 0x200000L) != 0) {
                // read Math.round(attendanceBinding.present)
                exceptionStudentPresents = java.lang.String.valueOf(java.lang.Math.round(presentCount));
        }
        // The half-leave count becomes the skipping text, e.g. 2 gives "2".
        if ((dirtyFlags & 0x8000L) != 0) {
                // read Math.round(attendanceBinding.halfLeave)
                exceptionSkippingStudent = java.lang.String.valueOf(java.lang.Math.round(halfLeaveCount));
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read Math.round(attendanceBinding.absent)
                exceptionAbsentStudent = java.lang.String.valueOf(java.lang.Math.round(absentCount));
        }
        // The total count becomes text in the same way, e.g. 40 gives "40".
        if ((dirtyFlags & 0x2000L) != 0) {
                // read Math.round(attendanceBinding.totalStudent)
                exceptionTotalStudent = java.lang.String.valueOf(java.lang.Math.round(totalStudentCount));
        }

        // 0x820 joins the section bit (0x800) and the class bit (0x20). Only a non-null name is
        // checked for emptiness.
        if ((dirtyFlags & 0x820L) != 0) {
            if ((dirtyFlags & 0x800L) != 0) {
                    if (attendanceBinding != null) {
                        // read attendanceBinding.sectionName
                        attendanceBindingSectionName = attendanceBinding.getSectionName();
                    }
                    // Checked only for a non-null name. 0x200 marks an empty section name and
                    // 0x100 a non-empty one.
                    if (attendanceBindingSectionName != null) {
                        // read attendanceBinding.sectionName.isEmpty()
                        sectionNameIsEmpty = attendanceBindingSectionName.isEmpty();
                    }
                    if(sectionNameIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    if (attendanceBinding != null) {
                        // read attendanceBinding.className
                        attendanceBindingClassName = attendanceBinding.getClassName();
                    }
                    if (attendanceBindingClassName != null) {
                        // read attendanceBinding.className.isEmpty()
                        classNameIsEmpty = attendanceBindingClassName.isEmpty();
                    }
                    // 0x80000 marks an empty class name and 0x40000 a non-empty one.
                    if(classNameIsEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
            }
        }

        // The leave count is rounded like the others. It depends only on bit 0x20000, so its place
        // after the name checks does not matter.
        if ((dirtyFlags & 0x20000L) != 0) {
                // read Math.round(attendanceBinding.leave)
                exceptionLeaveStudent = java.lang.String.valueOf(java.lang.Math.round(leaveCount));
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // A count whose string check failed would take the exception text instead.
                if (!absentStringNotNull) {
                    exceptionAbsentStudent = exception;
                }
                if (!totalStudentStringNotNull) {
                    exceptionTotalStudent = exception;
                }
                if (!halfLeaveStringNotNull) {
                    exceptionSkippingStudent = exception;
                }
                if (!leaveStringNotNull) {
                    exceptionLeaveStudent = exception;
                }
                if (!presentStringNotNull) {
                    exceptionStudentPresents = exception;
                }
        }
        else {
                // With no input bit set, all five strings are null, and the setText block below is
                // skipped anyway.
                exceptionStudentPresents = null;
                exceptionAbsentStudent = null;
                exceptionSkippingStudent = null;
                exceptionTotalStudent = null;
                exceptionLeaveStudent = null;
        }

        // an empty section or class name falls back to the exception text
        if ((dirtyFlags & 0x800L) != 0) {
                if(sectionNameIsEmpty) {
                    attendanceBindingSectionName = exception;
                }
        }
        else {
                // A null section name is left null here. The choice further down then replaces it
                // with the exception text.
                attendanceBindingSectionName = null;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if(classNameIsEmpty) {
                    attendanceBindingClassName = exception;
                }
        }
        else {
                // The same applies to a null class name: the ternary below picks the exception.
                attendanceBindingClassName = null;
        }

        java.lang.String attendanceBindingClassNameExceptionClassName = null;
        java.lang.String attendanceBindingSectionNameExceptionSectionName = null;
        if ((dirtyFlags & 0xeL) != 0) {
                // Worked cases: a class name of "7" shows "7", while an empty or null class name
                // shows whatever exception holds. The section name follows the same rule on the
                // line below.
                attendanceBindingClassNameExceptionClassName = (classNameNotNull) ?(attendanceBindingClassName):(exception);
                attendanceBindingSectionNameExceptionSectionName = (sectionNameNotNull) ?(attendanceBindingSectionName):(exception);
        }

            if ((dirtyFlags & 0xeL) != 0) {
                // These seven views are rewritten together whenever any bit in 0xe is set, even if
                // only the exception changed.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentStudent, exceptionAbsentStudent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, attendanceBindingClassNameExceptionClassName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStudent, exceptionLeaveStudent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippingStudent, exceptionSkippingStudent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentPresents, exceptionStudentPresents);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSection, attendanceBindingSectionNameExceptionSectionName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStudent, exceptionTotalStudent);
            }
        // 0xa is the exception bit plus the full-refresh bit, so shift is skipped when only the
        // record changed.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shift, exception);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
