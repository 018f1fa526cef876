/*
 * Fills five text views of an attendance row from an AttendanceDetail record and a fallback
 * string. Each setter stores its value, sets its own dirty bit (0x1 for the record, 0x2 for the
 * fallback) and requests a rebind. invalidateAll sets 0x4, which forces a full pass.
 * executeBindings takes and clears the bits under the instance lock, then, if any of the three
 * bits is set, builds every text. Any field that is null or empty is replaced by the fallback
 * string. No observable fields are registered, so only the setters or invalidateAll can trigger an
 * update.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;

public class AdminEmployeeAttendanceRawBindingImpl extends AdminEmployeeAttendanceRawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots 6 to 9 in the bindings array.
        // Slots 0 to 5 hold the root card and the five bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.employee_attendance_container, 6);
        sViewsWithIds.put(R.id.employee_img, 7);
        sViewsWithIds.put(R.id.cardView_status, 8);
        sViewsWithIds.put(R.id.edit_img, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdminEmployeeAttendanceRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots, one per view listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdminEmployeeAttendanceRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its declared view type and passed in constructor order. The 0 tells
        // the superclass that no observed local fields exist.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried, which mapBindings used to place it in its slot.
        this.employeeIdText.setTag(null);
        this.employeeNameText.setTag(null);
        this.inTimeText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.outTimeText.setTag(null);
        this.statusAttendance.setTag(null);
        // Associates this binding with the root view so a later bind call on that view can find
        // it.
        setRootTag(root);
        // Ensures the first binding pass writes all five texts even though no variable has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x4 lies inside the 0x7 mask that
                // executeBindings tests and forces every text to be recomputed.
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
        // Routes a variable by its BR id. A value of the wrong type throws ClassCastException, and
        // an unknown id leaves everything unchanged and returns false.
        if (BR.empAttendance == variableId) {
            setEmpAttendance((com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail) variable);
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
    public void setEmpAttendance(@Nullable AttendanceDetail EmpAttendance) {
        this.mEmpAttendance = EmpAttendance;
        synchronized(this) {
            // Bit 0x1 marks the record as changed; the lock keeps concurrent setters from losing
            // each other's bits.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding that the empAttendance property changed.
        notifyPropertyChanged(BR.empAttendance);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter called during this pass
        // sets a fresh bit, which leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail empAttendance = mEmpAttendance;
        java.lang.String exception = mException;
        java.lang.String inTime = null;
        java.lang.String empId = null;
        java.lang.String teacherName = null;
        java.lang.String attendanceType = null;
        java.lang.String outTime = null;
        java.lang.String idValue = null;
        java.lang.String nameValue = null;
        java.lang.String inTimeValue = null;
        java.lang.String outTimeValue = null;
        java.lang.String statusValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With a null record every field stays null, so all five texts fall back to the
                // exception string.
                if (empAttendance != null) {
                    // read empAttendance.inTime
                    inTime = empAttendance.getInTime();
                    // read empAttendance.empId
                    empId = empAttendance.getEmpId();
                    // read empAttendance.teacherName
                    teacherName = empAttendance.getTeacherName();
                    // read empAttendance.attendanceType
                    attendanceType = empAttendance.getAttendanceType();
                    // read empAttendance.outTime
                    outTime = empAttendance.getOutTime();
                }

                // a null or empty id shows the exception text after the "Id : " prefix
                idValue = (empId != null && !empId.isEmpty()) ? (("Id : ") + (empId)) : (("Id : ") + (exception));

                // Example: teacherName "" with exception "N/A" shows "N/A". If exception is also
                // null, the name view receives null, while the prefixed texts become "Id : null"
                // through string concatenation.
                nameValue = (teacherName != null && !teacherName.isEmpty()) ? (teacherName) : (exception);

                inTimeValue = (inTime != null && !inTime.isEmpty()) ? (("In : ") + (inTime)) : (("In : ") + (exception));

                outTimeValue = (outTime != null && !outTime.isEmpty()) ? (("Out : ") + (outTime)) : (("Out : ") + (exception));

                statusValue = (attendanceType != null && !attendanceType.isEmpty()) ? (attendanceType) : (exception);
        }
        // Uses the same mask as the computation above, so the texts are written exactly when they
        // were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.employeeIdText, idValue);
            TextViewBindingAdapter.setText(this.employeeNameText, nameValue);
            TextViewBindingAdapter.setText(this.inTimeText, inTimeValue);
            TextViewBindingAdapter.setText(this.outTimeText, outTimeValue);
            TextViewBindingAdapter.setText(this.statusAttendance, statusValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
