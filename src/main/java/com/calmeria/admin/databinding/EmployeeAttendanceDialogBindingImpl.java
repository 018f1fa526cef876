/*
 * Binds one attendance record and a fallback message string into the text views of an employee
 * attendance dialog with Android data binding. The constructor collects the inflated view tree
 * into a 23-slot array, passes the slots to the superclass fields, and invalidates everything so
 * the first pass fills every text. setData and setException store their value, set a dirty bit and
 * request a rebind. executeBindings later takes and clears the bits and reads the record's eight
 * string fields. It writes each field into its TextView, or the message string when that field is
 * null or empty. The dirty bits are state shared with the setters and are only touched under
 * synchronized(this).
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

/**
 * Bits of mDirtyFlags: 0x1 means data changed, 0x2 means the message changed, and 0x4 means
 * invalidateAll. Any other bits are added only to the local copy inside executeBindings.
 */
@SuppressWarnings("unchecked")
public class EmployeeAttendanceDialogBindingImpl extends EmployeeAttendanceDialogBinding  {

    /**
     * With no included layouts, mapBindings has only plain views to place.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps IDs of views that have no binding expression to their slot in the bindings array,
        // slots 9 to 22. Slot 0 (the root) and slots 1 to 8 (the eight bound TextViews) are not
        // listed here; the constructor reads them and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attendance_title, 9);
        sViewsWithIds.put(R.id.attendance_viewLine, 10);
        sViewsWithIds.put(R.id.admin_employee_attendance_details, 11);
        sViewsWithIds.put(R.id.empId_text, 12);
        sViewsWithIds.put(R.id.employee_name_title, 13);
        sViewsWithIds.put(R.id.date_tittle, 14);
        sViewsWithIds.put(R.id.off_in_time_title, 15);
        sViewsWithIds.put(R.id.off_out_time_tittle, 16);
        sViewsWithIds.put(R.id.time_late_tittle, 17);
        sViewsWithIds.put(R.id.middle_viewLine, 18);
        sViewsWithIds.put(R.id.in_time_text, 19);
        sViewsWithIds.put(R.id.out_time_text, 20);
        sViewsWithIds.put(R.id.last_viewLine, 21);
        sViewsWithIds.put(R.id.employee_details_update_container, 22);
    }
    /**
     * The root ConstraintLayout from slot 0. It is held here because the superclass receives no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EmployeeAttendanceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, covering slots 0 through 22 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private EmployeeAttendanceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, so reordering slots or
        // parameters puts a view in the wrong field or throws ClassCastException. The 0 is the
        // count of observable local fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // The bound views and the root are already in the array, so their tags are cleared.
        // setRootTag then ties the root to this binding.
        this.dateEmpAttendance.setTag(null);
        this.employeeIdNameTitle.setTag(null);
        this.employeeName.setTag(null);
        this.inTimeEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.offOutTime.setTag(null);
        this.officeInTime.setTag(null);
        this.outTimeEditText.setTag(null);
        this.timeLate.setTag(null);
        setRootTag(root);
        // Forces a full first pass. If neither variable has been set, data is null and every text
        // becomes the message string, which is also null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone falls in the 0x7 mask that
                // executeBindings tests, and every text depends on both variables, so dropping
                // pending 0x1 or 0x2 bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.data and BR.exception. Any other ID changes nothing and returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Marks the message as changed. Because every text can fall back to it, this bit alone
            // recomputes all eight views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a setter that runs during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStartTime = null;
        java.lang.String dataLateTime = null;
        // mData and mException are read once into locals, so the whole pass works from a single
        // value of each even if a setter runs meanwhile.
        com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail data = mData;
        java.lang.String dataEmpId = null;
        int dataStartTimeNullJavaLangObjectNull = 0;
        java.lang.String dataInTime = null;
        int dataLateTimeNullJavaLangObjectNull = 0;
        int dataEmpIdNullJavaLangObjectNull = 0;
        int dataInTimeNullJavaLangObjectNull = 0;
        java.lang.String Exception = mException;
        java.lang.String dataEndTime = null;
        int dataEndTimeNullJavaLangObjectNull = 0;
        java.lang.String dataPunchDate = null;
        int dataPunchDateNullJavaLangObjectNull = 0;
        java.lang.String dataOutTime = null;
        int dataOutTimeNullJavaLangObjectNull = 0;
        java.lang.String dataTeacherName = null;
        int dataTeacherNameNullJavaLangObjectNull = 0;
        boolean dataStartTimeEmpty = false;
        boolean dataLateTimeEmpty = false;
        boolean dataEmpIdEmpty = false;
        boolean dataInTimeEmpty = false;
        boolean dataEndTimeEmpty = false;
        boolean dataPunchDateEmpty = false;
        boolean dataOutTimeEmpty = false;
        boolean dataTeacherNameEmpty = false;
        java.lang.String punchDateText = null;
        java.lang.String empIdText = null;
        java.lang.String teacherNameText = null;
        java.lang.String inTimeText = null;
        java.lang.String endTimeText = null;
        java.lang.String startTimeText = null;
        java.lang.String outTimeText = null;
        java.lang.String lateTimeText = null;

        // The mask 0x7 covers the data, message and invalidate bits. Any one of them recomputes
        // all eight texts.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null record leaves all eight strings null, so every view gets the message
                // string.
                if (data != null) {
                    // read data.startTime
                    dataStartTime = data.getStartTime();
                    // read data.lateTime
                    dataLateTime = data.getLateTime();
                    // read data.empId
                    dataEmpId = data.getEmpId();
                    // read data.inTime
                    dataInTime = data.getInTime();
                    // read data.endTime
                    dataEndTime = data.getEndTime();
                    // read data.punchDate
                    dataPunchDate = data.getPunchDate();
                    // read data.outTime
                    dataOutTime = data.getOutTime();
                    // read data.teacherName
                    dataTeacherName = data.getTeacherName();
                }


                // read (data.startTime != null)
                dataStartTimeNullJavaLangObjectNull = (dataStartTime != null) ? 1 : 0;
                // read (data.lateTime != null)
                dataLateTimeNullJavaLangObjectNull = (dataLateTime != null) ? 1 : 0;
                // read (data.empId != null)
                dataEmpIdNullJavaLangObjectNull = (dataEmpId != null) ? 1 : 0;
                // read (data.inTime != null)
                dataInTimeNullJavaLangObjectNull = (dataInTime != null) ? 1 : 0;
                // read (data.endTime != null)
                dataEndTimeNullJavaLangObjectNull = (dataEndTime != null) ? 1 : 0;
                // read (data.punchDate != null)
                dataPunchDateNullJavaLangObjectNull = (dataPunchDate != null) ? 1 : 0;
                // read (data.outTime != null)
                dataOutTimeNullJavaLangObjectNull = (dataOutTime != null) ? 1 : 0;
                // read (data.teacherName != null)
                dataTeacherNameNullJavaLangObjectNull = (dataTeacherName != null) ? 1 : 0;
            // For each field, the local dirtyFlags records a higher bit if the value is non-null
            // or a lower bit if it is null. For example, a non-null startTime sets 0x10000 and a
            // null one sets 0x8000. The inner test repeats the enclosing one.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStartTimeNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataLateTimeNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEmpIdNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataInTimeNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEndTimeNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPunchDateNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataOutTimeNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataTeacherNameNullJavaLangObjectNull != 0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }

        // isEmpty is called only when the non-null bit for that field was set, so a null string is
        // never dereferenced.
        if ((dirtyFlags & 0x10000L) != 0) {
            // read data.startTime.isEmpty()
            dataStartTimeEmpty = dataStartTime.isEmpty();
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read data.lateTime.isEmpty()
            dataLateTimeEmpty = dataLateTime.isEmpty();
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read data.empId.isEmpty()
            dataEmpIdEmpty = dataEmpId.isEmpty();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read data.inTime.isEmpty()
            dataInTimeEmpty = dataInTime.isEmpty();
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // read data.endTime.isEmpty()
            dataEndTimeEmpty = dataEndTime.isEmpty();
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // read data.punchDate.isEmpty()
            dataPunchDateEmpty = dataPunchDate.isEmpty();
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read data.outTime.isEmpty()
            dataOutTimeEmpty = dataOutTime.isEmpty();
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // read data.teacherName.isEmpty()
            dataTeacherNameEmpty = dataTeacherName.isEmpty();
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // a missing or empty value shows the exception text instead
            punchDateText = (dataPunchDateNullJavaLangObjectNull != 0 && !dataPunchDateEmpty) ? dataPunchDate : Exception;
            // Example: an empId of "" is non-null but empty, so the view shows the message string,
            // while " " is not empty and is shown as it is.
            empIdText = (dataEmpIdNullJavaLangObjectNull != 0 && !dataEmpIdEmpty) ? dataEmpId : Exception;
            teacherNameText = (dataTeacherNameNullJavaLangObjectNull != 0 && !dataTeacherNameEmpty) ? dataTeacherName : Exception;
            inTimeText = (dataInTimeNullJavaLangObjectNull != 0 && !dataInTimeEmpty) ? dataInTime : Exception;
            endTimeText = (dataEndTimeNullJavaLangObjectNull != 0 && !dataEndTimeEmpty) ? dataEndTime : Exception;
            startTimeText = (dataStartTimeNullJavaLangObjectNull != 0 && !dataStartTimeEmpty) ? dataStartTime : Exception;
            outTimeText = (dataOutTimeNullJavaLangObjectNull != 0 && !dataOutTimeEmpty) ? dataOutTime : Exception;
            lateTimeText = (dataLateTimeNullJavaLangObjectNull != 0 && !dataLateTimeEmpty) ? dataLateTime : Exception;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Each text is written only on a pass that recomputed it, under the same 0x7 mask.
            // Note the pairings: startTime goes to officeInTime, endTime to offOutTime and empId
            // to employeeIdNameTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEmpAttendance, punchDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeIdNameTitle, empIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeName, teacherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTimeEditText, inTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offOutTime, endTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officeInTime, startTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTimeEditText, outTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLate, lateTimeText);
        }
    }
    /**
     * Starts as all ones. invalidateAll at the end of the constructor overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
