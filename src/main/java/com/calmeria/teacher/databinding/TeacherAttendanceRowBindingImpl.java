/*
 * Turns a DayAttendance record and a fallback message into the text of the row's type, in-time and
 * out-time views. Each setter stores its value, marks a bit in mDirtyFlags under the object's lock
 * and requests a rebind. executeBindings later takes and clears those bits, reads the record's
 * three strings and writes one text to each view. A view gets the record's value when that value
 * is non-null and non-empty, and the message otherwise. Views without expressions are found by id
 * through sViewsWithIds, while the expression views sit at fixed low slots of the bindings array.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;

public class TeacherAttendanceRowBindingImpl extends TeacherAttendanceRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 of the bindings array hold the root and the three text views that carry
        // expressions, so the id-found views continue at 4 to 6. The count of 7 passed to
        // mapBindings must cover every slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.day_layout, 4);
        sViewsWithIds.put(R.id.day, 5);
        sViewsWithIds.put(R.id.day_text, 6);
    }

    public TeacherAttendanceRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array. The private
        // constructor then casts it slot by slot into the parent's fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TeacherAttendanceRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are watched. The slot indexes
        // here must agree with sViewsWithIds and with the positions of the expression views.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (CardView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // These tags only let mapBindings recognise the expression views, so they are cleared once
        // the fields hold the views.
        this.attendanceRowLayout.setTag(null);
        this.attendanceType.setTag(null);
        this.inTime.setTag(null);
        this.outTime.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces a first full pass, so the views get their text even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. It is enough on its own because every step in
                // executeBindings tests against 0x7, which includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits, and true again after
            // any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.attendanceRowBinding == variableId) {
            setAttendanceRowBinding((DayAttendance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Bit 0x1 marks the message as changed. All three views are recomputed, since any of them
        // may fall back to the message.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setAttendanceRowBinding(@Nullable DayAttendance AttendanceRowBinding) {
        // Bit 0x2 marks the record as changed. Null is accepted and makes all three views show the
        // message.
        this.mAttendanceRowBinding = AttendanceRowBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attendanceRowBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them under the lock. A setter that runs during this
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String attendanceRowBindingInTime = null;
        String attendanceRowBindingOutTime = null;
        String exception = mException;
        String attendanceRowBindingAttendanceType = null;
        boolean attendanceRowBindingInTimeIsEmpty = false;
        boolean attendanceRowBindingAttendanceTypeIsEmpty = false;
        boolean attendanceRowBindingOutTimeIsEmpty = false;
        boolean attendanceRowBindingInTimeNotNull = false;
        boolean attendanceRowBindingOutTimeNotNull = false;
        boolean attendanceRowBindingAttendanceTypeNotNull = false;
        DayAttendance attendanceRowBinding = mAttendanceRowBinding;
        String attendanceRowBindingInTimeIsEmptyException = null;
        String attendanceRowBindingOutTimeIsEmptyException = null;
        String attendanceRowBindingAttendanceTypeIsEmptyException = null;
        String inTimeText = null;
        String outTimeText = null;
        String attendanceTypeText = null;

        // Any of 0x1, 0x2 or 0x4 means every view is recomputed, since each one depends on both
        // variables.
        if ((dirtyFlags & 0x7L) != 0) {

                if (attendanceRowBinding != null) {
                    // read attendanceRowBinding.inTime
                    attendanceRowBindingInTime = attendanceRowBinding.getInTime();
                    // read attendanceRowBinding.outTime
                    attendanceRowBindingOutTime = attendanceRowBinding.getOutTime();
                    // read attendanceRowBinding.attendanceType
                    attendanceRowBindingAttendanceType = attendanceRowBinding.getAttendanceType();
                }

                // read attendanceRowBinding.outTime != null
                attendanceRowBindingOutTimeNotNull = attendanceRowBindingOutTime != null;
                // read attendanceRowBinding.attendanceType != null
                attendanceRowBindingAttendanceTypeNotNull = attendanceRowBindingAttendanceType != null;
                // read attendanceRowBinding.inTime != null
                attendanceRowBindingInTimeNotNull = attendanceRowBindingInTime != null;
            // Records in the local copy whether outTime is non-null (0x40) or null (0x20). These
            // derived bits only steer the rest of this call and are never stored back into
            // mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if (attendanceRowBindingOutTimeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Same for attendanceType: 0x400 when non-null, 0x200 when null.
            if((dirtyFlags & 0x7L) != 0) {
                if (attendanceRowBindingAttendanceTypeNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Same for inTime: 0x4000 when non-null, 0x2000 when null.
            if((dirtyFlags & 0x7L) != 0) {
                if (attendanceRowBindingInTimeNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x4440 is the union of the three non-null bits, so isEmpty is called only on strings
        // already known to be non-null.
        if ((dirtyFlags & 0x4440L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {

                    if (attendanceRowBindingOutTime != null) {
                        // read attendanceRowBinding.outTime.isEmpty()
                        attendanceRowBindingOutTimeIsEmpty = attendanceRowBindingOutTime.isEmpty();
                    }
                // For outTime, 0x1000 marks an empty string and 0x800 a non-empty one.
                if((dirtyFlags & 0x40L) != 0) {
                    if (attendanceRowBindingOutTimeIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // For attendanceType, the empty and non-empty bits are 0x10 and 0x8.
            if ((dirtyFlags & 0x400L) != 0) {

                    if (attendanceRowBindingAttendanceType != null) {
                        // read attendanceRowBinding.attendanceType.isEmpty()
                        attendanceRowBindingAttendanceTypeIsEmpty = attendanceRowBindingAttendanceType.isEmpty();
                    }
                if((dirtyFlags & 0x400L) != 0) {
                    if (attendanceRowBindingAttendanceTypeIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // For inTime, the empty and non-empty bits are 0x100 and 0x80.
            if ((dirtyFlags & 0x4000L) != 0) {

                    if (attendanceRowBindingInTime != null) {
                        // read attendanceRowBinding.inTime.isEmpty()
                        attendanceRowBindingInTimeIsEmpty = attendanceRowBindingInTime.isEmpty();
                    }
                if((dirtyFlags & 0x4000L) != 0) {
                    if (attendanceRowBindingInTimeIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Chooses between the message and the value only for a non-null attendanceType. The null
        // case is settled in the final choice below.
        if ((dirtyFlags & 0x400L) != 0) {

                attendanceRowBindingAttendanceTypeIsEmptyException = (attendanceRowBindingAttendanceTypeIsEmpty) ? (exception) : (attendanceRowBindingAttendanceType);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                attendanceRowBindingInTimeIsEmptyException = (attendanceRowBindingInTimeIsEmpty) ? (exception) : (attendanceRowBindingInTime);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                attendanceRowBindingOutTimeIsEmptyException = (attendanceRowBindingOutTimeIsEmpty) ? (exception) : (attendanceRowBindingOutTime);
        }
        // Example: attendanceType is "Present", inTime is empty, outTime is null and the message
        // is "N/A". attendanceType shows "Present" through bits 0x400 and 0x8. inTime shows "N/A"
        // through 0x4000 and 0x100. outTime shows "N/A" through 0x20.
        if ((dirtyFlags & 0x7L) != 0) {

                // missing or empty values are shown as the exception text
                outTimeText = (attendanceRowBindingOutTimeNotNull) ? (attendanceRowBindingOutTimeIsEmptyException) : (exception);
                attendanceTypeText = (attendanceRowBindingAttendanceTypeNotNull) ? (attendanceRowBindingAttendanceTypeIsEmptyException) : (exception);
                inTimeText = (attendanceRowBindingInTimeNotNull) ? (attendanceRowBindingInTimeIsEmptyException) : (exception);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three texts are written on every pass, because any dirty bit that reaches this
            // block affects all three views.
            TextViewBindingAdapter.setText(this.attendanceType, attendanceTypeText);
            TextViewBindingAdapter.setText(this.inTime, inTimeText);
            TextViewBindingAdapter.setText(this.outTime, outTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): attendanceRowBinding
        flag 2 (0x4L): null
    flag mapping end*/
}
