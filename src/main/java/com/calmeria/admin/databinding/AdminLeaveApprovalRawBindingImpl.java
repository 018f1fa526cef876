/*
 * Shows one leave request in a card by copying seven string fields of an AdminStudentLeaveNew
 * (student name, subject, class, section, start date, end date and status) into seven TextViews.
 * Where a field is null or empty, the exception string or a label built from it is shown instead.
 * The two setters store their variable, set a bit in mDirtyFlags under the object lock and request
 * a rebind. executeBindings later takes and clears those bits, works out every text again and
 * writes it. Bits 0x1, 0x2 and 0x4 mark a changed exception, a changed leave record and a full
 * invalidation, and any one of them causes all seven texts to be recomputed.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

/**
 * Keeps the root CardView and the status TextView as private fields because the parent class has
 * no field for them; every other located view is handed to the parent constructor.
 */
public class AdminLeaveApprovalRawBindingImpl extends AdminLeaveApprovalRawBinding {

    /**
     * The row includes no other layouts, so null is passed to mapBindings for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 8 to 11 of the bindings array for views that are found by id; none
     * of these views is written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 are left to the views that carry bound expressions, which is why the
        // id-found views start at 8 and the array size is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_leave_approval_container, 8);
        sViewsWithIds.put(R.id.student_img, 9);
        sViewsWithIds.put(R.id.cardView_status, 10);
        sViewsWithIds.put(R.id.edit_img, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Collects the 12 views of the row into one array and passes it to the private constructor,
     * which distributes the slots.
     */
    public AdminLeaveApprovalRawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdminLeaveApprovalRawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange tracking nothing; the
        // position of each argument decides which parent field it fills, so moving a view to
        // another slot needs a matching change here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the tag on each bound view once it has been located in the bindings array.
        this.employeeNameText.setTag(null);
        this.endDateText.setTag(null);
        this.leaveApprovalSubjectText.setTag(null);
        this.leaveClassText.setTag(null);
        this.leaveSecText.setTag(null);
        // Slot 0 is the root card of the row.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 7 is the TextView that receives the leave status.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startDateText.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules a first full bind, so every text is set even if no variable is ever assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 rather than OR-ing it in, so any pending 0x1 or 0x2 bit is
     * dropped; a full pass already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears all of them at once
     * under the same lock.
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
     * Routes a value by its BR id and returns false for any id this layout does not declare, so
     * the caller can tell the value was ignored. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.leaveApproval == variableId) {
            setLeaveApproval((com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fallback text, sets bit 0x1 and notifies BR.exception listeners before scheduling
     * a rebind; because fallbacks appear in every text, all seven views are recomputed.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Stores the record and sets bit 0x2; a null record makes every field count as missing on the
     * next pass.
     */
    @Override
    public void setLeaveApproval(@Nullable com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew LeaveApproval) {
        this.mLeaveApproval = LeaveApproval;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leaveApproval);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits set by a setter during the pass start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a single pass consistent if a setter replaces a variable while it
        // runs.
        java.lang.String Exception = mException;
        com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew LeaveApproval = mLeaveApproval;
        // Each field gets a raw value, a presence flag, an empty flag and intermediate strings;
        // all start as null or false, so a field skipped by the branches below stays null.
        java.lang.String subject = null;
        java.lang.String studentName = null;
        java.lang.String leaveStartDate = null;
        java.lang.String leaveEndDate = null;
        java.lang.String className = null;
        java.lang.String leaveStatus = null;
        java.lang.String sectionName = null;
        boolean hasSubject = false;
        boolean hasStudentName = false;
        boolean hasStartDate = false;
        boolean hasEndDate = false;
        boolean hasClassName = false;
        boolean hasLeaveStatus = false;
        boolean hasSectionName = false;
        boolean subjectEmpty = false;
        boolean studentEmpty = false;
        boolean startDateEmpty = false;
        boolean endDateEmpty = false;
        boolean classEmpty = false;
        boolean statusEmpty = false;
        boolean sectionEmpty = false;
        java.lang.String subjectFallbackText = null;
        java.lang.String classFallbackText = null;
        java.lang.String sectionJoined = null;
        java.lang.String classJoined = null;
        java.lang.String subjectJoined = null;
        java.lang.String startDateJoined = null;
        java.lang.String startDateValue = null;
        java.lang.String endDateValue = null;
        java.lang.String subjectValue = null;
        java.lang.String classValue = null;
        java.lang.String statusValue = null;
        java.lang.String sectionValue = null;
        java.lang.String studentNameValue = null;
        java.lang.String employeeNameTextToSet = null;
        java.lang.String endDateTextToSet = null;
        java.lang.String subjectTextToSet = null;
        java.lang.String classTextToSet = null;
        java.lang.String sectionTextToSet = null;
        java.lang.String leaveStatusTextToSet = null;
        java.lang.String startDateTextToSet = null;

        // Any of the three variable bits rebuilds every text; with a null record all seven raw
        // values remain null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (LeaveApproval != null) {
                    // read LeaveApproval.subject
                    subject = LeaveApproval.getSubject();
                    // read LeaveApproval.studentName
                    studentName = LeaveApproval.getStudentName();
                    // read LeaveApproval.leaveStartDate
                    leaveStartDate = LeaveApproval.getLeaveStartDate();
                    // read LeaveApproval.leaveEndDate
                    leaveEndDate = LeaveApproval.getLeaveEndDate();
                    // read LeaveApproval.className
                    className = LeaveApproval.getClassName();
                    // read LeaveApproval.leaveStatus
                    leaveStatus = LeaveApproval.getLeaveStatus();
                    // read LeaveApproval.sectionName
                    sectionName = LeaveApproval.getSectionName();
                }

                // Presence is only a null check; an empty string counts as present and is caught
                // by the isEmpty tests further down.
                hasSubject = subject != null;
                hasStudentName = studentName != null;
                hasStartDate = leaveStartDate != null;
                hasEndDate = leaveEndDate != null;
                hasClassName = className != null;
                hasLeaveStatus = leaveStatus != null;
                hasSectionName = sectionName != null;
            // Each field records its presence as one of two extra bits in the local flags; for
            // example, a non-null subject adds 0x4000000 and a null one adds 0x2000000. Later
            // blocks test these bits rather than the booleans.
            if((dirtyFlags & 0x7L) != 0) {
                if(hasSubject) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasStudentName) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasStartDate) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasEndDate) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasClassName) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasLeaveStatus) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(hasSectionName) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        // 0x2822080 combines the absent bits for subject, student, class, status and start date,
        // but only subject and class build a labelled fallback here.
        if ((dirtyFlags & 0x2822080L) != 0) {

                // Example: with exception text "N/A" and no subject, the subject view shows
                // "Subject : N/A".
                if((dirtyFlags & 0x2000000L) != 0) {
                    // read "Subject : " + mException
                    subjectFallbackText = "Subject : " + Exception;
                }
                if((dirtyFlags & 0x20000L) != 0) {
                    // read "Class : " + mException
                    classFallbackText = "Class : " + Exception;
                }
        }

        // 0x45144100 combines the seven present bits; for each present field the getter is read
        // and an empty or non-empty bit is added.
        if ((dirtyFlags & 0x45144100L) != 0) {

                if((dirtyFlags & 0x4000000L) != 0) {
                        if (LeaveApproval != null) {
                            subject = LeaveApproval.getSubject();
                        }
                        // The null guard leaves subjectEmpty false when no value comes back; an
                        // empty subject adds 0x400 and a non-empty one adds 0x200.
                        if (subject != null) {
                            // read LeaveApproval.subject.isEmpty()
                            subjectEmpty = subject.isEmpty();
                        }
                        if(subjectEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                }
                if((dirtyFlags & 0x1000000L) != 0) {
                        if (LeaveApproval != null) {
                            studentName = LeaveApproval.getStudentName();
                        }
                        if (studentName != null) {
                            // read LeaveApproval.studentName.isEmpty()
                            studentEmpty = studentName.isEmpty();
                        }
                        if(studentEmpty) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                }
                if((dirtyFlags & 0x100L) != 0) {
                        if (LeaveApproval != null) {
                            leaveStartDate = LeaveApproval.getLeaveStartDate();
                        }
                        if (leaveStartDate != null) {
                            // read LeaveApproval.leaveStartDate.isEmpty()
                            startDateEmpty = leaveStartDate.isEmpty();
                        }
                        if(startDateEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                        if (LeaveApproval != null) {
                            leaveEndDate = LeaveApproval.getLeaveEndDate();
                        }
                        if (leaveEndDate != null) {
                            // read LeaveApproval.leaveEndDate.isEmpty()
                            endDateEmpty = leaveEndDate.isEmpty();
                        }
                        if(endDateEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
                if((dirtyFlags & 0x40000L) != 0) {
                        if (LeaveApproval != null) {
                            className = LeaveApproval.getClassName();
                        }
                        if (className != null) {
                            // read LeaveApproval.className.isEmpty()
                            classEmpty = className.isEmpty();
                        }
                        if(classEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }
                if((dirtyFlags & 0x4000L) != 0) {
                        if (LeaveApproval != null) {
                            leaveStatus = LeaveApproval.getLeaveStatus();
                        }
                        if (leaveStatus != null) {
                            // read LeaveApproval.leaveStatus.isEmpty()
                            statusEmpty = leaveStatus.isEmpty();
                        }
                        if(statusEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                        if (LeaveApproval != null) {
                            sectionName = LeaveApproval.getSectionName();
                        }
                        if (sectionName != null) {
                            // read LeaveApproval.sectionName.isEmpty()
                            sectionEmpty = sectionName.isEmpty();
                        }
                        if(sectionEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                }
        }

        // Joined strings are built only for present, non-empty fields; for example, section "B"
        // becomes " (B)", class "5" becomes "Class : 5" and start "S" becomes "S - ", so the start
        // text leads into the end date.
        if ((dirtyFlags & 0x200000L) != 0) {
                // read " (" + LeaveApproval.sectionName + ")"
                sectionJoined = (" (" + sectionName) + ")";
        }
        if ((dirtyFlags & 0x800L) != 0) {
                // read "Class : " + LeaveApproval.className
                classJoined = "Class : " + className;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // read "Subject : " + LeaveApproval.subject
                subjectJoined = "Subject : " + subject;
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read LeaveApproval.leaveStartDate + " - "
                startDateJoined = leaveStartDate + " - ";
        }

        // For a present field, an empty value is replaced by the exception text; otherwise the
        // joined or raw value is used.
        if ((dirtyFlags & 0x100L) != 0) {
                startDateValue = startDateEmpty ? Exception : startDateJoined;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
                endDateValue = endDateEmpty ? Exception : leaveEndDate;
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
                subjectValue = subjectEmpty ? Exception : subjectJoined;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                classValue = classEmpty ? Exception : classJoined;
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                statusValue = statusEmpty ? Exception : leaveStatus;
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                sectionValue = sectionEmpty ? Exception : sectionJoined;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
                studentNameValue = studentEmpty ? Exception : studentName;
        }

        // Absent fields fall back in different ways: start date, status and student name show the
        // exception text, class and subject show the labelled fallback, and section and end date
        // show an empty string. Example: a null record with exception "N/A" gives "N/A" for name,
        // status and start, "Class : N/A", "Subject : N/A", and a blank section and end date.
        if ((dirtyFlags & 0x7L) != 0) {
                startDateTextToSet = hasStartDate ? startDateValue : Exception;
                leaveStatusTextToSet = hasLeaveStatus ? statusValue : Exception;
                classTextToSet = hasClassName ? classValue : classFallbackText;
                sectionTextToSet = hasSectionName ? sectionValue : "";
                employeeNameTextToSet = hasStudentName ? studentNameValue : Exception;
                subjectTextToSet = hasSubject ? subjectValue : subjectFallbackText;
                endDateTextToSet = hasEndDate ? endDateValue : "";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All seven views are written whenever any of the three low bits was set, even if only
            // the exception text changed.
            TextViewBindingAdapter.setText(this.employeeNameText, employeeNameTextToSet);
            TextViewBindingAdapter.setText(this.endDateText, endDateTextToSet);
            TextViewBindingAdapter.setText(this.leaveApprovalSubjectText, subjectTextToSet);
            TextViewBindingAdapter.setText(this.leaveClassText, classTextToSet);
            TextViewBindingAdapter.setText(this.leaveSecText, sectionTextToSet);
            TextViewBindingAdapter.setText(this.mboundView7, leaveStatusTextToSet);
            TextViewBindingAdapter.setText(this.startDateText, startDateTextToSet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): leaveApproval
        flag 2 (0x4L): null
    flag mapping end*/
}
