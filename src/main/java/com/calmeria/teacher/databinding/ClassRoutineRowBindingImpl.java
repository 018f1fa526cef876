/*
 * Shows one class-routine row by turning a ClassSchedule and a fallback exception string into the
 * texts of seven TextViews. setClassRoutine and setException store their value, set a dirty bit
 * under the object lock and ask for a rebind. executeBindings then takes and clears those bits and
 * works out every text. A field that is null or empty shows the exception string instead. The
 * class name is joined with the section name. The activity line is a label resource followed by
 * the count, or by the exception string when there is no count.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Input bits in mDirtyFlags are 0x1 for classRoutine, 0x2 for exception and 0x4 for a full
 * invalidate. Higher bits exist only in the local copy inside executeBindings, where they record
 * which null and empty branches were taken.
 */
public class ClassRoutineRowBindingImpl extends ClassRoutineRowBinding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 8 to 23 of the bindings array to views that have an id but no bound expression.
     * Slots 0 to 7 are the tagged views that receive text, plus the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.round_img, 8);
        sViewsWithIds.put(R.id.round_fill_img, 9);
        sViewsWithIds.put(R.id.routine_cardView, 10);
        sViewsWithIds.put(R.id.time_layout, 11);
        sViewsWithIds.put(R.id.clock_img, 12);
        sViewsWithIds.put(R.id.divide, 13);
        sViewsWithIds.put(R.id.room_layout, 14);
        sViewsWithIds.put(R.id.home, 15);
        sViewsWithIds.put(R.id.room_tittle, 16);
        sViewsWithIds.put(R.id.teacher_room_no, 17);
        sViewsWithIds.put(R.id.class_section, 18);
        sViewsWithIds.put(R.id.profile_img, 19);
        sViewsWithIds.put(R.id.activity_section, 20);
        sViewsWithIds.put(R.id.activity_count_img, 21);
        sViewsWithIds.put(R.id.view_task, 22);
        sViewsWithIds.put(R.id.track_task, 23);
    }

    public ClassRoutineRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count, 8 tagged views plus the 16 ids above. mapBindings walks the
        // inflated tree once and returns the views in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ClassRoutineRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast must match the view type at that slot in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            );
        // Clears the binding tags on the bound views now that mapBindings has located them.
        this.activityCount.setTag(null);
        this.classEndTime.setTag(null);
        this.classRoutineRowLayout.setTag(null);
        this.classStartTime.setTag(null);
        this.endTimeText.setTag(null);
        this.startTimeText.setTag(null);
        this.subjectText.setTag(null);
        this.teacherNameTitle.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind, so every text is set even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. 0x4 lies inside the 0x7 mask that
                // executeBindings tests, so every text is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 left by the constructor before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. It returns false for any id this layout does not declare, so a
        // generic caller can tell that the variable was ignored.
        if (BR.classRoutine == variableId) {
            setClassRoutine((com.calmeria.teacher.models.live.classroutine.ClassSchedule) variable);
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
    public void setClassRoutine(@Nullable com.calmeria.teacher.models.live.classroutine.ClassSchedule ClassRoutine) {
        // The field is written before the lock is taken. The lock only guards the dirty bits that
        // executeBindings reads and clears.
        this.mClassRoutine = ClassRoutine;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered for the classRoutine property, then requests the rebind that
        // will call executeBindings.
        notifyPropertyChanged(BR.classRoutine);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no callback can mark anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter called while this pass runs
        // therefore sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so every expression below sees the same values
        // during this pass.
        com.calmeria.teacher.models.live.classroutine.ClassSchedule classRoutine = mClassRoutine;
        boolean classRoutineEndTimeIsEmpty = false;
        java.lang.String classRoutineEndTime = null;
        java.lang.String classRoutineClassName = null;
        boolean classRoutineClassNameIsEmpty = false;
        boolean classRoutineStartTimeIsEmpty = false;
        boolean classRoutineSubjectNameIsEmpty = false;
        java.lang.Integer classRoutineAssignedActivityCount = null;
        java.lang.String classRoutineAssignedActivityCountToString = null;
        boolean hasActivityCount = false;
        java.lang.String classRoutineStartTime = null;
        java.lang.String classRoutineEndTimeClassRoutineEndTimeIsEmptyException = null;
        java.lang.String classRoutineSubjectName = null;
        java.lang.String classRoutineSectionName = null;
        java.lang.String exception = mException;
        boolean hasStartTime = false;
        java.lang.String classRoutineClassNameSectionNameException = null;
        java.lang.String classRoutineClassNameClassRoutineClassNameIsEmptyException = null;
        boolean hasEndTime = false;
        java.lang.String classRoutineStartTimeClassRoutineStartTimeIsEmptyException = null;
        java.lang.String textViewAndroidStringActivityLabel = null;
        java.lang.String classRoutineSubjectNameException = null;
        java.lang.String classRoutineEndTimeClassRoutineEndTimeExceptionException = null;
        java.lang.String classRoutineClassNameClassRoutineClassNameSectionNameException = null;
        java.lang.String classRoutineStartTimeClassRoutineStartTimeExceptionException = null;
        java.lang.String classRoutineSubjectNameClassRoutineSubjectNameExceptionException = null;
        boolean hasClassName = false;

        boolean hasSubjectName = false;

        // Any of the input bits 0x1, 0x2 or 0x4 triggers a full re-read of the schedule's fields.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null schedule every field stays null and every has-flag is false. Each
                // text then becomes the exception string, and the activity line becomes the label
                // plus the exception.
                if (classRoutine != null) {
                    // read classRoutine.endTime
                    classRoutineEndTime = classRoutine.getEndTime();
                    // read classRoutine.className
                    classRoutineClassName = classRoutine.getClassName();
                    // read classRoutine.assignedActivityCount
                    classRoutineAssignedActivityCount = classRoutine.getAssignedActivityCount();
                    // read classRoutine.startTime
                    classRoutineStartTime = classRoutine.getStartTime();
                    // read classRoutine.subjectName
                    classRoutineSubjectName = classRoutine.getSubjectName();
                }


                // read classRoutine.endTime != null
                hasEndTime = (classRoutineEndTime) != (null);
                // read classRoutine.className != null
                hasClassName = (classRoutineClassName) != (null);
                // read classRoutine.assignedActivityCount != null
                hasActivityCount = (classRoutineAssignedActivityCount) != (null);
                // read classRoutine.startTime != null
                hasStartTime = (classRoutineStartTime) != (null);
                // read classRoutine.subjectName != null
                hasSubjectName = (classRoutineSubjectName) != (null);
            // Marks in the local flags which branch of each null test applies. For example, a
            // non-null end time adds 0x100 and a null one adds 0x80, so the later steps run only
            // the reads that the chosen branch needs.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasEndTime) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasClassName) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasActivityCount) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasStartTime) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasSubjectName) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // 0x11140 is the union of the four non-null bits 0x100, 0x10000, 0x40 and 0x1000. isEmpty
        // is called only on fields already known to be non-null.
        if ((dirtyFlags & 0x11140L) != 0) {

                if ((dirtyFlags & 0x100L) != 0) {

                        // This block is reached only when the end time is non-null, which needs a
                        // non-null schedule. The getter is read a second time here.
                        if (classRoutine != null) {
                            // read classRoutine.endTime.isEmpty()
                            classRoutineEndTimeIsEmpty = classRoutine.getEndTime().isEmpty();
                        }
                    // Records whether the end time is empty (0x10) or not (0x8), in the same way
                    // as the null test above.
                    if((dirtyFlags & 0x100L) != 0) {
                        if(classRoutineEndTimeIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }

                // Only a non-empty class name (0x2000) later leads to building the
                // class-and-section text.
                if ((dirtyFlags & 0x10000L) != 0) {

                        if (classRoutine != null) {
                            // read classRoutine.className.isEmpty()
                            classRoutineClassNameIsEmpty = classRoutine.getClassName().isEmpty();
                        }
                    if((dirtyFlags & 0x10000L) != 0) {
                        if(classRoutineClassNameIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x40L) != 0) {

                        if (classRoutine != null) {
                            // read classRoutine.startTime.isEmpty()
                            classRoutineStartTimeIsEmpty = classRoutine.getStartTime().isEmpty();
                        }
                    if((dirtyFlags & 0x40L) != 0) {
                        if(classRoutineStartTimeIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }

                if ((dirtyFlags & 0x1000L) != 0) {

                        if (classRoutine != null) {
                            // read classRoutine.subjectName.isEmpty()
                            classRoutineSubjectNameIsEmpty = classRoutine.getSubjectName().isEmpty();
                        }
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(classRoutineSubjectNameIsEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
        }

        // Reached only for a non-null count. For a count of 3 the text is the activity_label
        // string followed directly by "3", with no separator added here.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (classRoutineAssignedActivityCount != null) {
                    // read classRoutine.assignedActivityCount.toString()
                    classRoutineAssignedActivityCountToString = classRoutineAssignedActivityCount.toString();
                }


                // read @string/activity_label + classRoutine.assignedActivityCount.toString()
                textViewAndroidStringActivityLabel = activityCount.getResources().getString(R.string.activity_label)
                        + classRoutineAssignedActivityCountToString;
        }

        // Reached only when the count is null. Exactly one of 0x100000 and 0x80000 is set, so this
        // never overwrites the line above.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read @string/activity_label + exception
                textViewAndroidStringActivityLabel = activityCount.getResources().getString(R.string.activity_label)
                        + exception;
        }



        // The section name is read only here, when the class name is non-null and non-empty. For
        // example, class name "7" and section "B" give "7 (B)".
        if ((dirtyFlags & 0x2000L) != 0) {

                if (classRoutine != null) {
                    // read classRoutine.sectionName
                    classRoutineSectionName = classRoutine.getSectionName();
                }


                // read classRoutine.className + " (" + classRoutine.sectionName
                classRoutineClassNameSectionNameException = classRoutineClassName + " ("
                    + classRoutineSectionName;


                // read classRoutine.className + " (" + classRoutine.sectionName + ")"
                classRoutineClassNameSectionNameException = classRoutineClassNameSectionNameException
                    + ")";
        }
        // Each of these four steps picks between the exception string and the field, based on the
        // empty test recorded above.
        if ((dirtyFlags & 0x100L) != 0) {

                // read classRoutine.endTime.isEmpty() ? exception : classRoutine.endTime
                classRoutineEndTimeClassRoutineEndTimeIsEmptyException = classRoutineEndTimeIsEmpty ? exception : classRoutineEndTime;
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read classRoutine.startTime.isEmpty() ? exception : classRoutine.startTime
                classRoutineStartTimeClassRoutineStartTimeIsEmptyException = classRoutineStartTimeIsEmpty ? exception : classRoutineStartTime;
        }
        if ((dirtyFlags & 0x10000L) != 0) {

                // read classRoutine.className.isEmpty() ? exception : classRoutine.className + " (" + classRoutine.sectionName + ")"
                classRoutineClassNameClassRoutineClassNameIsEmptyException = classRoutineClassNameIsEmpty ? exception : classRoutineClassNameSectionNameException;
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read classRoutine.subjectName.isEmpty() ? exception : classRoutine.subjectName
                classRoutineSubjectNameException = classRoutineSubjectNameIsEmpty ? exception : classRoutineSubjectName;
        }
        // Final choice for each field: the exception string when the field is null, otherwise the
        // result of the empty test. "09:00" shows as "09:00", while "" or null shows the exception
        // string.
        if ((dirtyFlags & 0x7L) != 0) {

                // read classRoutine.endTime != null ? (empty check result) : exception
                classRoutineEndTimeClassRoutineEndTimeExceptionException = hasEndTime ? classRoutineEndTimeClassRoutineEndTimeIsEmptyException : exception;
                // read classRoutine.className != null ? (empty check result) : exception
                classRoutineClassNameClassRoutineClassNameSectionNameException = hasClassName ? classRoutineClassNameClassRoutineClassNameIsEmptyException : exception;
                // read classRoutine.startTime != null ? (empty check result) : exception
                classRoutineStartTimeClassRoutineStartTimeExceptionException = hasStartTime ? classRoutineStartTimeClassRoutineStartTimeIsEmptyException : exception;
                // read classRoutine.subjectName != null ? (empty check result) : exception
                classRoutineSubjectNameClassRoutineSubjectNameExceptionException = hasSubjectName ? classRoutineSubjectNameException : exception;
        }
        // classEndTime and endTimeText receive the same string, as do classStartTime and
        // startTimeText. The class-and-section text goes to teacherNameTitle.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityCount, textViewAndroidStringActivityLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classEndTime, classRoutineEndTimeClassRoutineEndTimeExceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classStartTime, classRoutineStartTimeClassRoutineStartTimeExceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, classRoutineEndTimeClassRoutineEndTimeExceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, classRoutineStartTimeClassRoutineStartTimeExceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, classRoutineSubjectNameClassRoutineSubjectNameExceptionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameTitle, classRoutineClassNameClassRoutineClassNameSectionNameException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
