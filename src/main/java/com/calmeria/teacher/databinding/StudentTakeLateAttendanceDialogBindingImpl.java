/*
 * Implements the late-attendance dialog binding. setException and setData store their values, set
 * a dirty bit and request a rebind, and executeBindings later turns the stored record into the
 * text of the in-time and out-time fields. The input bits are 0x1 for the exception, 0x2 for the
 * data and 0x4 for invalidateAll. executeBindings adds higher bits to its local copy only, to
 * record which branch each time value took. Flag reads and writes happen under the object's
 * monitor, while the stored values themselves are read outside it.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class StudentTakeLateAttendanceDialogBindingImpl extends StudentTakeLateAttendanceDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps seven static view ids to array slots 3 to 9. Slot 0 is the root, and slots 1 and 2
        // are the two time fields whose text executeBindings sets; those two are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.intime_outtime_text, 3);
        sViewsWithIds.put(R.id.middle_viewLine, 4);
        sViewsWithIds.put(R.id.in_time_layout, 5);
        sViewsWithIds.put(R.id.in_time_text, 6);
        sViewsWithIds.put(R.id.out_time_layout, 7);
        sViewsWithIds.put(R.id.out_time_text, 8);
        sViewsWithIds.put(R.id.save_btn_attendance, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentTakeLateAttendanceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the two time fields and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StudentTakeLateAttendanceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // outTimeEditText is slot 2 but is passed sixth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[9]
            );
        // Tags are cleared on the root and on the two time fields, the three views that have no
        // entry in the id table.
        this.inTimeEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outTimeEditText.setTag(null);
        setRootTag(root);
        // Queues a first pass, so the time fields are set even if no setter is ever called. With
        // both values null, each field receives a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any pending 0x1 or 0x2 bits. This does no harm, because
                // executeBindings tests all three bits with the same mask, 0x7.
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
        // Routes the generic BR ids to the typed setters; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails) variable);
        }
        else {
            // Any other id leaves both values untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The field is written before its bit is set, so the pass requested below sees the new
        // text.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.exception before the rebind is scheduled.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the record as changed, and executeBindings then reads both times from
            // it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Each time field shows the time, or the exception text when the time is missing or empty.
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock. A setter that runs during this pass
        // therefore sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        java.lang.String startTime = null;
        boolean dataEndTimeIsEmpty = false;
        java.lang.String javaLangStringIntimeEditTextString = null;
        com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails data = mData;
        java.lang.String javaLangStringOuttimeEditTextString = null;
        boolean dataStartTimeIsEmpty = false;
        boolean dataEndTime_1 = false;
        java.lang.String javaLangStringOuttimeEditTextExceptionString = null;
        boolean dataStartTime_1 = false;
        java.lang.String endTime = null;
        java.lang.String javaLangStringIntimeEditTextExceptionString = null;

        // Any of the three input bits means both time fields must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null record leaves both times null, which sends both fields to the exception
                // text.
                if (data != null) {
                    // read data.startTime
                    startTime = data.getStartTime();
                    // read data.endTime
                    endTime = data.getEndTime();
                }


                // read !(data.startTime == null)
                dataStartTime_1 = !(startTime == null);
                // read !(data.endTime == null)
                dataEndTime_1 = !(endTime == null);
            // Local branch bits: 0x10 means the start time is present and 0x8 that it is null;
            // 0x40 and 0x20 mean the same for the end time. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStartTime_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataEndTime_1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // 0x50 is 0x10 | 0x40: only a time that is present needs the emptiness check.
        if ((dirtyFlags & 0x50L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.startTime
                    startTime = data.getStartTime();
                }

                if (startTime != null) {
                    // read (data.startTime).isEmpty()
                    dataStartTimeIsEmpty = (startTime).isEmpty();
                }
                // 0x400 marks an empty start time and 0x200 a non-empty one; 0x100 and 0x80 play
                // the same roles for the end time. The later steps use the booleans, and these
                // bits only record the choice.
                if(dataStartTimeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.endTime
                    endTime = data.getEndTime();
                }

                if (endTime != null) {
                    // read (data.endTime).isEmpty()
                    dataEndTimeIsEmpty = (endTime).isEmpty();
                }
                if(dataEndTimeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

            // Example: an endTime of "" with exception "Late" gives "Late", while an endTime of
            // "16:30" gives "16:30".
            javaLangStringOuttimeEditTextExceptionString = dataEndTimeIsEmpty ? exception : endTime;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when the start time is non-null, so startTime here cannot be null.
            javaLangStringIntimeEditTextExceptionString = dataStartTimeIsEmpty ? exception : startTime;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // A null time picks the exception directly; otherwise the value chosen above is used.
            // Example: startTime "09:10", endTime null and exception "Not recorded" give "09:10"
            // in the in field and "Not recorded" in the out field.
            javaLangStringIntimeEditTextString = dataStartTime_1 ? javaLangStringIntimeEditTextExceptionString : exception;
            javaLangStringOuttimeEditTextString = dataEndTime_1 ? javaLangStringOuttimeEditTextExceptionString : exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // text, so a pass with unchanged values leaves the views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inTimeEditText, javaLangStringIntimeEditTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outTimeEditText, javaLangStringOuttimeEditTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
