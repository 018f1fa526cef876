/*
 * Fills one class-schedule row's three text views from a ClassSchedule, a section name and a
 * fallback exception string, recomputing only what a bit mask says changed. Setters and
 * setVariable store a value, set its bit and request a rebind. executeBindings later takes and
 * clears the mask under this object's lock, adds derived bits for null and empty fields, and
 * builds the display strings. The class name shows as name(section), the time as start - end and
 * the subject as is. A null or empty class name, subject or start time, or a null schedule, shows
 * the exception text instead.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.ClassSchedule;

public class ClassScheduleRowBindingImpl extends ClassScheduleRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get slots 4 to 8 of the binding array; slots 0
        // to 3 hold the root layout and the three text views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.class_schedule_card_view, 4);
        sViewsWithIds.put(R.id.class_type, 5);
        sViewsWithIds.put(R.id.class_title, 6);
        sViewsWithIds.put(R.id.subject_title, 7);
        sViewsWithIds.put(R.id.class_time_title, 8);
    }

    public ClassScheduleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size, one slot per view above; mapBindings fills it and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ClassScheduleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding tracks, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // These four views were found through their layout tags during mapping, and the tags are
        // reset to null now that the views are held in fields.
        this.className.setTag(null);
        this.classScheduleRowLayout.setTag(null);
        this.classStartTime.setTag(null);
        this.subject.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // Schedules a first full pass so all three texts are computed even if no variable is ever
        // set; if nothing has been set by then, each view gets the exception value, null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending variable bits are overwritten; nothing is
                // lost, because 0x8 alone passes both the 0xf and 0xd tests in executeBindings and
                // recomputes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only executeBindings sets the mask back to zero, so this stays true after any setter
            // or invalidate until the next pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.classRowBinding == variableId) {
            setClassRowBinding((ClassSchedule) variable);
        }
        else if (BR.sectionName == variableId) {
            setSectionName((String) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 passes both the 0xf and 0xd tests, so a new schedule refreshes all three views.
     */
    public void setClassRowBinding(@Nullable ClassSchedule ClassRowBinding) {
        this.mClassRowBinding = ClassRowBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.classRowBinding);
        super.requestRebind();
    }
    /**
     * Bit 0x2 passes only the 0xf test: the section appears in the class name text alone, so
     * subject and time views are left untouched.
     */
    public void setSectionName(@Nullable String SectionName) {
        this.mSectionName = SectionName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sectionName);
        super.requestRebind();
    }
    /**
     * Bit 0x4 passes both tests, because the exception text is the fallback for every view.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the mask, taken and zeroed under the lock, so setters called during
     * the pass set fresh bits for the next one. It then adds derived bits to the copy: first null
     * or not-null for class name, subject and start time, then empty or not-empty for the non-null
     * ones. These bits pick each string.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.home.ClassSchedule classRowBinding = mClassRowBinding;
        java.lang.String sectionName = mSectionName;
        java.lang.String exception = mException;
        java.lang.String classRowBindingClassName = null;
        java.lang.String classRowBindingSubjectName = null;
        java.lang.String classRowBindingStartTime = null;
        java.lang.String classRowBindingEndTime = null;
        boolean classRowBindingClassNameNotNull = false;
        boolean classRowBindingSubjectNameNotNull = false;
        boolean classRowBindingStartTimeNotNull = false;
        boolean classRowBindingClassNameEmpty = false;
        boolean classRowBindingSubjectNameEmpty = false;
        boolean classRowBindingStartTimeEmpty = false;
        java.lang.String classNameWithSection = null;
        java.lang.String classNameOrException = null;
        java.lang.String classNameText = null;
        java.lang.String startTimeWithEndTime = null;
        java.lang.String startTimeOrException = null;
        java.lang.String startTimeText = null;
        java.lang.String subjectNameOrException = null;
        java.lang.String subjectText = null;

        // 0xf covers every input bit; after only setSectionName the mask is 0x2, and 0x2 & 0xf is
        // non-zero, so the class name is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


                // A null schedule skips every getter, leaving name, subject and start time null.
                if (classRowBinding != null) {
                    // read classRowBinding.className
                    classRowBindingClassName = classRowBinding.getClassName();
                }


                // read classRowBinding.className != null
                classRowBindingClassNameNotNull = (classRowBindingClassName) != (null);
            // A non-null name adds 0x800, which enables the empty check below; the null bit 0x400
            // is never tested later, so a null name goes straight to the exception fallback.
            if((dirtyFlags & 0xfL) != 0) {
                if(classRowBindingClassNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // 0xd leaves out the section bit 0x2, so a section change alone skips reading subject
            // and start time and leaves those two views unchanged.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (classRowBinding != null) {
                        // read classRowBinding.subjectName
                        classRowBindingSubjectName = classRowBinding.getSubjectName();
                        // read classRowBinding.startTime
                        classRowBindingStartTime = classRowBinding.getStartTime();
                    }


                    // read classRowBinding.subjectName != null
                    classRowBindingSubjectNameNotNull = (classRowBindingSubjectName) != (null);
                    // read classRowBinding.startTime != null
                    classRowBindingStartTimeNotNull = (classRowBindingStartTime) != (null);
                // As with the name, only the not-null bits 0x8000 and 0x20 are tested later;
                // 0x4000 and 0x10 just record the null case.
                if((dirtyFlags & 0xdL) != 0) {
                    if(classRowBindingSubjectNameNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(classRowBindingStartTimeNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // 0x8820 is the three not-null bits together, so isEmpty is only ever called on a value
        // already known to exist.
        if ((dirtyFlags & 0x8820L) != 0) {

            if ((dirtyFlags & 0x800L) != 0) {

                    if (classRowBinding != null) {
                        // read classRowBinding.className
                        classRowBindingClassName = classRowBinding.getClassName();
                    }


                    // read classRowBinding.className != null ? (classRowBinding.className).empty : false
                    classRowBindingClassNameEmpty = ((classRowBindingClassName != null) ? (classRowBindingClassName.isEmpty()) : (false));
                // An empty name adds 0x2000 and ends in the exception text; a non-empty one adds
                // 0x1000, which builds name(section).
                if((dirtyFlags & 0x800L) != 0) {
                    if(classRowBindingClassNameEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {

                    if (classRowBinding != null) {
                        // read classRowBinding.subjectName
                        classRowBindingSubjectName = classRowBinding.getSubjectName();
                    }


                    // read classRowBinding.subjectName != null ? (classRowBinding.subjectName).empty : false
                    classRowBindingSubjectNameEmpty = ((classRowBindingSubjectName != null) ? (classRowBindingSubjectName.isEmpty()) : (false));
                if((dirtyFlags & 0x8000L) != 0) {
                    if(classRowBindingSubjectNameEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                    if (classRowBinding != null) {
                        // read classRowBinding.startTime
                        classRowBindingStartTime = classRowBinding.getStartTime();
                    }


                    // read classRowBinding.startTime != null ? (classRowBinding.startTime).empty : false
                    classRowBindingStartTimeEmpty = ((classRowBindingStartTime != null) ? (classRowBindingStartTime.isEmpty()) : (false));
                if((dirtyFlags & 0x20L) != 0) {
                    if(classRowBindingStartTimeEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Example: name Class 7 and section B give Class 7(B), with no space before the bracket; a
        // null section is joined as the word null by Java string concatenation.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (classRowBinding.className + "(") + sectionName + ")"
                classNameWithSection = ((classRowBindingClassName) + ("(")) + (sectionName) + (")");
        }
        // End time is read only once the start time is known to be non-null and non-empty; start
        // 9:00 and end 9:45 give 9:00 - 9:45, and a null end time appears as null.
        if ((dirtyFlags & 0x100L) != 0) {

                if (classRowBinding != null) {
                    // read classRowBinding.endTime
                    classRowBindingEndTime = classRowBinding.getEndTime();
                }

                // read (classRowBinding.startTime + " - ") + classRowBinding.endTime
                startTimeWithEndTime = ((classRowBindingStartTime) + (" - ")) + (classRowBindingEndTime);
        }

        // Reached only for a non-null subject; if it is empty, the exception text is shown in its
        // place.
        if ((dirtyFlags & 0x8000L) != 0) {

                subjectNameOrException = ((classRowBindingSubjectNameEmpty) ? (exception) : (classRowBindingSubjectName));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                startTimeOrException = ((classRowBindingStartTimeEmpty) ? (exception) : (startTimeWithEndTime));
        }
        if ((dirtyFlags & 0x800L) != 0) {

                classNameOrException = ((classRowBindingClassNameEmpty) ? (exception) : (classNameWithSection));
        }

        // A null subject or start time never got its not-null bit, so its derived string stayed
        // null and the plain exception text is chosen here.
        if ((dirtyFlags & 0xdL) != 0) {

                // a missing start time or subject name falls back to the exception text
                startTimeText = ((classRowBindingStartTimeNotNull) ? (startTimeOrException) : (exception));
                subjectText = ((classRowBindingSubjectNameNotNull) ? (subjectNameOrException) : (exception));
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // a missing class name falls back to the exception text
                classNameText = ((classRowBindingClassNameNotNull) ? (classNameOrException) : (exception));
        }

        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, classNameText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classStartTime, startTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, subjectText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classRowBinding
        flag 1 (0x2L): sectionName
        flag 2 (0x4L): exception
        flag 3 (0x8L): null
        flag 4 (0x10L): classRowBinding.startTime == null
        flag 5 (0x20L): classRowBinding.startTime != null
        flag 6 (0x40L): classRowBinding.subjectName not empty
        flag 7 (0x80L): classRowBinding.subjectName empty
        flag 8 (0x100L): classRowBinding.startTime not empty
        flag 9 (0x200L): classRowBinding.startTime empty
        flag 10 (0x400L): classRowBinding.className == null
        flag 11 (0x800L): classRowBinding.className != null
        flag 12 (0x1000L): classRowBinding.className not empty
        flag 13 (0x2000L): classRowBinding.className empty
        flag 14 (0x4000L): classRowBinding.subjectName == null
        flag 15 (0x8000L): classRowBinding.subjectName != null
    flag mapping end*/
}
