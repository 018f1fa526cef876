/*
 * Fills eight text views on a leave-approval details screen from an AdminStudentLeaveNew object.
 * Wherever a field is null or empty, the view shows a fallback string instead. setData and
 * setException store their value, set a dirty bit and ask for a rebind, and invalidateAll marks
 * everything as dirty. executeBindings later takes and clears those bits and writes the texts. The
 * dirty word is touched by both the setters and the rebind pass, so every access to it is inside
 * synchronized(this). The twelve other views are only looked up and handed to the parent
 * constructor; nothing here writes to them.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class StudentLeaveApprovalDetailsBindingImpl extends StudentLeaveApprovalDetailsBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 9 to 20 are found by id, while slot
     * 0 and slots 1 to 8 are the views whose tags the private constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.student_leave_title, 9);
        sViewsWithIds.put(R.id.leave_viewLine, 10);
        sViewsWithIds.put(R.id.admin_student_leave_details, 11);
        sViewsWithIds.put(R.id.studentName_text, 12);
        sViewsWithIds.put(R.id.class_title, 13);
        sViewsWithIds.put(R.id.section_tittle, 14);
        sViewsWithIds.put(R.id.category_title, 15);
        sViewsWithIds.put(R.id.subject_tittle, 16);
        sViewsWithIds.put(R.id.start_date_tittle, 17);
        sViewsWithIds.put(R.id.end_date_tittle, 18);
        sViewsWithIds.put(R.id.comment_tittle, 19);
        sViewsWithIds.put(R.id.student_leave_cancel_container, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once and fills a 21-slot array, indexes 0 to 20. That count
     * must cover the highest slot used in sViewsWithIds (20), or the lookups in the private
     * constructor go out of bounds.
     */
    public StudentLeaveApprovalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StudentLeaveApprovalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle. Each cast must match the real view type in the layout, or a
        // ClassCastException is thrown while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // These eight views were found by their tags during mapBindings. Clearing the tags once
        // they are mapped leaves each view's tag free for other use.
        this.categoryName.setTag(null);
        this.className.setTag(null);
        this.commentLeave.setTag(null);
        this.endDateLeave.setTag(null);
        // The root ConstraintLayout is kept in this class only; it is not passed to the parent
        // constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionName.setTag(null);
        this.startDateLeave.setTag(null);
        this.studentName.setTag(null);
        this.subjectName.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this same
        // instance.
        setRootTag(root);
        // Forces a first pass so every text view is written even before setData is called. With
        // data still null, every view gets the exception text, which is itself null until
        // setException runs.
        invalidateAll();
    }

    /**
     * Replaces any existing bits with 0x4 alone. Because 0x4 falls inside the 0x7 mask that
     * executeBindings tests, a forced pass reads and writes every field just as a data change
     * would.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true as long as any dirty bit is set, and stays true until executeBindings copies
     * and zeroes the flags.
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
     * Returns false for any other variable id, so a caller can tell that the id does not belong to
     * this layout. A value of the wrong type for data or exception fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew) variable);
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
     * The field is assigned before the lock is taken, so a rebind already running may or may not
     * see the new object. Bit 0x1 still guarantees that another pass will run.
     */
    public void setData(@Nullable com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that data changed, then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. The exception text feeds all eight views, so changing it alone rewrites every
     * text view on the next pass.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable field is registered and so there is no field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in four stages. It reads each field and records whether it is null, then checks
     * whether each non-null field is empty, then picks the value or the exception text, and
     * finally writes all eight texts. Bits above 0x7 are set only on the local copy and mark which
     * branch each field took, so they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags together under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another pass, instead of having its change wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass works from one consistent pair of values.
        com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew data = mData;
        java.lang.String exception = mException;
        java.lang.String dataStudentName = null;
        java.lang.String dataSectionName = null;
        java.lang.String dataLeaveStartDate = null;
        java.lang.String dataClassName = null;
        java.lang.String dataLeaveCategory = null;
        java.lang.String dataComment = null;
        java.lang.String dataLeaveEndDate = null;
        java.lang.String dataSubject = null;
        boolean dataStudentNameNotNull = false;
        boolean dataSectionNameNotNull = false;
        boolean dataLeaveStartDateNotNull = false;
        boolean dataClassNameNotNull = false;
        boolean dataLeaveCategoryNotNull = false;
        boolean dataCommentNotNull = false;
        boolean dataLeaveEndDateNotNull = false;
        boolean dataSubjectNotNull = false;
        boolean dataStudentNameEmpty = false;
        boolean dataSectionNameEmpty = false;
        boolean dataLeaveStartDateEmpty = false;
        boolean dataClassNameEmpty = false;
        boolean dataLeaveCategoryEmpty = false;
        boolean dataCommentEmpty = false;
        boolean dataLeaveEndDateEmpty = false;
        boolean dataSubjectEmpty = false;
        java.lang.String dataStudentNameOrException = null;
        java.lang.String dataSectionNameOrException = null;
        java.lang.String dataLeaveStartDateOrException = null;
        java.lang.String dataClassNameOrException = null;
        java.lang.String dataLeaveCategoryOrException = null;
        java.lang.String dataCommentOrException = null;
        java.lang.String dataLeaveEndDateOrException = null;
        java.lang.String dataSubjectOrException = null;
        java.lang.String studentNameText = null;
        java.lang.String sectionNameText = null;
        java.lang.String leaveStartDateText = null;
        java.lang.String classNameText = null;
        java.lang.String leaveCategoryText = null;
        java.lang.String commentText = null;
        java.lang.String leaveEndDateText = null;
        java.lang.String subjectText = null;

        // 0x7 covers data (0x1), exception (0x2) and invalidate-all (0x4), so any of the three
        // causes all eight getters to be read.
        if ((dirtyFlags & 0x7L) != 0) {
                // With null data, every string stays null, so every field takes the null path
                // below and shows the exception text.
                if (data != null) {
                    // read data.getStudentName()
                    dataStudentName = data.getStudentName();
                    // read data.getSectionName()
                    dataSectionName = data.getSectionName();
                    // read data.getLeaveStartDate()
                    dataLeaveStartDate = data.getLeaveStartDate();
                    // read data.getClassName()
                    dataClassName = data.getClassName();
                    // read data.getLeaveCategory()
                    dataLeaveCategory = data.getLeaveCategory();
                    // read data.getComment()
                    dataComment = data.getComment();
                    // read data.getLeaveEndDate()
                    dataLeaveEndDate = data.getLeaveEndDate();
                    // read data.getSubject()
                    dataSubject = data.getSubject();
                }

            dataStudentNameNotNull = (dataStudentName) != (null);
            dataSectionNameNotNull = (dataSectionName) != (null);
            dataLeaveStartDateNotNull = (dataLeaveStartDate) != (null);
            dataClassNameNotNull = (dataClassName) != (null);
            dataLeaveCategoryNotNull = (dataLeaveCategory) != (null);
            dataCommentNotNull = (dataComment) != (null);
            dataLeaveEndDateNotNull = (dataLeaveEndDate) != (null);
            dataSubjectNotNull = (dataSubject) != (null);
            // Each field gets exactly one of two local bits: one for non-null and one for null.
            // For example, studentName sets 0x10 when non-null and 0x8 when null, and sectionName
            // sets 0x400000000 or 0x200000000.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStudentNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSectionNameNotNull) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataLeaveStartDateNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataClassNameNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataLeaveCategoryNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCommentNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataLeaveEndDateNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSubjectNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
        }
        // 0x500505110 is the union of the eight non-null bits (0x10, 0x100, 0x1000, 0x4000,
        // 0x100000, 0x400000, 0x100000000, 0x400000000), so this block runs only if at least one
        // field is non-null.
        if ((dirtyFlags & 0x500505110L) != 0) {

            // Reads the getter again and tests isEmpty only when the field was non-null, so
            // isEmpty is never called on null. A null field keeps dataStudentNameEmpty false, but
            // it never reaches the empty check.
            if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    dataStudentName = data.getStudentName();
                }
                if (dataStudentName != null) {
                    dataStudentNameEmpty = dataStudentName.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(dataStudentNameEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // Same rule for sectionName, keyed on its non-null bit 0x400000000. The empty and
            // non-empty results go to 0x400 and 0x200.
            if ((dirtyFlags & 0x400000000L) != 0) {
                if (data != null) {
                    dataSectionName = data.getSectionName();
                }
                if (dataSectionName != null) {
                    dataSectionNameEmpty = dataSectionName.isEmpty();
                }
                if((dirtyFlags & 0x400000000L) != 0) {
                    if(dataSectionNameEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    dataLeaveStartDate = data.getLeaveStartDate();
                }
                if (dataLeaveStartDate != null) {
                    dataLeaveStartDateEmpty = dataLeaveStartDate.isEmpty();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataLeaveStartDateEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    dataClassName = data.getClassName();
                }
                if (dataClassName != null) {
                    dataClassNameEmpty = dataClassName.isEmpty();
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(dataClassNameEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (data != null) {
                    dataLeaveCategory = data.getLeaveCategory();
                }
                if (dataLeaveCategory != null) {
                    dataLeaveCategoryEmpty = dataLeaveCategory.isEmpty();
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(dataLeaveCategoryEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (data != null) {
                    dataComment = data.getComment();
                }
                if (dataComment != null) {
                    dataCommentEmpty = dataComment.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(dataCommentEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (data != null) {
                    dataLeaveEndDate = data.getLeaveEndDate();
                }
                if (dataLeaveEndDate != null) {
                    dataLeaveEndDateEmpty = dataLeaveEndDate.isEmpty();
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(dataLeaveEndDateEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // subject follows the same rule under bit 0x100000000. Its empty result lands in the
            // low bits 0x40 and 0x20, which were still free.
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (data != null) {
                    dataSubject = data.getSubject();
                }
                if (dataSubject != null) {
                    dataSubjectEmpty = dataSubject.isEmpty();
                }
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(dataSubjectEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // an empty value is shown as the exception text
        if ((dirtyFlags & 0x100000000L) != 0) {
                // A field whose non-null bit is clear keeps its OrException value as null. That
                // null is never shown, because the next stage picks the exception text for null
                // fields.
                dataSubjectOrException = ((dataSubjectEmpty) ? (exception) : (dataSubject));
        }
        if ((dirtyFlags & 0x400000000L) != 0) {
                dataSectionNameOrException = ((dataSectionNameEmpty) ? (exception) : (dataSectionName));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                dataClassNameOrException = ((dataClassNameEmpty) ? (exception) : (dataClassName));
        }
        if ((dirtyFlags & 0x100L) != 0) {
                dataLeaveStartDateOrException = ((dataLeaveStartDateEmpty) ? (exception) : (dataLeaveStartDate));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                dataStudentNameOrException = ((dataStudentNameEmpty) ? (exception) : (dataStudentName));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                dataCommentOrException = ((dataCommentEmpty) ? (exception) : (dataComment));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                dataLeaveCategoryOrException = ((dataLeaveCategoryEmpty) ? (exception) : (dataLeaveCategory));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                dataLeaveEndDateOrException = ((dataLeaveEndDateEmpty) ? (exception) : (dataLeaveEndDate));
        }

        // a missing value is shown as the exception text
        if ((dirtyFlags & 0x7L) != 0) {
                // Trace for className. With "Ten", bit 0x1000 is set and the string is not empty,
                // so the view shows "Ten". With "", bit 0x1000 is set and the string is empty, so
                // the view shows the exception text. With null, bit 0x800 is set, so the view
                // shows the exception text.
                studentNameText = ((dataStudentNameNotNull) ? (dataStudentNameOrException) : (exception));
                leaveStartDateText = ((dataLeaveStartDateNotNull) ? (dataLeaveStartDateOrException) : (exception));
                classNameText = ((dataClassNameNotNull) ? (dataClassNameOrException) : (exception));
                commentText = ((dataCommentNotNull) ? (dataCommentOrException) : (exception));
                leaveEndDateText = ((dataLeaveEndDateNotNull) ? (dataLeaveEndDateOrException) : (exception));
                leaveCategoryText = ((dataLeaveCategoryNotNull) ? (dataLeaveCategoryOrException) : (exception));
                subjectText = ((dataSubjectNotNull) ? (dataSubjectOrException) : (exception));
                sectionNameText = ((dataSectionNameNotNull) ? (dataSectionNameOrException) : (exception));
        }
        // All eight views are rewritten whenever any of data, exception or invalidate-all is
        // dirty, even if some values did not change.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, leaveCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.className, classNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentLeave, commentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateLeave, leaveEndDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectionName, sectionNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateLeave, leaveStartDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, studentNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectName, subjectText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
