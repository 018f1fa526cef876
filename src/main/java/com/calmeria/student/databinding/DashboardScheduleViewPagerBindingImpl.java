/*
 * Turns a schedule entry and a fallback text into the five labelled texts of a schedule card:
 * subject, teacher, room, start time and end time. The two setters store their value, set a dirty
 * bit under the object lock and ask the base binding to rebind; executeBindings later takes and
 * clears the bits and recomputes all five texts from the current pair of values. A labelled field
 * shows its resource label, ": " and the schedule value when that value is non-null and non-empty,
 * otherwise the label, ": " and the exception text. The subject has no label and falls back to the
 * exception text itself. The card, the status image and the status name have IDs but no
 * expressions, so they are only mapped and exposed as fields.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;
import com.calmeria.student.models.dashboard.TodayClsRoutine;

/**
 * The five bound TextViews come from the layout's own tags, slots 1 to 5. The three ID-only views
 * are found through sViewsWithIds, slots 6 to 8. The root layout is slot 0.
 */
public class DashboardScheduleViewPagerBindingImpl extends DashboardScheduleViewPagerBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to binding-array slots for views that carry no expression. mapBindings
        // uses it to place the card, the status image and the status name at indexes 6, 7 and 8,
        // which the private constructor then reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_data, 6);
        sViewsWithIds.put(R.id.cls_status, 7);
        sViewsWithIds.put(R.id.status_name, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Nine slots are needed because indexes 0 to 8 are used: the root, five bound TextViews and
     * three ID-only views.
     */
    public DashboardScheduleViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings and hands each view to the parent constructor by slot.
     * Subject is 1, room 2, start 3, end 4, teacher 5, card 6, status image 7 and status name 8.
     */
    private DashboardScheduleViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views have already been placed by mapBindings, so their layout tags are
        // cleared here. The root also gets cleared below before setRootTag stores this binding on
        // it.
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomNo.setTag(null);
        this.startTime.setTag(null);
        this.subject.setTag(null);
        this.teacher.setTag(null);
        // Stores this binding on the root view, which lets bind(View) and DataBindingUtil find the
        // existing binding instead of mapping the views again.
        setRootTag(root);
        // Schedules a first full pass, so the five texts are filled once from null values before
        // either variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only the invalidate-all bit. Any of
                // bits 0x1, 0x2 and 0x4 makes executeBindings recompute every text, because every
                // text depends on both variables.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true between a setter or invalidateAll and the next executeBindings, which clears
     * mDirtyFlags to zero.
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
     * Lets generic code set a variable by its ID. Any other ID leaves this binding unchanged and
     * returns false, so a caller can tell the variable does not belong to this layout. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64: exception, 121: schedule
        if (64 == variableId) {
            setException((String) variable);
        }
        else if (121 == variableId) {
            setSchedule((com.calmeria.student.models.dashboard.TodayClsRoutine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken. The dirty bit is set under the lock, so a
     * call made while executeBindings is running re-marks the binding and is picked up by the next
     * pass.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 marks the exception text as changed. It only triggers a full recompute,
            // since every label fallback reads it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the exception property changed. This is separate
        // from the rebind of this layout's own views.
        notifyPropertyChanged(64);
        // Only asks for a rebind. The texts change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    /**
     * Same sequence as setException, with bit 0x2. A null schedule is allowed and makes all five
     * fields take their fallback text.
     */
    public void setSchedule(@Nullable com.calmeria.student.models.dashboard.TodayClsRoutine Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * With no observable local fields there are no IDs to match, so every change report is ignored
     * and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Works in stages. It first sets null/non-null branch bits, then empty/non-empty bits for the
     * non-null fields, then builds only the strings those bits select, and finally writes the five
     * TextViews.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock, so the rest of the pass works on a private
        // snapshot. Setters that run meanwhile set fresh bits for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so one pass uses a consistent pair even if a
        // setter runs while it is working.
        java.lang.String exception = mException;
        TodayClsRoutine schedule = mSchedule;
        java.lang.String scheduleSubjectName = null;
        java.lang.String scheduleTeachernames = null;
        java.lang.String scheduleStartTime = null;
        java.lang.String scheduleRoomNumber = null;
        java.lang.String scheduleEndTime = null;
        boolean scheduleSubjectNameNotNull = false;
        boolean scheduleTeachernamesNotNull = false;
        boolean scheduleStartTimeNotNull = false;
        boolean scheduleRoomNumberNotNull = false;
        boolean scheduleEndTimeNotNull = false;
        boolean scheduleSubjectNameEmpty = false;
        boolean scheduleTeachernamesEmpty = false;
        boolean scheduleStartTimeEmpty = false;
        boolean scheduleRoomNumberEmpty = false;
        boolean scheduleEndTimeEmpty = false;
        java.lang.String endTimeLabelException = null;
        java.lang.String teacherLabelException = null;
        java.lang.String startTimeLabelException = null;
        java.lang.String roomLabelException = null;
        java.lang.String teacherLabelTeachernames = null;
        java.lang.String startTimeLabelStartTime = null;
        java.lang.String endTimeLabelEndTime = null;
        java.lang.String roomLabelRoomNumber = null;
        java.lang.String subjectNotNullText = null;
        java.lang.String teacherNotNullText = null;
        java.lang.String startTimeNotNullText = null;
        java.lang.String roomNoNotNullText = null;
        java.lang.String endTimeNotNullText = null;
        java.lang.String subjectText = null;
        java.lang.String teacherText = null;
        java.lang.String startTimeText = null;
        java.lang.String roomNoText = null;
        java.lang.String endTimeText = null;

        // True for any change to either variable and for invalidateAll. No finer path exists for a
        // single-variable change.
        if ((dirtyFlags & 0x7L) != 0) {
                // A null schedule leaves all five values null, so every not-null test below is
                // false and every field takes its fallback branch.
                if (schedule != null) {
                    // read schedule.subjectName
                    scheduleSubjectName = schedule.getSubjectName();
                    // read schedule.teachernames
                    scheduleTeachernames = schedule.getTeachernames();
                    // read schedule.startTime
                    scheduleStartTime = schedule.getStartTime();
                    // read schedule.roomNumber
                    scheduleRoomNumber = schedule.getRoomNumber();
                    // read schedule.endTime
                    scheduleEndTime = schedule.getEndTime();
                }


                // read schedule.subjectName != null
                scheduleSubjectNameNotNull = (scheduleSubjectName) != (null);
                // read schedule.teachernames != null
                scheduleTeachernamesNotNull = (scheduleTeachernames) != (null);
                // read schedule.startTime != null
                scheduleStartTimeNotNull = (scheduleStartTime) != (null);
                // read schedule.roomNumber != null
                scheduleRoomNumberNotNull = (scheduleRoomNumber) != (null);
                // read schedule.endTime != null
                scheduleEndTimeNotNull = (scheduleEndTime) != (null);
            // Each of the five fields sets exactly one bit of its pair: the high bit when the
            // value is non-null, the low bit when null. Later blocks test these bits to build only
            // the strings the final choice will use.
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleSubjectNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleTeachernamesNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleStartTimeNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleRoomNumberNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleEndTimeNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa288L) != 0) {
            // Mask 0xa288 is the union of the five "value is null" bits. For a null teacher,
            // start, end or room value this builds label + ": " + exception. For example, a null
            // end time with exception "N/A" gives the end_time label followed by ": N/A". A null
            // subject needs no string here because its fallback is the bare exception.
            if ((dirtyFlags & 0x80L) != 0) {
                // read endTime.resources.getString(R.string.end_time) + ': ' + exception
                endTimeLabelException = this.endTime.getResources().getString(R.string.end_time) + ": " + exception;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                // read teacher.resources.getString(R.string.teacher) + ': ' + exception
                teacherLabelException = teacher.getResources().getString(R.string.teacher) + ": " + exception;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // read startTime.resources.getString(R.string.start_time) + ': ' + exception
                startTimeLabelException = this.startTime.getResources().getString(R.string.start_time) + ": " + exception;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // read roomNo.resources.getString(R.string.room) + ': ' + exception
                roomLabelException = roomNo.getResources().getString(R.string.room) + ": " + exception;
            }
        }
        // Mask 0x14510 is the union of the five "value is non-null" bits. Only those fields go on
        // to the isEmpty test, so isEmpty is never called on a null value.
        if ((dirtyFlags & 0x14510L) != 0) {
            // The subject value is read again from the schedule here. Both readings come from the
            // same schedule reference taken at the start of the pass.
            if ((dirtyFlags & 0x400L) != 0) {
                if (schedule != null) {
                    // read schedule.subjectName
                    scheduleSubjectName = schedule.getSubjectName();
                }
                if (scheduleSubjectName != null) {
                    // read schedule.subjectName.isEmpty()
                    scheduleSubjectNameEmpty = scheduleSubjectName.isEmpty();
                }
                // The empty result sets one bit of a second pair. An empty string then reaches the
                // same fallback as null, but through the "empty" bit rather than the "null" bit.
                if ((dirtyFlags & 0x400L) != 0) {
                    if (scheduleSubjectNameEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (schedule != null) {
                    // read schedule.teachernames
                    scheduleTeachernames = schedule.getTeachernames();
                }
                if (scheduleTeachernames != null) {
                    // read schedule.teachernames.isEmpty()
                    scheduleTeachernamesEmpty = scheduleTeachernames.isEmpty();
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    if (scheduleTeachernamesEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (schedule != null) {
                    // read schedule.startTime
                    scheduleStartTime = schedule.getStartTime();
                }
                if (scheduleStartTime != null) {
                    // read schedule.startTime.isEmpty()
                    scheduleStartTimeEmpty = scheduleStartTime.isEmpty();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (scheduleStartTimeEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (schedule != null) {
                    // read schedule.roomNumber
                    scheduleRoomNumber = schedule.getRoomNumber();
                }
                if (scheduleRoomNumber != null) {
                    // read schedule.roomNumber.isEmpty()
                    scheduleRoomNumberEmpty = scheduleRoomNumber.isEmpty();
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                    if (scheduleRoomNumberEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (schedule != null) {
                    // read schedule.endTime
                    scheduleEndTime = schedule.getEndTime();
                }
                if (scheduleEndTime != null) {
                    // read schedule.endTime.isEmpty()
                    scheduleEndTimeEmpty = scheduleEndTime.isEmpty();
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (scheduleEndTimeEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // A non-null, non-empty teacher value gives the teacher label + ": " + the names. With
        // names "A, B" the text is the label followed by ": A, B".
        if ((dirtyFlags & 0x200000L) != 0) {
            // read teacher.resources.getString(R.string.teacher) + ': ' + schedule.teachernames
            teacherLabelTeachernames = teacher.getResources().getString(R.string.teacher) + ": " + scheduleTeachernames;
        }
        // Mask 0x541040 is the union of the five "value is empty" bits. It builds the same label +
        // exception fallbacks as the null case. The subject's empty bit 0x1000 is in the mask, but
        // the subject again needs no string.
        if ((dirtyFlags & 0x541040L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                // read endTime.resources.getString(R.string.end_time) + ': ' + exception
                endTimeLabelException = this.endTime.getResources().getString(R.string.end_time) + ": " + exception;
            }
            // Java string concatenation turns a null exception into the word "null". With a null
            // exception text, every fallback label therefore reads label + ": null".
            if ((dirtyFlags & 0x400000L) != 0) {
                // read teacher.resources.getString(R.string.teacher) + ': ' + exception
                teacherLabelException = teacher.getResources().getString(R.string.teacher) + ": " + exception;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // read startTime.resources.getString(R.string.start_time) + ': ' + exception
                startTimeLabelException = this.startTime.getResources().getString(R.string.start_time) + ": " + exception;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read roomNo.resources.getString(R.string.room) + ': ' + exception
                roomLabelException = roomNo.getResources().getString(R.string.room) + ": " + exception;
            }
        }
        // Reached only for a non-null, non-empty start time. For example, "09:00" gives the
        // start_time label followed by ": 09:00".
        if ((dirtyFlags & 0x20000L) != 0) {
            // read startTime.resources.getString(R.string.start_time) + ': ' + schedule.startTime
            startTimeLabelStartTime = this.startTime.getResources().getString(R.string.start_time) + ": " + scheduleStartTime;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read endTime.resources.getString(R.string.end_time) + ': ' + schedule.endTime
            endTimeLabelEndTime = this.endTime.getResources().getString(R.string.end_time) + ": " + scheduleEndTime;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // read roomNo.resources.getString(R.string.room) + ': ' + schedule.roomNumber
            roomLabelRoomNumber = roomNo.getResources().getString(R.string.room) + ": " + scheduleRoomNumber;
        }
        // Picks between the two strings built above for a non-null end time. The empty bit selects
        // the exception fallback, otherwise the value text is used.
        if ((dirtyFlags & 0x100L) != 0) {
            // read schedule.endTime.isEmpty() ? end_time + ': ' + exception : end_time + ': ' + schedule.endTime
            endTimeNotNullText = ((scheduleEndTimeEmpty) ? (endTimeLabelException) : (endTimeLabelEndTime));
        }
        // The subject's non-null branch returns either the raw subject or the raw exception, with
        // no label and no separator.
        if ((dirtyFlags & 0x400L) != 0) {
            // read schedule.subjectName.isEmpty() ? exception : schedule.subjectName
            subjectNotNullText = ((scheduleSubjectNameEmpty) ? (exception) : (scheduleSubjectName));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // read schedule.startTime.isEmpty() ? start_time + ': ' + exception : start_time + ': ' + schedule.startTime
            startTimeNotNullText = ((scheduleStartTimeEmpty) ? (startTimeLabelException) : (startTimeLabelStartTime));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read schedule.roomNumber.isEmpty() ? room + ': ' + exception : room + ': ' + schedule.roomNumber
            roomNoNotNullText = ((scheduleRoomNumberEmpty) ? (roomLabelException) : (roomLabelRoomNumber));
        }
        // Teacher choice for the non-null case. The null case is resolved in the final block from
        // teacherLabelException, which the null branch filled at the top of the pass.
        if ((dirtyFlags & 0x10L) != 0) {
            // read schedule.teachernames.isEmpty() ? teacher + ': ' + exception : teacher + ': ' + schedule.teachernames
            teacherNotNullText = ((scheduleTeachernamesEmpty) ? (teacherLabelException) : (teacherLabelTeachernames));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // read schedule.teachernames != null ? ... : teacher + ': ' + exception
            teacherText = ((scheduleTeachernamesNotNull) ? (teacherNotNullText) : (teacherLabelException));
            // read schedule.endTime != null ? ... : end_time + ': ' + exception
            endTimeText = ((scheduleEndTimeNotNull) ? (endTimeNotNullText) : (endTimeLabelException));
            // read schedule.subjectName != null ? ... : exception
            subjectText = ((scheduleSubjectNameNotNull) ? (subjectNotNullText) : (exception));
            // read schedule.roomNumber != null ? ... : room + ': ' + exception
            roomNoText = ((scheduleRoomNumberNotNull) ? (roomNoNotNullText) : (roomLabelException));
            // read schedule.startTime != null ? ... : start_time + ': ' + exception
            startTimeText = ((scheduleStartTimeNotNull) ? (startTimeNotNullText) : (startTimeLabelException));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Writes all five texts on every pass that had any dirty bit. The three ID-only views
            // are never changed by this binding and are left to callers through the public fields.
            TextViewBindingAdapter.setText(this.endTime, endTimeText);
            TextViewBindingAdapter.setText(this.roomNo, roomNoText);
            TextViewBindingAdapter.setText(this.startTime, startTimeText);
            TextViewBindingAdapter.setText(this.subject, subjectText);
            TextViewBindingAdapter.setText(this.teacher, teacherText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: exception
        0x2L: schedule
        0x4L: null (invalidate all)
        0x8L / 0x10L: schedule.teachernames != null false / true
        0x20L / 0x40L: schedule.endTime.isEmpty() false / true
        0x80L / 0x100L: schedule.endTime != null false / true
        0x200L / 0x400L: schedule.subjectName != null false / true
        0x800L / 0x1000L: schedule.subjectName.isEmpty() false / true
        0x2000L / 0x4000L: schedule.roomNumber != null false / true
        0x8000L / 0x10000L: schedule.startTime != null false / true
        0x20000L / 0x40000L: schedule.startTime.isEmpty() false / true
        0x80000L / 0x100000L: schedule.roomNumber.isEmpty() false / true
        0x200000L / 0x400000L: schedule.teachernames.isEmpty() false / true
    flag mapping end*/
    //end
}
