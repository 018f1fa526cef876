/*
 * Binds one leave-application row by mapping the inflated card's views into the typed fields of
 * TeacherLeaveRowBinding. It keeps two variables, an AllApplicationsList item and an exception
 * string, and writes four texts into TextViews: status, category, student name and subject.
 * Setting either variable or calling invalidateAll ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and recomputes
 * every text from the current values. Each text falls back to the exception string when the item,
 * or that field of it, is null or empty.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TeacherLeaveRowBindingImpl extends TeacherLeaveRowBinding {

    /**
     * No layouts are included in this row, so mapBindings gets no included-layout information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slots in the bindings array.
     * Slots 5 to 12 come from here, while slots 0 to 4 are the views the layout tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_data, 5);
        sViewsWithIds.put(R.id.student_image_cardView, 6);
        sViewsWithIds.put(R.id.student_image, 7);
        sViewsWithIds.put(R.id.student_info, 8);
        sViewsWithIds.put(R.id.apply_date, 9);
        sViewsWithIds.put(R.id.edit, 10);
        sViewsWithIds.put(R.id.status_section, 11);
        sViewsWithIds.put(R.id.category_section, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 13-slot array. The private constructor then
     * passes that array to the superclass in the order its constructor expects.
     */
    public TeacherLeaveRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TeacherLeaveRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once each tagged view is held in a field, its lookup tag is cleared. setRootTag then
        // stores this binding on the root so that a later bind on the same view can find it.
        this.applicationStatus.setTag(null);
        this.category.setTag(null);
        // Slot 0 is the root CardView. It has no public field, so it is kept here so that its tag
        // can be cleared.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentName.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill all four texts even before any variable is set.
        // With data and exception both null, each text shows the exception fallback, and subject
        // shows the label, a colon and the text null.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x4 alone rather than ORing it in. Because executeBindings tests
     * 0x7, that one bit is enough to recompute every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, after a setter or invalidateAll and before
     * executeBindings has consumed the bits.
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
     * Lets generic code set a variable by its BR id. It returns false for any id other than data
     * or exception, so the caller can tell this layout does not declare that variable. A value of
     * the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.leave.AllApplicationsList) variable);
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
     * Stores the item before raising bit 0x1 so that the rebind, whenever it runs, reads the new
     * value. notifyPropertyChanged then tells observers of this binding that the data property
     * changed.
     */
    @Override
    public void setData(@Nullable com.calmeria.teacher.models.live.leave.AllApplicationsList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Follows the same sequence as setData but uses bit 0x2. The exception string feeds every
     * fallback text, so changing it alone still rebinds all four views.
     */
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
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during the bind
        // marks a new pass instead of being lost. The extra bits set below go only into this local
        // copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass uses one pair of values even if
        // a setter replaces them part-way through.
        com.calmeria.teacher.models.live.leave.AllApplicationsList data = mData;
        String exception = mException;
        java.lang.String dataLeaveCategory = null;
        java.lang.String dataStudentName = null;
        java.lang.String dataSubject = null;
        java.lang.String dataLeaveStatus = null;
        boolean dataLeaveCategoryNotNull = false;
        boolean dataStudentNameNotNull = false;
        boolean dataSubjectNotNull = false;
        boolean dataLeaveStatusNotNull = false;
        boolean dataLeaveCategoryEmpty = false;
        boolean dataStudentNameEmpty = false;
        boolean dataSubjectEmpty = false;
        boolean dataLeaveStatusEmpty = false;
        java.lang.String subjectLabelException = null;
        java.lang.String subjectLabelDataSubject = null;
        java.lang.String dataLeaveCategoryOrException = null;
        java.lang.String dataStudentNameOrException = null;
        java.lang.String dataSubjectLabelText = null;
        java.lang.String dataLeaveStatusOrException = null;
        java.lang.String leaveCategoryText = null;
        java.lang.String studentNameText = null;
        java.lang.String subjectText = null;
        java.lang.String leaveStatusText = null;

        // Any of the three stored bits (data, exception, full invalidate) triggers a full
        // recompute. The four getters are read only when data is non-null, so a null item leaves
        // all four strings null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                // read data.leaveCategory
                dataLeaveCategory = data.getLeaveCategory();
                // read data.studentName
                dataStudentName = data.getStudentName();
                // read data.subject
                dataSubject = data.getSubject();
                // read data.leaveStatus
                dataLeaveStatus = data.getLeaveStatus();
            }


            // read data.leaveCategory != null
            dataLeaveCategoryNotNull = (dataLeaveCategory) != (null);
            // read data.studentName != null
            dataStudentNameNotNull = (dataStudentName) != (null);
            // read data.subject != null
            dataSubjectNotNull = (dataSubject) != (null);
            // read data.leaveStatus != null
            dataLeaveStatusNotNull = (dataLeaveStatus) != (null);
            // Each field is routed to one of two local bits by whether it is null. The inner 0x7
            // check always holds here, since the outer block already required it.
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataLeaveCategoryNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataStudentNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataSubjectNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataLeaveStatusNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Only fields found non-null in the previous step (bits 0x40000, 0x400, 0x100, 0x40) get
        // their emptiness tested, which keeps isEmpty from being called on null.
        if ((dirtyFlags & 0x40540L) != 0) {

            // The getter is read again here, and the emptiness result then picks bit 0x4000 or
            // 0x2000 for the category. The three blocks below follow the same pattern for name,
            // subject and status.
            if ((dirtyFlags & 0x40000L) != 0) {
                if (data != null) {
                    // read data.leaveCategory
                    dataLeaveCategory = data.getLeaveCategory();
                }
                if (dataLeaveCategory != null) {
                    // read data.leaveCategory.isEmpty()
                    dataLeaveCategoryEmpty = dataLeaveCategory.isEmpty();
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(dataLeaveCategoryEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                }
                if (dataStudentName != null) {
                    // read data.studentName.isEmpty()
                    dataStudentNameEmpty = dataStudentName.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(dataStudentNameEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    // read data.subject
                    dataSubject = data.getSubject();
                }
                if (dataSubject != null) {
                    // read data.subject.isEmpty()
                    dataSubjectEmpty = dataSubject.isEmpty();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataSubjectEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.leaveStatus
                    dataLeaveStatus = data.getLeaveStatus();
                }
                if (dataLeaveStatus != null) {
                    // read data.leaveStatus.isEmpty()
                    dataLeaveStatusEmpty = dataLeaveStatus.isEmpty();
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(dataLeaveStatusEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        }
        // The fallback subject text is built when the subject is null (0x80) or empty (0x1000). A
        // null exception is joined as the text null by string concatenation.
        if ((dirtyFlags & 0x1080L) != 0) {
                // read @string/subject + ":" + exception
                subjectLabelException = this.subject.getResources().getString(R.string.subject) + ":" + exception;
        }
        // Example: with subject "Math", the text becomes the subject label resource, a colon and
        // Math, with no space added.
        if ((dirtyFlags & 0x800L) != 0) {
                // read @string/subject + ":" + data.subject
                subjectLabelDataSubject = this.subject.getResources().getString(R.string.subject) + ":" + dataSubject;
        }
        // Example: a student name of "" gives the exception string, while a non-empty name is used
        // as it is.
        if ((dirtyFlags & 0x400L) != 0) {
                // read data.studentName.isEmpty() ? exception : data.studentName
                dataStudentNameOrException = ((dataStudentNameEmpty) ? (exception) : (dataStudentName));
        }
        // Picks between the two labelled subject texts built above, according to whether the
        // subject is empty.
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.subject.isEmpty() ? @string/subject + ":" + exception : @string/subject + ":" + data.subject
                dataSubjectLabelText = ((dataSubjectEmpty) ? (subjectLabelException) : (subjectLabelDataSubject));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                // read data.leaveCategory.isEmpty() ? exception : data.leaveCategory
                dataLeaveCategoryOrException = ((dataLeaveCategoryEmpty) ? (exception) : (dataLeaveCategory));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read data.leaveStatus.isEmpty() ? exception : data.leaveStatus
                dataLeaveStatusOrException = ((dataLeaveStatusEmpty) ? (exception) : (dataLeaveStatus));
        }

        // Makes the final choice for each view: a null field gives the exception (or the labelled
        // exception for subject), and a present field gives the value chosen above. Example: data
        // null and exception "Not set" yields status, category and name all "Not set".
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.leaveStatus != null ? (data.leaveStatus.isEmpty() ? exception : data.leaveStatus) : exception
                    leaveStatusText = ((dataLeaveStatusNotNull) ? (dataLeaveStatusOrException) : (exception));
                    // read data.subject != null ? (data.subject.isEmpty() ? ... : ...) : @string/subject + ":" + exception
                    subjectText = ((dataSubjectNotNull) ? (dataSubjectLabelText) : (subjectLabelException));
                    // read data.studentName != null ? (data.studentName.isEmpty() ? exception : data.studentName) : exception
                    studentNameText = ((dataStudentNameNotNull) ? (dataStudentNameOrException) : (exception));
                    // read data.leaveCategory != null ? (data.leaveCategory.isEmpty() ? exception : data.leaveCategory) : exception
                    leaveCategoryText = ((dataLeaveCategoryNotNull) ? (dataLeaveCategoryOrException) : (exception));
        }
        // setText runs only when one of the stored bits was set, so a pass with no changes touches
        // no views.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.applicationStatus, leaveStatusText);
            TextViewBindingAdapter.setText(this.category, leaveCategoryText);
            TextViewBindingAdapter.setText(this.studentName, studentNameText);
            TextViewBindingAdapter.setText(this.subject, subjectText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
        flag 3 (0x8L): data.studentName.isEmpty() false
        flag 4 (0x10L): data.studentName.isEmpty() true
        flag 5 (0x20L): data.leaveStatus != null false
        flag 6 (0x40L): data.leaveStatus != null true
        flag 7 (0x80L): data.subject != null false
        flag 8 (0x100L): data.subject != null true
        flag 9 (0x200L): data.studentName != null false
        flag 10 (0x400L): data.studentName != null true
        flag 11 (0x800L): data.subject.isEmpty() false
        flag 12 (0x1000L): data.subject.isEmpty() true
        flag 13 (0x2000L): data.leaveCategory.isEmpty() false
        flag 14 (0x4000L): data.leaveCategory.isEmpty() true
        flag 15 (0x8000L): data.leaveStatus.isEmpty() false
        flag 16 (0x10000L): data.leaveStatus.isEmpty() true
        flag 17 (0x20000L): data.leaveCategory != null false
        flag 18 (0x40000L): data.leaveCategory != null true
    flag mapping end*/
}
