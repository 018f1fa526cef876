/*
 * Fills the views of the admin leave-approval details screen from an AdminLeaveDetails object, and
 * sends four button clicks to an AdminLeaveApproveDetails callback. The callback, exception and
 * data setters each set one bit in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes a snapshot of those bits, reads the data fields and writes each
 * text. When a field is null or empty it shows the exception string instead, with a label for some
 * fields. Click listeners are attached only on a full invalidation, and each click reads the
 * current callback when it fires. The included no-attendance-permission binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

/**
 * Holds four click listeners, each built with its own id, and all of them report back through
 * _internalCallbackOnClick on this object.
 */
public class AdminLeaveApproveDetailsFragmentBindingImpl extends AdminLeaveApproveDetailsFragmentBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 matches the slot count passed to mapBindings; slot 0 is the root and the one
        // included layout fills slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0
            , new String[] {"no_attendance_permission"}
            , new int[] {16}
            , new int[] {com.calmeria.teacher.R.layout.no_attendance_permission});
        // These views are found by id rather than by binding tag, each mapped to its slot; slots
        // 14 and 15 are later wrapped as bindings of their own.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener ids 1 to 4 map to the start, end, decline and approve branches of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree and returns an array of 34 slots, indexed as in
     * sViewsWithIds and the include table.
     */
    public AdminLeaveApproveDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AdminLeaveApproveDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, which is the included binding, seen as
        // local field id 0 in onFieldChange. The other arguments are slots passed in the order of
        // the base constructor's parameters, so reordering them would bind the wrong views. Slots
        // 14 and 15 are wrapped only when the view was found.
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
            , bindings[14] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , bindings[15] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[15]) : null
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
        // Each view that later receives text or a listener has its tag cleared once it has been
        // located in the slot array.
        this.approveLeave.setTag(null);
        this.category.setTag(null);
        this.date.setTag(null);
        this.declineLeave.setTag(null);
        this.empId.setTag(null);
        this.leaveEnd.setTag(null);
        this.leaveStart.setTag(null);
        // Slot 0 is not passed to the base constructor, so the root is held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Links the included binding to this binding as its container.
        setContainedBinding(this.noAttendancePermission);
        this.reason.setTag(null);
        this.status2.setTag(null);
        this.subject.setTag(null);
        this.updatedEndDate.setTag(null);
        this.updatedStartDate.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.calmeria.admin.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.calmeria.admin.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with the full-refresh bit, so the first
        // executeBindings sets every text and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns bit 0x10 rather than OR-ing it in, which drops any pending bits. That is enough
     * because 0x10 alone makes executeBindings recompute every text and reattach every listener.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is guarded by this object's lock in every setter, in hasPendingBindings and
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so a full refresh also covers the included layout.
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the include still has bindings
     * pending. The flag check runs under the lock and the include check runs outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noAttendancePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Chooses the setter by BR id. An unknown id leaves every field untouched and returns false,
     * and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.admin.views.leaveapproval.AdminLeaveApproveDetails) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.admin.model.leaveApproval.AdminLeaveDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 marks a callback change, but it lies outside the 0x1c mask in executeBindings, so a
     * new callback rebinds no text. Clicks pick up the new callback by reading mCallback when they
     * fire.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.admin.views.leaveapproval.AdminLeaveApproveDetails Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0x1c mask, so a new exception string recomputes every field's text,
     * because any field may fall back to it.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes executeBindings call all nine getters again. Passing null leaves every value
     * null, so every view shows its fallback text.
     */
    @Override
    public void setData(@Nullable com.calmeria.admin.model.leaveApproval.AdminLeaveDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field id 0 is the included binding registered in the constructor; no other id is
     * handled, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1. That bit lies outside the text and listener masks, so in
     * executeBindings it affects nothing but the include, which is rebound at the end of every
     * pass anyway.
     */
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x10 come from mDirtyFlags. Higher bits are set only on the local copy during
     * this pass and record, for each field, whether its value is null or non-null and then empty
     * or non-empty. Later blocks test a single bit instead of repeating those checks, and none of
     * the higher bits survive into mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock means a setter that runs during this pass
        // sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three fields are read once into locals, so the whole pass uses the values seen at
        // this point.
        com.calmeria.admin.views.leaveapproval.AdminLeaveApproveDetails callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String dataLeaveApplyDate = null;
        java.lang.String dataLeaveEndDate = null;
        java.lang.String dataEmpId = null;
        java.lang.String dataLeaveStartDate = null;
        java.lang.String dataEmployeeName = null;
        com.calmeria.admin.model.leaveApproval.AdminLeaveDetails data = mData;
        java.lang.String dataLeaveCategoryName = null;
        boolean dataLeaveCategoryNameIsEmpty = false;
        boolean dataEmployeeNameIsEmpty = false;
        boolean dataLeaveApplyDateIsEmpty = false;
        java.lang.String errorExceptionL = null;
        java.lang.String errorExceptionEmployee_idExceptio = null;
        boolean dataDataLeaveStartDateIsEmpty = false;
        boolean dataDataEndDateIsEmpty = false;
        java.lang.String dataReason = null;
        java.lang.String dataStatus = null;
        boolean dataStatusIsEmpty = false;
        boolean dataReasonIsEmpty = false;
        java.lang.String dataSubject = null;
        boolean dataEmpIdIsEmpty = false;
        java.lang.String errorExceptionE = null;
        java.lang.String dataSubjectIsEmptyExceptionUsinE = null;
        java.lang.String errorExceptionS = null;
        boolean dataSubjectIsEmpty = false;
        boolean dataEmployeeNameJavaLangObjectNull = false;
        boolean dataLeaveApplyDateJavaLangObjectNull = false;
        boolean dataLeaveStartDateJavaLangObjectNull = false;
        boolean dataEmpIdJavaLangObjectNull = false;
        boolean dataLeaveEndDateJavaLangObjectNull = false;
        boolean dataReasonJavaLangObjectNull = false;
        boolean dataSubjectJavaLangObjectNull = false;
        boolean dataStatusJavaLangObjectNull = false;
        boolean dataLeaveCategoryNameJavaLangObjectNull = false;

        // 0x1c covers exception (0x4), data (0x8) and full refresh (0x10). A change to the
        // callback or to the include alone skips all text work.
        long flag = dirtyFlags & 0x1cL;
        if (flag != 0) {
            // With null data every getter result stays null, so every field takes its null
            // fallback below.
            if (data != null) {
                // read data.leaveApplyDate
                dataLeaveApplyDate = data.getLeaveApplyDate();
                // read data.employeeName
                dataEmployeeName = data.getEmployeeName();
                // read data.leaveStartDate
                dataLeaveStartDate = data.getLeaveStartDate();
                // read data.empId
                dataEmpId = data.getEmpId();
                // read data.leaveEndDate
                dataLeaveEndDate = data.getLeaveEndDate();
                // read data.reason
                dataReason = data.getReason();
                // read data.subject
                dataSubject = data.getSubject();
                // read data.status
                dataStatus = data.getStatus();
                // read data.leaveCategoryName
                dataLeaveCategoryName = data.getLeaveCategoryName();
            }


            // read data.employeeName != null
            dataEmployeeNameJavaLangObjectNull = (dataEmployeeName) != (null);
            // Each field sets one of two bits: the higher bit for non-null and the lower for null.
            // For employeeName these are 0x100 and 0x80.
            if(flag != 0) {
                dirtyFlags |= dataEmployeeNameJavaLangObjectNull ? 0x100L : 0x80L;
            }
            // read data.leaveApplyDate != null
            dataLeaveApplyDateJavaLangObjectNull = (dataLeaveApplyDate) != (null);
            if(flag != 0) {
                dirtyFlags |= dataLeaveApplyDateJavaLangObjectNull ? 0x4000L : 0x2000L;
            }
            // read data.leaveStartDate != null
            dataLeaveStartDateJavaLangObjectNull = (dataLeaveStartDate) != (null);
            if(flag != 0) {
                dirtyFlags |= dataLeaveStartDateJavaLangObjectNull ? 0x1000000L : 0x800000L;
            }
            // read data.empId != null
            dataEmpIdJavaLangObjectNull = (dataEmpId) != (null);
            if(flag != 0) {
                dirtyFlags |= dataEmpIdJavaLangObjectNull ? 0x400000000L : 0x200000000L;
            }
            // read data.leaveEndDate != null
            dataLeaveEndDateJavaLangObjectNull = (dataLeaveEndDate) != (null);
            if(flag != 0) {
                dirtyFlags |= dataLeaveEndDateJavaLangObjectNull ? 0x400L : 0x200L;
            }
            // read data.reason != null
            dataReasonJavaLangObjectNull = (dataReason) != (null);
            if(flag != 0) {
                dirtyFlags |= dataReasonJavaLangObjectNull ? 0x10000000000L : 0x8000000000L;
            }
            // read data.subject != null
            dataSubjectJavaLangObjectNull = (dataSubject) != (null);
            if(flag != 0) {
                dirtyFlags |= dataSubjectJavaLangObjectNull ? 0x10000000L : 0x8000000L;
            }
            // read data.status != null
            dataStatusJavaLangObjectNull = (dataStatus) != (null);
            if(flag != 0) {
                dirtyFlags |= dataStatusJavaLangObjectNull ? 0x10000L : 0x8000L;
            }
            // read data.leaveCategoryName != null
            dataLeaveCategoryNameJavaLangObjectNull = (dataLeaveCategoryName) != (null);
            if(flag != 0) {
                dirtyFlags |= dataLeaveCategoryNameJavaLangObjectNull ? 0x100000L : 0x80000L;
            }
        }

        // fallback texts for values that are null
        if ((dirtyFlags & 0x820888a280L) != 0) {
            // 0x820888a280 is the OR of all nine null bits, but only date, employee id and subject
            // have a labelled fallback to build here. The other six fields use the exception
            // string as it is. If exception is null, Java concatenation yields text such as "Date:
            // null".
            if((dirtyFlags & 0x2000L) != 0) {
                // read ("Date: ") + (exception)
                errorExceptionL = ("Date: ") + (exception);
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                // read ("Employee id: ") + (exception)
                errorExceptionEmployee_idExceptio = ("Employee id: ") + (exception);
            }
            // The subject label is the subject string resource, read through the subject view's
            // resources, followed by ": " and then the exception.
            if((dirtyFlags & 0x8000000L) != 0) {
                // read (@string/subject) + (": ")
                errorExceptionS = (this.subject.getResources().getString(com.calmeria.admin.R.string.subject)) + (": ");
                // read ((@string/subject) + (": ")) + (exception)
                errorExceptionE = (errorExceptionS) + (exception);
            }
        }
        // 0x10411114500 is the OR of all nine non-null bits. isEmpty is called only inside a
        // branch whose non-null bit is set, so it never runs on null. For a null field the IsEmpty
        // local keeps its default of false.
        if ((dirtyFlags & 0x10411114500L) != 0) {
            // Example: an employeeName of "" sets 0x100, isEmpty returns true, and 0x40000000 is
            // added; a name of "x" adds 0x20000000 instead.
            if ((dirtyFlags & 0x100L) != 0) {
                // read data.employeeName.isEmpty()
                dataEmployeeNameIsEmpty = dataEmployeeName.isEmpty();
                dirtyFlags |= dataEmployeeNameIsEmpty ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read data.leaveApplyDate.isEmpty()
                dataLeaveApplyDateIsEmpty = dataLeaveApplyDate.isEmpty();
                dirtyFlags |= dataLeaveApplyDateIsEmpty ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read data.leaveStartDate.isEmpty()
                dataDataLeaveStartDateIsEmpty = dataLeaveStartDate.isEmpty();
                dirtyFlags |= dataDataLeaveStartDateIsEmpty ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // read data.empId.isEmpty()
                dataEmpIdIsEmpty = dataEmpId.isEmpty();
                dirtyFlags |= dataEmpIdIsEmpty ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read data.leaveEndDate.isEmpty()
                dataDataEndDateIsEmpty = dataLeaveEndDate.isEmpty();
                dirtyFlags |= dataDataEndDateIsEmpty ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                // read data.reason.isEmpty()
                dataReasonIsEmpty = dataReason.isEmpty();
                dirtyFlags |= dataReasonIsEmpty ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                // read data.subject.isEmpty()
                dataSubjectIsEmpty = dataSubject.isEmpty();
                dirtyFlags |= dataSubjectIsEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // read data.status.isEmpty()
                dataStatusIsEmpty = dataStatus.isEmpty();
                dirtyFlags |= dataStatusIsEmpty ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                // read data.leaveCategoryName.isEmpty()
                dataLeaveCategoryNameIsEmpty = dataLeaveCategoryName.isEmpty();
                dirtyFlags |= dataLeaveCategoryNameIsEmpty ? 0x40000L : 0x20000L;
            }
        }
        // fallback texts for values that are empty
        if ((dirtyFlags & 0x5144441040L) != 0) {
            // 0x5144441040 is the OR of the nine empty bits. An empty date, employee id or subject
            // gets the same labelled fallback as a null one, so null and empty look the same on
            // screen.
            if((dirtyFlags & 0x4000000L) != 0) {
                // read ("Date: ") + (exception)
                errorExceptionL = ("Date: ") + (exception);
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                // read ("Employee id: ") + (exception)
                errorExceptionEmployee_idExceptio = ("Employee id: ") + (exception);
            }
            if((dirtyFlags & 0x40L) != 0) {
                // read (@string/subject) + (": ")
                errorExceptionS = (this.subject.getResources().getString(com.calmeria.admin.R.string.subject)) + (": ");
                // read ((@string/subject) + (": ")) + (exception)
                errorExceptionE = (errorExceptionS) + (exception);
            }
        }
        // 0x20 is set only for a non-null, non-empty subject, so the labelled subject text is
        // built only when it will be shown. Example: "Math" becomes the resource label, then ": ",
        // then "Math".
        if ((dirtyFlags & 0x20L) != 0) {
            // read ((@string/subject) + (": ")) + (data.subject)
            dataSubjectIsEmptyExceptionUsinE = ((this.subject.getResources().getString(com.calmeria.admin.R.string.subject)) + (": ")) + (dataSubject);
        }
        // The value locals are overwritten with the final display strings, which the setText block
        // below reads.
        if (flag != 0) {
            // each text falls back to the exception text when its value is null or empty
            dataEmployeeName = ((dataEmployeeNameJavaLangObjectNull && !dataEmployeeNameIsEmpty) ? (dataEmployeeName) : (exception));
            // Date and employee id carry their label on both paths. Example: a leaveApplyDate of
            // "x" shows "Date: x", while an empty one shows "Date: " followed by the exception.
            dataLeaveApplyDate = ((dataLeaveApplyDateJavaLangObjectNull && !dataLeaveApplyDateIsEmpty) ? (("Date: ") + (dataLeaveApplyDate)) : (errorExceptionL));
            // Start and end dates, name, reason, status and category have no label, so their
            // fallback is the bare exception string.
            dataLeaveStartDate = ((dataLeaveStartDateJavaLangObjectNull && !dataDataLeaveStartDateIsEmpty) ? (dataLeaveStartDate) : (exception));
            dataEmpId = ((dataEmpIdJavaLangObjectNull && !dataEmpIdIsEmpty) ? (("Employee id: ") + (dataEmpId)) : (errorExceptionEmployee_idExceptio));
            dataLeaveEndDate = ((dataLeaveEndDateJavaLangObjectNull && !dataDataEndDateIsEmpty) ? (dataLeaveEndDate) : (exception));
            dataReason = ((dataReasonJavaLangObjectNull && !dataReasonIsEmpty) ? (dataReason) : (exception));
            // Subject uses the text built under bit 0x20, or the labelled exception built under
            // bit 0x8000000 or 0x40.
            dataSubjectIsEmptyExceptionUsinE = ((dataSubjectJavaLangObjectNull && !dataSubjectIsEmpty) ? (dataSubjectIsEmptyExceptionUsinE) : (errorExceptionE));
            dataStatus = ((dataStatusJavaLangObjectNull && !dataStatusIsEmpty) ? (dataStatus) : (exception));
            dataLeaveCategoryName = ((dataLeaveCategoryNameJavaLangObjectNull && !dataLeaveCategoryNameIsEmpty) ? (dataLeaveCategoryName) : (exception));
        }
        // Listeners are attached only on a full refresh (0x10). A callback change needs no
        // reattaching because the dispatch reads mCallback at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.approveLeave.setOnClickListener(mCallback4);
            this.declineLeave.setOnClickListener(mCallback3);
            this.updatedEndDate.setOnClickListener(mCallback2);
            this.updatedStartDate.setOnClickListener(mCallback1);
        }
        // Uses the same 0x1c test as the text computation, so a view is never set from locals that
        // were left at their defaults.
        if (flag != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, dataLeaveCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dataLeaveApplyDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empId, dataEmpId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveEnd, dataLeaveEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveStart, dataLeaveStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, dataReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status2, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, dataSubjectIsEmptyExceptionUsinE);
        }
        // Runs the include's bindings on every pass, whatever bits were set here.
        executeBindingsOn(noAttendancePermission);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.admin.views.leaveapproval.AdminLeaveApproveDetails callback = mCallback;



        // Source ids match the listeners made in the constructor: 1 is the updated start date, 2
        // the updated end date, 3 decline and 4 approve. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // If no callback has been set, the click is ignored; the same check guards each of
                // the four branches.
                if (callbackJavaLangObjectNull) {


                    callback.onStartClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onEndClick();
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onDeclineClick();
                }
                break;
            }
            case 4: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onApproveClick();
                }
                break;
            }
        }
    }
}
