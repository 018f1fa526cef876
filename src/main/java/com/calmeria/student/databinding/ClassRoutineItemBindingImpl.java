/*
 * Fills the text views of one class-routine row from a ClassSchedule and a fallback string called
 * Exception. Each setter stores its variable, sets its dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object's lock, reads the
 * schedule's fields and writes six texts. Every string field falls back to Exception when it is
 * null or empty. The activity count is shown as "Activity : " followed by either the count or
 * Exception. All pending-work state lives in mDirtyFlags, and every read or write of it
 * synchronizes on this binding.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class ClassRoutineItemBindingImpl extends ClassRoutineItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that takes no expression its slot in the bindings array, so slots 7 to
        // 18 come from this table. Slots 0 to 6 hold the views that receive bound text, and those
        // are found by their layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.round_img, 7);
        sViewsWithIds.put(R.id.round_fill_img, 8);
        sViewsWithIds.put(R.id.routine_cardView, 9);
        sViewsWithIds.put(R.id.room_layout, 10);
        sViewsWithIds.put(R.id.home, 11);
        sViewsWithIds.put(R.id.room_tittle, 12);
        sViewsWithIds.put(R.id.class_section, 13);
        sViewsWithIds.put(R.id.profile_img, 14);
        sViewsWithIds.put(R.id.activity_section, 15);
        sViewsWithIds.put(R.id.activity_count_img, 16);
        sViewsWithIds.put(R.id.add_task, 17);
        sViewsWithIds.put(R.id.track_task, 18);
    }

    public ClassRoutineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one more than the highest index 18 used by the id table and by the
        // constructor casts. The filled array is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ClassRoutineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views to the parent constructor in its parameter order, with 0 observable
        // local fields. Each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[18]
            );
        // Clears the marker tags on the seven views that receive bound text, since the tags were
        // only needed to locate those views while mapping.
        this.activityCount.setTag(null);
        this.classRoutineItemContainer.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        this.subjectText.setTag(null);
        this.teacherNameTitle.setTag(null);
        this.teacherRoomNo.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Forces a first pass even before any variable is set. With no schedule and no Exception,
        // the five string texts become null and the activity text reads "Activity : null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The setters add 0x1 for the schedule and 0x2 for
                // Exception, and executeBindings tests all three together through the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set counts as pending work. executeBindings resets the field to
            // 0, so this returns false right after a rebind until a setter runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 64 are the only ids accepted, the same ids each setter passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false, so the caller can
        // tell the variable is not declared here. A value of the wrong type fails at the cast.
        if (31 == variableId) {
            setClassRoutine((com.calmeria.student.models.classroutine.ClassSchedule) variable);
        }
        else if (64 == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the schedule, sets bit 0x1, notifies observers of property 31 and schedules a rebind.
     * The views change only when executeBindings runs, not during this call.
     */
    public void setClassRoutine(@Nullable com.calmeria.student.models.classroutine.ClassSchedule ClassRoutine) {
        this.mClassRoutine = ClassRoutine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Follows the same steps with bit 0x2 and property 64. Changing only Exception still
     * recomputes all six texts, because each of them can fall back to it.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits inside one lock. A setter that runs during the pass
        // then sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables into locals, and the rest of the pass works only on these copies.
        com.calmeria.student.models.classroutine.ClassSchedule classRoutine = mClassRoutine;
        java.lang.String Exception = mException;
        java.lang.String endTimeClassRoutine = null;
        java.lang.String teachernamesClassRoutine = null;
        java.lang.String roomClassRoutine = null;
        java.lang.Integer activityCountClassRoutine = null;
        java.lang.String startTimeClassRoutine = null;
        java.lang.String subjectClassRoutine = null;
        boolean classRoutineEndTimeNotNull = false;
        boolean classRoutineTeachernamesNotNull = false;
        boolean classRoutineRoomNumberNotNull = false;
        boolean classRoutineActivityCountNotNull = false;
        boolean classRoutineStartTimeNotNull = false;
        boolean classRoutineSubjectNameNotNull = false;
        boolean classRoutineEndTimeEmpty = false;
        boolean classRoutineTeachernamesEmpty = false;
        boolean classRoutineRoomNumberEmpty = false;
        boolean classRoutineStartTimeEmpty = false;
        boolean classRoutineSubjectNameEmpty = false;
        java.lang.String activityClassRoutine = null;
        java.lang.String activityException = null;
        java.lang.String endTimeOrException = null;
        java.lang.String teachernamesOrException = null;
        java.lang.String roomNumberOrException = null;
        java.lang.String startTimeOrException = null;
        java.lang.String subjectNameOrException = null;
        java.lang.String activityCountText = null;
        java.lang.String endTimeValue = null;
        java.lang.String teachernamesValue = null;
        java.lang.String roomNumberValue = null;
        java.lang.String startTimeValue = null;
        java.lang.String subjectNameValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null schedule leaves all six reads null, so every text below takes the
                // Exception fallback.
                if (classRoutine != null) {
                    // read classRoutine.endTime
                    endTimeClassRoutine = classRoutine.getEndTime();
                    // read classRoutine.teachernames
                    teachernamesClassRoutine = classRoutine.getTeachernames();
                    // read classRoutine.roomNumber
                    roomClassRoutine = classRoutine.getRoomNumber();
                    // read classRoutine.assignedActivityCount
                    activityCountClassRoutine = classRoutine.getAssignedActivityCount();
                    // read classRoutine.startTime
                    startTimeClassRoutine = classRoutine.getStartTime();
                    // read classRoutine.subjectName
                    subjectClassRoutine = classRoutine.getSubjectName();
                }


                // read classRoutine.endTime != null
                classRoutineEndTimeNotNull = (endTimeClassRoutine) != (null);
                // read classRoutine.teachernames != null
                classRoutineTeachernamesNotNull = (teachernamesClassRoutine) != (null);
                // read classRoutine.roomNumber != null
                classRoutineRoomNumberNotNull = (roomClassRoutine) != (null);
                // read classRoutine.assignedActivityCount != null
                classRoutineActivityCountNotNull = (activityCountClassRoutine) != (null);
                // read classRoutine.startTime != null
                classRoutineStartTimeNotNull = (startTimeClassRoutine) != (null);
                // read classRoutine.subjectName != null
                classRoutineSubjectNameNotNull = (subjectClassRoutine) != (null);
            // Each block records, on the local copy only, which branch a field takes. One bit
            // marks the not-null case and its partner the null case; for example, endTime sets
            // 0x4000 when present and 0x2000 when null.
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoutineEndTimeNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                    else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoutineTeachernamesNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                    else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoutineRoomNumberNotNull) {
                        dirtyFlags |= 0x400L;
                }
                    else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoutineActivityCountNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                    else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoutineStartTimeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                    else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(classRoutineSubjectNameNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                    else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // 0x144500 is the union of the five not-null bits for the string fields, so the isEmpty
        // checks run only for strings known to be present.
        if ((dirtyFlags & 0x144500L) != 0) {

            if ((dirtyFlags & 0x4000L) != 0) {
                // read classRoutine.endTime.isEmpty()
                classRoutineEndTimeEmpty = endTimeClassRoutine != null && endTimeClassRoutine.isEmpty();
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read classRoutine.teachernames.isEmpty()
                classRoutineTeachernamesEmpty = teachernamesClassRoutine != null && teachernamesClassRoutine.isEmpty();
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read classRoutine.roomNumber.isEmpty()
                classRoutineRoomNumberEmpty = roomClassRoutine != null && roomClassRoutine.isEmpty();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                // read classRoutine.startTime.isEmpty()
                classRoutineStartTimeEmpty = startTimeClassRoutine != null && startTimeClassRoutine.isEmpty();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read classRoutine.subjectName.isEmpty()
                classRoutineSubjectNameEmpty = subjectClassRoutine != null && subjectClassRoutine.isEmpty();
            }
        }

        // Runs only when the count is present. The Integer is joined by string concatenation, so a
        // count of 3 gives "Activity : 3".
        if ((dirtyFlags & 0x400000L) != 0) {
                // read ("Activity : ") + (classRoutine.assignedActivityCount)
                activityClassRoutine = "Activity : " + activityCountClassRoutine;
        }
        // 0x2a2280 is the union of the six null-branch bits, although only the activity count's
        // bit 0x200000 has work to do here.
        if ((dirtyFlags & 0x2a2280L) != 0) {

            // A missing count shows "Activity : " followed by Exception, which reads "Activity :
            // null" when Exception is unset as well.
            if((dirtyFlags & 0x200000L) != 0) {
                    // read ("Activity : ") + (Exception)
                    activityException = "Activity : " + Exception;
            }
        }
        // empty values fall back to Exception
        if ((dirtyFlags & 0x4000L) != 0) {
                // For example, an endTime of "" takes Exception here, while "10:00" is kept
                // unchanged.
                endTimeOrException = (classRoutineEndTimeEmpty) ? Exception : endTimeClassRoutine;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                teachernamesOrException = (classRoutineTeachernamesEmpty) ? Exception : teachernamesClassRoutine;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                roomNumberOrException = (classRoutineRoomNumberEmpty) ? Exception : roomClassRoutine;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                startTimeOrException = (classRoutineStartTimeEmpty) ? Exception : startTimeClassRoutine;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                subjectNameOrException = (classRoutineSubjectNameEmpty) ? Exception : subjectClassRoutine;
        }
        // missing values fall back to Exception
        if ((dirtyFlags & 0x7L) != 0) {
                // Chooses the final text for each field: present values come from the branches
                // above, and missing ones take Exception directly. For example, with endTime null,
                // endTimeValue is Exception and endTimeOrException is never computed.
                activityCountText = (classRoutineActivityCountNotNull) ? activityClassRoutine : activityException;
                endTimeValue = (classRoutineEndTimeNotNull) ? endTimeOrException : Exception;
                teachernamesValue = (classRoutineTeachernamesNotNull) ? teachernamesOrException : Exception;
                roomNumberValue = (classRoutineRoomNumberNotNull) ? roomNumberOrException : Exception;
                startTimeValue = (classRoutineStartTimeNotNull) ? startTimeOrException : Exception;
                subjectNameValue = (classRoutineSubjectNameNotNull) ? subjectNameOrException : Exception;
        }

        // All six texts are rewritten on any change to either variable or on invalidation, with no
        // per-field skipping.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCount, activityCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, endTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, startTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, subjectNameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameTitle, teachernamesValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherRoomNo, roomNumberValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
