/*
 * Shows one attendance record as three texts (type, in time and out time) and uses the exception
 * string for any of them that is null or empty. setAttendance and setException store their value,
 * set a dirty bit under the lock and request a rebind. executeBindings takes and clears those bits
 * and recomputes all three texts whenever any bit is set. It decides each text in two steps, a
 * null check first and an isEmpty check only for non-null values, and records each outcome as an
 * extra bit in its local copy of the flags.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

/**
 * Adds no listeners; only the three text values are bound.
 */
public class AttendanceItemBindingImpl extends AttendanceItemBinding  {

    /**
     * Null because this row layout maps no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are found by id; slots 0 to 3 are the root and the three bound text views,
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.day_layout, 4);
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.day_text, 6);
    }

    /**
     * mapBindings fills 7 slots from the row's view tree before the private constructor casts
     * them.
     */
    public AttendanceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AttendanceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout itself, passed to the base class as attendanceRowLayout;
        // the 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Untags the root and the three text views that mapBindings located by tag.
        this.attendanceRowLayout.setTag(null);
        this.attendanceType.setTag(null);
        this.inTime.setTag(null);
        this.outTime.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, because the scheduled pass writes to these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x7 mask, so the first pass
                // sets all three texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 16 sets the attendance and 64 the exception, matching the ids the setters notify; any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setAttendance((com.calmeria.student.models.attendance.DateWiseAttendance) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; because only the single 0x7 mask is tested, this change recomputes all three
     * texts.
     */
    @Override
    public void setAttendance(@Nullable com.calmeria.student.models.attendance.DateWiseAttendance Attendance) {
        this.mAttendance = Attendance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2; the exception is the fallback for every field, so changing it also recomputes
     * all three texts.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so no field change ever arrives.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during the pass sets new bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean AttendanceAttendanceTypeJavaLangStringIsEmpty = false;
        boolean AttendanceInTimeJavaLangStringIsEmpty = false;
        boolean AttendanceOutTimeJavaLangStringIsEmpty = false;
        boolean attendanceAttendanceTypeJavaLangObjectNull = false;
        boolean attendanceInTimeJavaLangObjectNull = false;
        boolean attendanceOutTimeJavaLangObjectNull = false;
        java.lang.String JavaLangStringIsEmptyAttendanceAttendanceType = null;
        java.lang.String JavaLangStringIsEmptyAttendanceInTime = null;
        java.lang.String JavaLangStringIsEmptyAttendanceOutTime = null;
        com.calmeria.student.models.attendance.DateWiseAttendance attendance = mAttendance;
        java.lang.String exception = mException;
        java.lang.String attendanceOutTime = null;
        java.lang.String attendanceInTime = null;
        java.lang.String attendanceAttendanceType = null;
        java.lang.String AttendanceAttendanceTypeJavaLangStringIsEmptyexceptionException = null;
        java.lang.String AttendanceOutTimeJavaLangStringIsEmptyexceptionException = null;
        java.lang.String AttendanceInTimeJavaLangStringIsEmptyexceptionException = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null attendance leaves all three values null, so every text falls back to the
                // exception.
                if (attendance != null) {
                    // read Attendance.attendanceType
                    attendanceAttendanceType = attendance.getAttendanceType();
                    // read Attendance.inTime
                    attendanceInTime = attendance.getInTime();
                    // read Attendance.outTime
                    attendanceOutTime = attendance.getOutTime();
                }

                // read Attendance.attendanceType != null
                attendanceAttendanceTypeJavaLangObjectNull = (attendanceAttendanceType) != (null);
                // read Attendance.inTime != null
                attendanceInTimeJavaLangObjectNull = (attendanceInTime) != (null);
                // read Attendance.outTime != null
                attendanceOutTimeJavaLangObjectNull = (attendanceOutTime) != (null);
                // Records the null checks in the local flags: 0x1000/0x800 for type, 0x40/0x20 for
                // in time and 0x100/0x80 for out time, the first of each pair meaning non-null.
                if((dirtyFlags & 0x7L) != 0) {
                    if(attendanceAttendanceTypeJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(attendanceInTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(attendanceOutTimeJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // 0x1140 is 0x1000 | 0x100 | 0x40, the three non-null bits; isEmpty is called only when
        // its value is non-null, so a null value never reaches it.
        if ((dirtyFlags & 0x1140L) != 0) {

                // Reads the getter again and tests for emptiness; 0x400 records an empty type and
                // 0x200 a non-empty one. The in-time and out-time blocks below do the same with
                // 0x4000/0x2000 and 0x10/0x8.
                if ((dirtyFlags & 0x1000L) != 0) {

                        if (attendance != null) {
                            // read Attendance.attendanceType
                            attendanceAttendanceType = attendance.getAttendanceType();
                        }
                        if(attendanceAttendanceType != null) {
                            // read Attendance.attendanceType.isEmpty()
                            AttendanceAttendanceTypeJavaLangStringIsEmpty = attendanceAttendanceType.isEmpty();
                        }
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(AttendanceAttendanceTypeJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        if (attendance != null) {
                            // read Attendance.inTime
                            attendanceInTime = attendance.getInTime();
                        }
                        if(attendanceInTime != null) {
                            // read Attendance.inTime.isEmpty()
                            AttendanceInTimeJavaLangStringIsEmpty = attendanceInTime.isEmpty();
                        }
                    if((dirtyFlags & 0x40L) != 0) {
                        if(AttendanceInTimeJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {

                        if (attendance != null) {
                            // read Attendance.outTime
                            attendanceOutTime = attendance.getOutTime();
                        }
                        if(attendanceOutTime != null) {
                            // read Attendance.outTime.isEmpty()
                            AttendanceOutTimeJavaLangStringIsEmpty = attendanceOutTime.isEmpty();
                        }
                    if((dirtyFlags & 0x100L) != 0) {
                        if(AttendanceOutTimeJavaLangStringIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
        }

        // Chooses the exception when out time is empty and the out time itself otherwise; this is
        // evaluated only for a non-null out time.
        if ((dirtyFlags & 0x100L) != 0) {
                // read Attendance.outTime.isEmpty() ? exception : Attendance.outTime
                JavaLangStringIsEmptyAttendanceOutTime = ((AttendanceOutTimeJavaLangStringIsEmpty) ? (exception) : (attendanceOutTime));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read Attendance.attendanceType.isEmpty() ? exception : Attendance.attendanceType
                JavaLangStringIsEmptyAttendanceAttendanceType = ((AttendanceAttendanceTypeJavaLangStringIsEmpty) ? (exception) : (attendanceAttendanceType));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read Attendance.inTime.isEmpty() ? exception : Attendance.inTime
                JavaLangStringIsEmptyAttendanceInTime = ((AttendanceInTimeJavaLangStringIsEmpty) ? (exception) : (attendanceInTime));
        }

        // Combines both checks for each field. Example with an exception of "-": an inTime of
        // "09:05" shows "09:05", while an empty inTime, a null inTime or a null attendance all
        // show "-".
        if ((dirtyFlags & 0x7L) != 0) {

                // read (Attendance.inTime != null) ? (Attendance.inTime.isEmpty() ? exception : Attendance.inTime) : exception
                AttendanceInTimeJavaLangStringIsEmptyexceptionException = ((attendanceInTimeJavaLangObjectNull) ? (JavaLangStringIsEmptyAttendanceInTime) : (exception));
                // read (Attendance.outTime != null) ? (Attendance.outTime.isEmpty() ? exception : Attendance.outTime) : exception
                AttendanceOutTimeJavaLangStringIsEmptyexceptionException = ((attendanceOutTimeJavaLangObjectNull) ? (JavaLangStringIsEmptyAttendanceOutTime) : (exception));
                // read (Attendance.attendanceType != null) ? (Attendance.attendanceType.isEmpty() ? exception : Attendance.attendanceType) : exception
                AttendanceAttendanceTypeJavaLangStringIsEmptyexceptionException = ((attendanceAttendanceTypeJavaLangObjectNull) ? (JavaLangStringIsEmptyAttendanceAttendanceType) : (exception));
        }
        // Written whenever any variable bit is set; the day and dayText views get no value from
        // this binding.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceType, AttendanceAttendanceTypeJavaLangStringIsEmptyexceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTime, AttendanceInTimeJavaLangStringIsEmptyexceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTime, AttendanceOutTimeJavaLangStringIsEmptyexceptionException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
