/*
 * Shows one class-schedule entry by filling five TextViews (class, room, section, subject, time)
 * from a HomeClsSchedule, with the exception string as the fallback text. setException,
 * setSchedule and invalidateAll each set a bit in mDirtyFlags (0x1, 0x2 and 0x4) and request a
 * rebind. executeBindings then takes and clears those bits under a lock and works out every text.
 * For each field it checks whether the value is null, then whether it is empty, and records each
 * outcome as a bit in a local copy of the flags. Time, class and room texts get a label prefix
 * from string resources; subject and section are shown bare.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.homeV2.HomeClsSchedule;

public class HomeClsScheduleViewPagerBindingImpl extends HomeClsScheduleViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 6 to 9 in the bindings
        // array. Slots 0 to 5 hold the root and the five bound TextViews, which are found by their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_data, 6);
        sViewsWithIds.put(R.id.activity_count, 7);
        sViewsWithIds.put(R.id.cls_status, 8);
        sViewsWithIds.put(R.id.status_name, 9);
    }
    /**
     * The root RelativeLayout is kept only so its tag can be cleared in the constructor; no
     * expression writes to it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public HomeClsScheduleViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array from the view tags and
        // sViewsWithIds, so the count must cover the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeClsScheduleViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. For example, slot 7
        // (activity_count) is passed first and slot 2 (section) last. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (CardView) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Once a view is held in a field, the tag used to find it during mapBindings is no longer
        // needed, so it is cleared.
        this.className.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomNo.setTag(null);
        this.section.setTag(null);
        this.subject.setTag(null);
        this.time.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This makes the first executeBindings pass write all five texts even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops the all-ones starting value. Bit 0x4
                // alone is inside every 0x7 mask, so a full pass recomputes every field.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. A value of the wrong type fails at the cast with a ClassCastException.
        // An unknown id returns false so the caller knows the variable was not taken.
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.schedule == variableId) {
            setSchedule((HomeClsSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every one of the five texts can fall back to this string, so the bit 0x1 re-runs the whole
     * calculation.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Null is accepted; with no schedule, every getter read is skipped and all five fields take
     * their missing-value text.
     */
    public void setSchedule(@Nullable HomeClsSchedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.schedule);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a setter that runs during
        // this pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String exception = mException;
        HomeClsSchedule schedule = mSchedule;
        String scheduleClassName = null;
        String scheduleSubjectName = null;
        String scheduleStartEnd = null;
        String scheduleSectionName = null;
        String scheduleRoomNumber = null;
        boolean scheduleClassNameNotNull = false;
        boolean scheduleSubjectNameNotNull = false;
        boolean scheduleStartEndNotNull = false;
        boolean scheduleSectionNameNotNull = false;
        boolean scheduleRoomNumberNotNull = false;
        boolean scheduleClassNameIsEmpty = false;
        boolean scheduleSubjectNameIsEmpty = false;
        boolean scheduleStartEndIsEmpty = false;
        boolean scheduleSectionNameIsEmpty = false;
        boolean scheduleRoomNumberIsEmpty = false;
        String timeLabelException = null;
        String classLabelException = null;
        String roomLabelException = null;
        String timeLabelStartEnd = null;
        String classLabelClassName = null;
        String roomLabelRoomNumber = null;
        String startEndNotNullText = null;
        String subjectNameNotNullText = null;
        String sectionNameNotNullText = null;
        String classNameNotNullText = null;
        String roomNumberNotNullText = null;
        String timeText = null;
        String subjectText = null;
        String sectionText = null;
        String classText = null;
        String roomText = null;

        // The bits above 0x7 are local to this pass and are never written back to mDirtyFlags.
        // They record which branch each field takes, so later steps run only the string work that
        // field needs.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null schedule leaves all five values null, so every field goes down its null
                // branch.
                if (schedule != null) {
                    // read schedule.className
                    scheduleClassName = schedule.getClassName();
                    // read schedule.subjectName
                    scheduleSubjectName = schedule.getSubjectName();
                    // read schedule.startEnd
                    scheduleStartEnd = schedule.getStartEnd();
                    // read schedule.sectionName
                    scheduleSectionName = schedule.getSectionName();
                    // read schedule.roomNumber
                    scheduleRoomNumber = schedule.getRoomNumber();
                }

                // read schedule.className != null
                scheduleClassNameNotNull = (scheduleClassName) != (null);
                // read schedule.subjectName != null
                scheduleSubjectNameNotNull = (scheduleSubjectName) != (null);
                // read schedule.startEnd != null
                scheduleStartEndNotNull = (scheduleStartEnd) != (null);
                // read schedule.sectionName != null
                scheduleSectionNameNotNull = (scheduleSectionName) != (null);
                // read schedule.roomNumber != null
                scheduleRoomNumberNotNull = (scheduleRoomNumber) != (null);
            // Bit pairs, not-null then null: class 0x100000/0x80000, subject 0x10/0x8, time
            // 0x40/0x20, section 0x400/0x200, room 0x10000/0x8000. The inner 0x7 tests always pass
            // here because the enclosing block already required them.
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleClassNameNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleSubjectNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleStartEndNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleSectionNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(scheduleRoomNumberNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // labels with the exception message for missing values
        if ((dirtyFlags & 0x88228L) != 0) {
            // The mask 0x88228 is the union of the five null bits. Only time, class and room build
            // text here, because subject and section fall back to the bare exception value.
            if((dirtyFlags & 0x20L) != 0) {
                    timeLabelException = time.getResources().getString(R.string.time) + ": " + exception;
            }
            if((dirtyFlags & 0x80000L) != 0) {
                    classLabelException = this.className.getResources().getString(R.string.class_home) + ": " + exception;
            }
            if((dirtyFlags & 0x8000L) != 0) {
                    roomLabelException = roomNo.getResources().getString(R.string.room) + ": " + exception;
            }
        }
        // The mask 0x110450 is the union of the not-null bits. Each present value is read again
        // and tested with isEmpty. Empty/non-empty pairs: class 0x40000/0x20000, subject
        // 0x1000/0x800, time 0x100/0x80, section 0x4000/0x2000, room 0x400000/0x200000.
        if ((dirtyFlags & 0x110450L) != 0) {
            if((dirtyFlags & 0x100000L) != 0) {
                    if (schedule != null) {
                        scheduleClassName = schedule.getClassName();
                    }
                    // read schedule.className.isEmpty()
                    scheduleClassNameIsEmpty = ((scheduleClassName) != (null)) ? (scheduleClassName.isEmpty()) : false;
                if(scheduleClassNameIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                    if (schedule != null) {
                        scheduleSubjectName = schedule.getSubjectName();
                    }
                    // read schedule.subjectName.isEmpty()
                    scheduleSubjectNameIsEmpty = ((scheduleSubjectName) != (null)) ? (scheduleSubjectName.isEmpty()) : false;
                if(scheduleSubjectNameIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                    if (schedule != null) {
                        scheduleStartEnd = schedule.getStartEnd();
                    }
                    // read schedule.startEnd.isEmpty()
                    scheduleStartEndIsEmpty = ((scheduleStartEnd) != (null)) ? (scheduleStartEnd.isEmpty()) : false;
                if(scheduleStartEndIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                    if (schedule != null) {
                        scheduleSectionName = schedule.getSectionName();
                    }
                    // read schedule.sectionName.isEmpty()
                    scheduleSectionNameIsEmpty = ((scheduleSectionName) != (null)) ? (scheduleSectionName.isEmpty()) : false;
                if(scheduleSectionNameIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                    if (schedule != null) {
                        scheduleRoomNumber = schedule.getRoomNumber();
                    }
                    // read schedule.roomNumber.isEmpty()
                    scheduleRoomNumberIsEmpty = ((scheduleRoomNumber) != (null)) ? (scheduleRoomNumber.isEmpty()) : false;
                if(scheduleRoomNumberIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Only for a non-empty start-end value: for example, startEnd "08:00-09:00" sets 0x80 and
        // gives the time label, a colon and a space, then "08:00-09:00".
        if ((dirtyFlags & 0x80L) != 0) {
                timeLabelStartEnd = time.getResources().getString(R.string.time) + ": " + scheduleStartEnd;
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                classLabelClassName = this.className.getResources().getString(R.string.class_home) + ": " + scheduleClassName;
        }
        // labels with the exception message for empty values
        if ((dirtyFlags & 0x445100L) != 0) {
            // An empty value is treated like a null one: the same label followed by the exception
            // value.
            if((dirtyFlags & 0x100L) != 0) {
                    timeLabelException = time.getResources().getString(R.string.time) + ": " + exception;
            }
            if((dirtyFlags & 0x40000L) != 0) {
                    classLabelException = this.className.getResources().getString(R.string.class_home) + ": " + exception;
            }
            if((dirtyFlags & 0x400000L) != 0) {
                    roomLabelException = roomNo.getResources().getString(R.string.room) + ": " + exception;
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                roomLabelRoomNumber = roomNo.getResources().getString(R.string.room) + ": " + scheduleRoomNumber;
        }
        // This picks between the empty-value label and the value label for a present start-end.
        if ((dirtyFlags & 0x40L) != 0) {
                startEndNotNullText = ((scheduleStartEndIsEmpty) ? (timeLabelException) : (timeLabelStartEnd));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Subject and section have no label, so an empty value shows the exception value
                // alone.
                subjectNameNotNullText = ((scheduleSubjectNameIsEmpty) ? (exception) : (scheduleSubjectName));
        }
        if ((dirtyFlags & 0x400L) != 0) {
                sectionNameNotNullText = ((scheduleSectionNameIsEmpty) ? (exception) : (scheduleSectionName));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                classNameNotNullText = ((scheduleClassNameIsEmpty) ? (classLabelException) : (classLabelClassName));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                roomNumberNotNullText = ((scheduleRoomNumberIsEmpty) ? (roomLabelException) : (roomLabelRoomNumber));
        }
        // This is the final choice for each field. Example: with a null schedule, every not-null
        // flag is false, so subject and section show exception, and time shows the time label
        // followed by exception. If exception is also null, Java string concatenation puts the
        // word "null" after the colon.
        if ((dirtyFlags & 0x7L) != 0) {
                subjectText = ((scheduleSubjectNameNotNull) ? (subjectNameNotNullText) : (exception));
                timeText = ((scheduleStartEndNotNull) ? (startEndNotNullText) : (timeLabelException));
                sectionText = ((scheduleSectionNameNotNull) ? (sectionNameNotNullText) : (exception));
                roomText = ((scheduleRoomNumberNotNull) ? (roomNumberNotNullText) : (roomLabelException));
                classText = ((scheduleClassNameNotNull) ? (classNameNotNullText) : (classLabelException));
        }
        // Texts are written only when some input bit was set in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.className, classText);
            TextViewBindingAdapter.setText(this.roomNo, roomText);
            TextViewBindingAdapter.setText(this.section, sectionText);
            TextViewBindingAdapter.setText(this.subject, subjectText);
            TextViewBindingAdapter.setText(this.time, timeText);
        }
    }
    /**
     * Every read and write of this field is inside synchronized(this). The all-ones start value is
     * replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
