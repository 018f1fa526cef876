/*
 * Fills one exam routine row: executeBindings reads the routine's date, subject name, time and
 * room name, and shows each in its text view. It substitutes the Exception string whenever a value
 * is null or empty. setException and setExamRoutine store their value, mark a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * adds scratch bits that record, per value, whether it is null, empty or usable. Views are written
 * only at the end, and only when one of the three input bits is set.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class ExamRoutineItemBindingImpl extends ExamRoutineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the three icons need id lookups; mapBindings finds the root and the four text views
        // without them. Array size 8 covers slots 0–7.
        sViewsWithIds.put(R.id.home, 5);
        sViewsWithIds.put(R.id.clock, 6);
        sViewsWithIds.put(R.id.test, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ExamRoutineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExamRoutineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.examDate.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.roomNo.setTag(null);
        this.subject.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything, while 0x1 marks the exception text and 0x2 the
                // routine. Any of the three (mask 0x7) makes executeBindings recompute all four
                // texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 and 63 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (63 == variableId) {
            setExamRoutine((com.calmeria.student.models.examroutine.ExamRoutine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new fallback text must redo all four fields, because any of them may currently be showing
     * the old one.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setExamRoutine(@Nullable com.calmeria.student.models.examroutine.ExamRoutine ExamRoutine) {
        this.mExamRoutine = ExamRoutine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags inside the lock means a setter that runs during this
        // pass sets fresh bits and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        com.calmeria.student.models.examroutine.ExamRoutine examRoutine = mExamRoutine;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxExaminedTime2 = null;
        java.lang.String examRoutineRoomName3 = null;
        java.lang.String examRoutineGetRoomName = null;
        boolean examRoutineRoomNameIsEmpty = false;
        java.lang.String examRoutineSubjectName = null;
        boolean examRoutineTimeIsEmpty = false;
        boolean examRoutineDateIsEmpty = false;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxExaminedDate1 = null;
        java.lang.String examRoutineDate = null;
        java.lang.String examRoutineTime = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxExaminedSubject0 = null;
        boolean examRoutineSubjectNameIsEmpty = false;
        boolean examRoutineDateNotNull = false;
        boolean examRoutineSubjectNameNotNull = false;
        boolean examRoutineTimeNotNull = false;
        boolean examRoutineRoomNameNotNull = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // A null examRoutine leaves all four strings null, so every field ends up showing the
            // Exception text.
            if (examRoutine != null) {
                // read examRoutine.date
                examRoutineDate = examRoutine.getDate();
                // read examRoutine.subjectName
                examRoutineSubjectName = examRoutine.getSubjectName();
                // read examRoutine.time
                examRoutineTime = examRoutine.getTime();
                // read examRoutine.roomName
                examRoutineGetRoomName = examRoutine.getRoomName();
            }

            examRoutineDateNotNull = examRoutineDate != null;
            examRoutineSubjectNameNotNull = examRoutineSubjectName != null;
            examRoutineTimeNotNull = examRoutineTime != null;
            examRoutineRoomNameNotNull = examRoutineGetRoomName != null;
            // For each value one of two scratch bits is set, but only in the local copy. 0x4000
            // (date), 0x10000 (subject), 0x10 (time) and 0x100 (room) mean non-null, and the other
            // bit of each pair means null. These bits never reach mDirtyFlags and only steer the
            // steps below.
            if ((dirtyFlags & 0x7L) != 0) {
                if(examRoutineDateNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(examRoutineSubjectNameNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(examRoutineTimeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(examRoutineRoomNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // emptiness is only checked for values that are present
        if ((dirtyFlags & 0x14110L) != 0) {
            // Example: a roomName of "" sets 0x100 and then 0x40, so examRoutineRoomName3 becomes
            // the Exception text. A roomName of "B-12" sets 0x100 and then 0x20, so it keeps
            // "B-12".
            if ((dirtyFlags & 0x4000L) != 0) {
                if (examRoutine != null) {
                    examRoutineDate = examRoutine.getDate();
                }
                if (examRoutineDate != null) {
                    // read examRoutine.date.isEmpty()
                    examRoutineDateIsEmpty = examRoutineDate.isEmpty();
                }
                if(examRoutineDateIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (examRoutine != null) {
                    examRoutineSubjectName = examRoutine.getSubjectName();
                }
                if (examRoutineSubjectName != null) {
                    // read examRoutine.subjectName.isEmpty()
                    examRoutineSubjectNameIsEmpty = examRoutineSubjectName.isEmpty();
                }
                if(examRoutineSubjectNameIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (examRoutine != null) {
                    examRoutineTime = examRoutine.getTime();
                }
                if (examRoutineTime != null) {
                    // read examRoutine.time.isEmpty()
                    examRoutineTimeIsEmpty = examRoutineTime.isEmpty();
                }
                if(examRoutineTimeIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (examRoutine != null) {
                    examRoutineGetRoomName = examRoutine.getRoomName();
                }
                if (examRoutineGetRoomName != null) {
                    // read examRoutine.roomName.isEmpty()
                    examRoutineRoomNameIsEmpty = examRoutineGetRoomName.isEmpty();
                }
                if(examRoutineRoomNameIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Only non-null values are resolved here: empty ones take the Exception text and the rest
        // keep their own value.
        if ((dirtyFlags & 0x100L) != 0) {
                examRoutineRoomName3 = ((examRoutineRoomNameIsEmpty) ? (Exception) : (examRoutineGetRoomName));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxExaminedDate1 = ((examRoutineDateIsEmpty) ? (Exception) : (examRoutineDate));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxExaminedSubject0 = ((examRoutineSubjectNameIsEmpty) ? (Exception) : (examRoutineSubjectName));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                androidXDatabindingViewDataBindingSafeUnboxExaminedTime2 = ((examRoutineTimeIsEmpty) ? (Exception) : (examRoutineTime));
        }
        // missing values fall back to the exception text
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a null time set 0x8 rather than 0x10, so the time steps above were skipped
            // and the variable is still null. Here examRoutineTimeNotNull is false, so it receives
            // the Exception text.
            androidXDatabindingViewDataBindingSafeUnboxExaminedTime2 = ((examRoutineTimeNotNull) ? (androidXDatabindingViewDataBindingSafeUnboxExaminedTime2) : (Exception));
            examRoutineRoomName3 = ((examRoutineRoomNameNotNull) ? (examRoutineRoomName3) : (Exception));
            androidXDatabindingViewDataBindingSafeUnboxExaminedDate1 = ((examRoutineDateNotNull) ? (androidXDatabindingViewDataBindingSafeUnboxExaminedDate1) : (Exception));
            androidXDatabindingViewDataBindingSafeUnboxExaminedSubject0 = ((examRoutineSubjectNameNotNull) ? (androidXDatabindingViewDataBindingSafeUnboxExaminedSubject0) : (Exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All four texts are written together, even when only one input changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.examDate, androidXDatabindingViewDataBindingSafeUnboxExaminedDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNo, examRoutineRoomName3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, androidXDatabindingViewDataBindingSafeUnboxExaminedSubject0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, androidXDatabindingViewDataBindingSafeUnboxExaminedTime2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
