package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;

/**
 * Binding for the admin student leave details screen. It shows the leave fields of an
 * AdminStudentLeaveDetails model, using the exception text as a fallback, and sends four button
 * clicks to the callBack variable through callback ids 1 to 4.
 */
public class AdminStudentLeaveDetailsFragmentBindingImpl extends AdminStudentLeaveDetailsFragmentBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 34 binding slots, indexed 0 to 33. The array length passed to mapBindings
        // must match this count, or the casts below will read past the end.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 0, the root ConstraintLayout, includes no_attendance_permission into slot 16. That
        // included binding is the one observed as local field 0.
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission"},
            new int[] {16},
            new int[] {com.calmeria.teacher.R.layout.no_attendance_permission});
        // These views have ids but no expressions. They take slots 14, 15 and 17 to 33, so they
        // never overlap the bound views in slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calmeria.admin.R.id.discipline_error_layout, 14);
        sViewsWithIds.put(com.calmeria.admin.R.id.exception_occurred_discipline_segment, 15);
        sViewsWithIds.put(com.calmeria.admin.R.id.lineProgressBar, 17);
        sViewsWithIds.put(com.calmeria.admin.R.id.date_layout_leave_details, 18);
        sViewsWithIds.put(com.calmeria.admin.R.id.leave_info_layout, 19);
        sViewsWithIds.put(com.calmeria.admin.R.id.category_text, 20);
        sViewsWithIds.put(com.calmeria.admin.R.id.status2_text, 21);
        sViewsWithIds.put(com.calmeria.admin.R.id.start_text, 22);
        sViewsWithIds.put(com.calmeria.admin.R.id.end_text, 23);
        sViewsWithIds.put(com.calmeria.admin.R.id.application_body_layout, 24);
        sViewsWithIds.put(com.calmeria.admin.R.id.supervisor, 25);
        sViewsWithIds.put(com.calmeria.admin.R.id.review_layout, 26);
        sViewsWithIds.put(com.calmeria.admin.R.id.review_text, 27);
        sViewsWithIds.put(com.calmeria.admin.R.id.change_start_text, 28);
        sViewsWithIds.put(com.calmeria.admin.R.id.change_end_text, 29);
        sViewsWithIds.put(com.calmeria.admin.R.id.remarks_title, 30);
        sViewsWithIds.put(com.calmeria.admin.R.id.remarks, 31);
        sViewsWithIds.put(com.calmeria.admin.R.id.button_container, 32);
        sViewsWithIds.put(com.calmeria.admin.R.id.progressbar_discipline, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Public entry point. It maps the inflated root into the 34 slots before the private
     * constructor casts each slot to its view type.
     */
    public AdminStudentLeaveDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AdminStudentLeaveDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only noAttendancePermission is observed,
        // and onFieldChange handles it as localFieldId 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.Button) bindings[12]
            , bindings[14] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , bindings[15] != null ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[16]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        this.approveLeave.setTag(null);
        this.category.setTag(null);
        this.date.setTag(null);
        this.declineLeave.setTag(null);
        this.empId.setTag(null);
        this.leaveEnd.setTag(null);
        this.leaveStart.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        // Registers the include as a child binding. Its changes then reach onFieldChange, and
        // executeBindings can run it through executeBindingsOn.
        setContainedBinding(this.noAttendancePermission);
        this.reason.setTag(null);
        this.status2.setTag(null);
        this.subject.setTag(null);
        this.updatedEndDate.setTag(null);
        this.updatedStartDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.calmeria.admin.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.calmeria.admin.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x10, so the first bind
        // sets the listeners and every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x10 alone is enough, because executeBindings treats 0x10
        // as covering the data, exception and listener work.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so its views are rebound on the next pass along
        // with this one.
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits of 0x40 and up are only set on the local copy inside executeBindings. A nonzero
            // value here therefore means a pending variable, include or full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so its pending state has to be checked
        // separately.
        if (noAttendancePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variableId this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.leaveapproval.AdminStudentLeaveDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data. Any of 0x2, 0x4 or 0x10 (mask 0x16) recomputes all nine text
            // fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 marks exception. It is in the same 0x16 mask as data, because every fallback
            // string is built from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.admin.views.leaveapproval.AdminStudentLeaveDetails CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x8 marks callBack. executeBindings never tests it: the listeners read mCallBack
            // when clicked, so a new callBack needs no rebind of views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        // Only a whole-binding change of the include is tracked. It sets bit 0x1, and other field
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during the bind sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass uses one consistent data, exception
        // and callBack, even if a setter runs meanwhile.
        com.calmeria.admin.model.leaveApproval.AdminStudentLeaveDetails data = mData;
        java.lang.String exception = mException;
        com.calmeria.admin.views.leaveapproval.AdminStudentLeaveDetails callBack = mCallBack;
        java.lang.String dataStudentName = null;
        java.lang.String dataLeaveApplyDate = null;
        java.lang.String dataLeaveStartDate = null;
        java.lang.String dataLeaveEndDate = null;
        java.lang.String dataReason = null;
        java.lang.String dataStatus = null;
        java.lang.String dataStudentId = null;
        java.lang.String dataLeaveCategoryName = null;
        java.lang.String dataSubject = null;
        boolean dataStudentNameNotNull = false;
        boolean dataLeaveApplyDateNotNull = false;
        boolean dataLeaveStartDateNotNull = false;
        boolean dataLeaveEndDateNotNull = false;
        boolean dataReasonNotNull = false;
        boolean dataStatusNotNull = false;
        boolean dataStudentIdNotNull = false;
        boolean dataLeaveCategoryNameNotNull = false;
        boolean dataSubjectNotNull = false;
        boolean dataStudentNameIsEmpty = false;
        boolean dataLeaveApplyDateIsEmpty = false;
        boolean dataLeaveStartDateIsEmpty = false;
        boolean dataLeaveEndDateIsEmpty = false;
        boolean dataReasonIsEmpty = false;
        boolean dataStatusIsEmpty = false;
        boolean dataLeaveCategoryNameIsEmpty = false;
        boolean dataSubjectIsEmpty = false;
        java.lang.String subjectException = null;
        java.lang.String studentIdException = null;
        java.lang.String dateException = null;
        java.lang.String studentIdDataStudentId = null;
        java.lang.String dateDataLeaveApplyDate = null;
        java.lang.String subjectDataSubject = null;
        java.lang.String nameText = null;
        java.lang.String dateText = null;
        java.lang.String empIdText = null;
        java.lang.String leaveStartText = null;
        java.lang.String leaveEndText = null;
        java.lang.String reasonText = null;
        java.lang.String statusText = null;
        java.lang.String categoryText = null;
        java.lang.String subjectText = null;

        // First stage: for each of the nine fields, record in the local dirtyFlags whether its
        // getter returned null. Each field gets a pair of bits, for example studentName uses 0x100
        // for non-null and 0x80 for null. A null data counts as every field null.
        if ((dirtyFlags & 0x16L) != 0) {

                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.leaveApplyDate
                    dataLeaveApplyDate = data.getLeaveApplyDate();
                    // read data.leaveStartDate
                    dataLeaveStartDate = data.getLeaveStartDate();
                    // read data.leaveEndDate
                    dataLeaveEndDate = data.getLeaveEndDate();
                    // read data.reason
                    dataReason = data.getReason();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.studentId
                    dataStudentId = data.getStudentId();
                    // read data.leaveCategoryName
                    dataLeaveCategoryName = data.getLeaveCategoryName();
                    // read data.subject
                    dataSubject = data.getSubject();
                }

                dataStudentNameNotNull = dataStudentName != null;
                dataLeaveApplyDateNotNull = dataLeaveApplyDate != null;
                dataLeaveStartDateNotNull = dataLeaveStartDate != null;
                dataLeaveEndDateNotNull = dataLeaveEndDate != null;
                dataReasonNotNull = dataReason != null;
                dataStatusNotNull = dataStatus != null;
                dataStudentIdNotNull = dataStudentId != null;
                dataLeaveCategoryNameNotNull = dataLeaveCategoryName != null;
                dataSubjectNotNull = dataSubject != null;
            // The branch bits set from here on live only in the local dirtyFlags. They pick which
            // strings the later stages build and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x16L) != 0) {
                if(dataStudentNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataLeaveApplyDateNotNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataLeaveStartDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataLeaveEndDateNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataReasonNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataStatusNotNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // studentId only gets a null check. Unlike the other fields there is no isEmpty step,
            // so an empty id shows as "Student Id : " with nothing after it, not the exception
            // text.
            if((dirtyFlags & 0x16L) != 0) {
                if(dataStudentIdNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataLeaveCategoryNameNotNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(dataSubjectNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        // Second stage: for each field that was non-null, split again on isEmpty. Example:
        // studentName non-null (0x100) then sets 0x400000 if it is empty, or 0x200000 if not.
        if ((dirtyFlags & 0x1105044500L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                    // Reads the getter again instead of reusing the first-stage value. A getter
                    // that returns different values on each call could make this pass see a
                    // different string.
                    if (data != null) {
                        dataStudentName = data.getStudentName();
                    }
                    if (dataStudentName != null) {
                        // read data.studentName.isEmpty()
                        dataStudentNameIsEmpty = dataStudentName.isEmpty();
                    }
                if((dirtyFlags & 0x100L) != 0) {
                    if(dataStudentNameIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0) {

                    if (data != null) {
                        dataLeaveApplyDate = data.getLeaveApplyDate();
                    }
                    if (dataLeaveApplyDate != null) {
                        // read data.leaveApplyDate.isEmpty()
                        dataLeaveApplyDateIsEmpty = dataLeaveApplyDate.isEmpty();
                    }
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(dataLeaveApplyDateIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                    if (data != null) {
                        dataLeaveStartDate = data.getLeaveStartDate();
                    }
                    if (dataLeaveStartDate != null) {
                        // read data.leaveStartDate.isEmpty()
                        dataLeaveStartDateIsEmpty = dataLeaveStartDate.isEmpty();
                    }
                if((dirtyFlags & 0x400L) != 0) {
                    if(dataLeaveStartDateIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {

                    if (data != null) {
                        dataLeaveEndDate = data.getLeaveEndDate();
                    }
                    if (dataLeaveEndDate != null) {
                        // read data.leaveEndDate.isEmpty()
                        dataLeaveEndDateIsEmpty = dataLeaveEndDate.isEmpty();
                    }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(dataLeaveEndDateIsEmpty) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100000000L) != 0) {

                    if (data != null) {
                        dataReason = data.getReason();
                    }
                    if (dataReason != null) {
                        // read data.reason.isEmpty()
                        dataReasonIsEmpty = dataReason.isEmpty();
                    }
                if((dirtyFlags & 0x100000000L) != 0) {
                    if(dataReasonIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {

                    if (data != null) {
                        dataStatus = data.getStatus();
                    }
                    if (dataStatus != null) {
                        // read data.status.isEmpty()
                        dataStatusIsEmpty = dataStatus.isEmpty();
                    }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(dataStatusIsEmpty) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {

                    if (data != null) {
                        dataLeaveCategoryName = data.getLeaveCategoryName();
                    }
                    if (dataLeaveCategoryName != null) {
                        // read data.leaveCategoryName.isEmpty()
                        dataLeaveCategoryNameIsEmpty = dataLeaveCategoryName.isEmpty();
                    }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(dataLeaveCategoryNameIsEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {

                if (data != null) {
                    dataSubject = data.getSubject();
                }
                if (dataSubject != null) {
                    // read data.subject.isEmpty()
                    dataSubjectIsEmpty = dataSubject.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(dataSubjectIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // The mask 0x88a822280 is the union of the null-branch bits. Only subject, studentId and
        // date need a prefixed fallback. The other fields fall back to the raw exception.
        if ((dirtyFlags & 0x88a822280L) != 0) {

                if((dirtyFlags & 0x2000L) != 0) {
                    // read ((@string/subject) + (": ")) + (exception)
                    subjectException = this.subject.getResources().getString(com.calmeria.admin.R.string.subject) + ": " + exception;
                }
                if((dirtyFlags & 0x8000000L) != 0) {
                    // read ("Student Id : ") + (exception)
                    studentIdException = ("Student Id : ") + (exception);
                }
                if((dirtyFlags & 0x800000L) != 0) {
                    // read ("Date: ") + (exception)
                    dateException = ("Date: ") + (exception);
                }
        }

        if ((dirtyFlags & 0x10000000L) != 0) {
                // read ("Student Id : ") + (data.studentId)
                studentIdDataStudentId = ("Student Id : ") + (dataStudentId);
        }

        // The id text is chosen as soon as data or exception changes: the prefixed id when
        // studentId is non-null, otherwise the prefixed exception.
        if ((dirtyFlags & 0x16L) != 0) {
                // read data.studentId != null ? ("Student Id : ") + (data.studentId) : ("Student Id : ") + (exception)
                empIdText = dataStudentIdNotNull ? studentIdDataStudentId : studentIdException;
        }

        if ((dirtyFlags & 0x800L) != 0) {
                // read ("Date: ") + (data.leaveApplyDate)
                dateDataLeaveApplyDate = ("Date: ") + (dataLeaveApplyDate);
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // read ((@string/subject) + (": ")) + (data.subject)
                subjectDataSubject = this.subject.getResources().getString(com.calmeria.admin.R.string.subject) + ": " + dataSubject;
        }
        // The mask 0x4440511040 is the union of the "empty" branch bits. Subject and date then
        // need their prefixed exception fallback, built the same way as the null case above.
        if ((dirtyFlags & 0x4440511040L) != 0) {
                if((dirtyFlags & 0x40L) != 0) {
                    // read ((@string/subject) + (": ")) + (exception)
                    subjectException = this.subject.getResources().getString(com.calmeria.admin.R.string.subject) + ": " + exception;
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    // read ("Date: ") + (exception)
                    dateException = ("Date: ") + (exception);
                }
        }

        if ((dirtyFlags & 0x4000L) != 0) {
                // An empty subject shows the prefixed exception. A non-empty subject shows the
                // prefixed value.
                subjectText = dataSubjectIsEmpty ? subjectException : subjectDataSubject;
        }

        if ((dirtyFlags & 0x1000000L) != 0) {
                dateText = dataLeaveApplyDateIsEmpty ? dateException : dateDataLeaveApplyDate;
        }

        if ((dirtyFlags & 0x400L) != 0) {
                // From here on, an empty string for this field shows the bare exception text. A
                // non-empty string shows the value itself.
                leaveStartText = dataLeaveStartDateIsEmpty ? exception : dataLeaveStartDate;
        }

        if ((dirtyFlags & 0x100000000L) != 0) {
                reasonText = dataReasonIsEmpty ? exception : dataReason;
        }

        if ((dirtyFlags & 0x100L) != 0) {
                nameText = dataStudentNameIsEmpty ? exception : dataStudentName;
        }

        if ((dirtyFlags & 0x40000L) != 0) {
                leaveEndText = dataLeaveEndDateIsEmpty ? exception : dataLeaveEndDate;
        }

        if ((dirtyFlags & 0x1000000000L) != 0) {
                categoryText = dataLeaveCategoryNameIsEmpty ? exception : dataLeaveCategoryName;
        }

        if ((dirtyFlags & 0x4000000L) != 0) {
                statusText = dataStatusIsEmpty ? exception : dataStatus;
        }

        // This final pick overrides the isEmpty result for null fields. Example: a null reason
        // gives reasonText equal to exception. An empty reason has already chosen exception above,
        // and "Sick" stays "Sick".
        if ((dirtyFlags & 0x16L) != 0) {
                // missing values fall back to the exception text
                nameText = dataStudentNameNotNull ? nameText : exception;
                leaveStartText = dataLeaveStartDateNotNull ? leaveStartText : exception;
                subjectText = dataSubjectNotNull ? subjectText : subjectException;
                leaveEndText = dataLeaveEndDateNotNull ? leaveEndText : exception;
                dateText = dataLeaveApplyDateNotNull ? dateText : dateException;
                statusText = dataStatusNotNull ? statusText : exception;
                reasonText = dataReasonNotNull ? reasonText : exception;
                categoryText = dataLeaveCategoryNameNotNull ? categoryText : exception;
        }
        // The listeners are attached only on a full invalidation, once after construction. They
        // are not reattached on later data or exception changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.approveLeave.setOnClickListener(mCallback14);
            this.declineLeave.setOnClickListener(mCallback13);
            this.updatedEndDate.setOnClickListener(mCallback12);
            this.updatedStartDate.setOnClickListener(mCallback11);
        }
        // Written whenever data or exception changes, so the views always match the last pair of
        // values. With a null exception, fallback fields get null text.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empId, empIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveEnd, leaveEndText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStart, leaveStartText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, reasonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status2, statusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, subjectText);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own views
        // are set.
        executeBindingsOn(noAttendancePermission);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.admin.views.leaveapproval.AdminStudentLeaveDetails callBack = mCallBack;



        // The sourceId values match the ids given to the OnClickListener instances in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // A click before callBack is set, or after it is cleared, is silently ignored.
                if (callBackJavaLangObjectNull) {


                    callBack.onStartClick();
                }
                break;
            }
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onEndClick();
                }
                break;
            }
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onDeclineClick();
                }
                break;
            }
            case 4: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.onApproveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
