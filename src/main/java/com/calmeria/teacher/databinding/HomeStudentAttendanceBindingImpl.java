/*
 * Fills the home_student_attendance views from a HomeStudentAttendance record and an exception
 * string, using dirty-flag bookkeeping to redo only the parts a change touches. The constructor
 * maps the inflated tree into a twelve-slot array, hands the slots to the parent's fields, and
 * calls invalidateAll. Each setter then stores its value, sets its bit under the object's lock and
 * requests a rebind. executeBindings later snapshots the bits, works out the class and section
 * text, the present and absent labels and the chart counts, and writes only the groups whose bits
 * are set.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class HomeStudentAttendanceBindingImpl extends HomeStudentAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2 are not listed because
        // they hold the root and the two bound text views, whose tags the constructor clears;
        // there are no included layouts, so sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_Attendance_layout, 3);
        sViewsWithIds.put(R.id.box_total_view, 4);
        sViewsWithIds.put(R.id.total_student_title, 5);
        sViewsWithIds.put(R.id.box_present_color, 6);
        sViewsWithIds.put(R.id.present_student_title, 7);
        sViewsWithIds.put(R.id.box_absent_color, 8);
        sViewsWithIds.put(R.id.absent_student_title, 9);
        sViewsWithIds.put(R.id.student_attendance_graph, 10);
        sViewsWithIds.put(R.id.take_attendance_btn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HomeStudentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 12 slots, indexes 0 to 11, which covers the highest slot, 11,
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeStudentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observed fields. The array indexes must line up with sViewsWithIds and
        // the parent's parameter order; for example, slot 9 (absent_student_title) becomes the
        // first view argument, absentStudentTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        this.attendanceClass.setTag(null);
        this.attendanceSection.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings finds all views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 stands for rebinding everything, and the 0x7 and
                // 0x5 masks in executeBindings both include it. It also replaces the all-ones
                // start value of mDirtyFlags, because field initializers run after super() returns
                // and before this constructor body calls invalidateAll.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, only the setters and invalidateAll put bits into mDirtyFlags
            // (0x1, 0x2, 0x4), and executeBindings clears it; the higher branch bits live only on
            // that method's local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored; a value of the wrong type makes the cast throw ClassCastException.
        if (BR.attendance == variableId) {
            setAttendance((com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendance(@Nullable com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance Attendance) {
        this.mAttendance = Attendance;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute the class and section text, the
            // counts and the chart; the field itself is written before the lock is taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attendance);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 falls only inside the 0x7 mask, so a new exception string redoes the class
            // and section text but leaves the counts and chart alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so edits made inside a HomeStudentAttendance after it
        // was set go unseen; calling setAttendance again refreshes the views.
        return false;
    }

    // Class text: class name, or exception when the name is missing or empty.
    // Section text: R.string.sec + section name, exception when the name is empty,
    // or R.string.sec + exception when the name is missing.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance attendance = mAttendance;
        java.lang.String exception = mException;
        java.lang.String attendanceClassGetClassName = null;
        java.lang.String attendanceSectionGetSectionName = null;
        java.lang.String stringExceptionSec = null;
        java.lang.String exceptionSec = null;
        java.lang.String classText = null;
        java.lang.String sectionText = null;
        boolean attendanceClassGetClassNameJavaLangObjectNull = false;
        boolean attendanceSectionGetSectionNameJavaLangObjectNull = false;
        boolean attendanceClassGetClassNameIsEmpty = false;
        boolean attendanceSectionGetSectionNameIsEmpty = false;
        java.lang.Integer attendancePresent = null;
        java.lang.Integer attendanceAbsent = null;
        int androidxDatabindingViewDataBindingSafeUnboxAttendancePresent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAttendanceAbsent = 0;
        java.lang.String presentText = null;
        java.lang.String absentText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null attendance leaves both names null, so classText becomes the exception and
                // sectionText becomes R.string.sec followed by the exception, while both counts
                // read 0.
                if (attendance != null) {
                    // read attendance.className
                    attendanceClassGetClassName = attendance.getClassName();
                    // read attendance.sectionName
                    attendanceSectionGetSectionName = attendance.getSectionName();
                }

                // The counts depend on attendance only (0x1, or 0x4 on invalidate).
                if ((dirtyFlags & 0x5L) != 0) {

                        if (attendance != null) {
                            // read attendance.present
                            attendancePresent = attendance.getPresent();
                            // read attendance.absent
                            attendanceAbsent = attendance.getAbsent();
                        }


                        // a missing count unboxes to 0
                        // read androidx.databinding.ViewDataBinding.safeUnbox(attendance.present)
                        androidxDatabindingViewDataBindingSafeUnboxAttendancePresent = androidx.databinding.ViewDataBinding.safeUnbox(attendancePresent);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(attendance.absent)
                        androidxDatabindingViewDataBindingSafeUnboxAttendanceAbsent = androidx.databinding.ViewDataBinding.safeUnbox(attendanceAbsent);
                        // For example, 3 present students give the R.string.present_home text followed
                        // by ": 3".
                        presentText = presentStudentTitle.getResources().getString(R.string.present_home) + ": " + androidxDatabindingViewDataBindingSafeUnboxAttendancePresent;
                        // The absent label is built the same way; for example, 2 absent students
                        // give the R.string.absent_home text followed by ": 2".
                        absentText = absentStudentTitle.getResources().getString(R.string.absent_home) + ": " + androidxDatabindingViewDataBindingSafeUnboxAttendanceAbsent;
                }
                // read attendance.className != null
                attendanceClassGetClassNameJavaLangObjectNull = (attendanceClassGetClassName) != (null);
                // read attendance.sectionName != null
                attendanceSectionGetSectionNameJavaLangObjectNull = (attendanceSectionGetSectionName) != (null);
                // These branch bits exist only on the local copy: 0x40 or 0x20 for a present or
                // missing className, and 0x100 or 0x80 for sectionName. The later blocks test
                // these bits rather than the booleans.
                if((dirtyFlags & 0x7L) != 0) {
                    if(attendanceClassGetClassNameJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(attendanceSectionGetSectionNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // 0x140 means at least one name is non-null, the only case where isEmpty needs checking;
        // an empty name sets 0x10 or 0x400, and a non-empty one sets 0x8 or 0x200.
        if ((dirtyFlags & 0x140L) != 0) {
                if((dirtyFlags & 0x40L) != 0) {

                        if (attendance != null) {
                            // read attendance.className
                            attendanceClassGetClassName = attendance.getClassName();
                        }

                        // read attendance.className.isEmpty()
                        attendanceClassGetClassNameIsEmpty = ((attendanceClassGetClassName) != null) ? (attendanceClassGetClassName.isEmpty()) : (false);
                    if((dirtyFlags & 0x40L) != 0) {
                        if(attendanceClassGetClassNameIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
                if((dirtyFlags & 0x100L) != 0) {

                        if (attendance != null) {
                            // read attendance.sectionName
                            attendanceSectionGetSectionName = attendance.getSectionName();
                        }

                        // read attendance.sectionName.isEmpty()
                        attendanceSectionGetSectionNameIsEmpty = ((attendanceSectionGetSectionName) != null) ? (attendanceSectionGetSectionName.isEmpty()) : (false);
                    if((dirtyFlags & 0x100L) != 0) {
                        if(attendanceSectionGetSectionNameIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
        }
        // 0xa0 also passes for a missing class name, but the inner 0x80 test limits the prefixed
        // exception to a missing section name. A null exception is appended as the text null by
        // string concatenation.
        if ((dirtyFlags & 0xa0L) != 0) {

                if((dirtyFlags & 0x80L) != 0) {
                    // read R.string.sec
                    exceptionSec = attendanceSection.getResources().getString(R.string.sec) + exception;
                }
        }
        // Example: with a section name of B, the text is R.string.sec followed directly by B, with
        // no separator added here.
        if ((dirtyFlags & 0x200L) != 0) {

                // read R.string.sec
                stringExceptionSec = attendanceSection.getResources().getString(R.string.sec);
                stringExceptionSec = stringExceptionSec + attendanceSectionGetSectionName;
        }
        // An empty class name is swapped for the exception, which then reaches classText through
        // the non-null branch below.
        if ((dirtyFlags & 0x40L) != 0) {

                if(attendanceClassGetClassNameIsEmpty) {
                    // read exception
                    attendanceClassGetClassName = exception;
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // An empty section name gives the bare exception, without the R.string.sec prefix
                // that a missing name gets.
                if(attendanceSectionGetSectionNameIsEmpty) {
                    // read exception
                    stringExceptionSec = exception;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if(attendanceClassGetClassNameJavaLangObjectNull) {
                    classText = attendanceClassGetClassName;
                }
                else {
                    classText = exception;
                }
                if(attendanceSectionGetSectionNameJavaLangObjectNull) {
                    sectionText = stringExceptionSec;
                }
                else {
                    sectionText = exceptionSec;
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceClass, classText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceSection, sectionText);
        }
        // Same mask as the counts, so the texts and the chart follow each new attendance.
        if ((dirtyFlags & 0x5L) != 0) {

            // Skipped when only the exception changed (bit 0x2), since neither the labels nor the
            // chart use it; a null attendance still runs this with both counts at 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentStudentTitle, absentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentStudentTitle, presentText);
            // Hands the chart and the unboxed counts to the static
            // HomeStudentAttendance.setAttendanceGraph, for example 3 and 1 for three present and
            // one absent; what the chart draws is decided there.
            com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance.setAttendanceGraph(this.studentAttendanceGraph, androidxDatabindingViewDataBindingSafeUnboxAttendancePresent, androidxDatabindingViewDataBindingSafeUnboxAttendanceAbsent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
