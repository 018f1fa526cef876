/*
 * Binds a leave-applications screen. It shows four leave counts from a StudentApplications object
 * as text, sends three button clicks to a LeaveApplicationsSegment callback, and drives an
 * included no-attendance-permission layout. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views tied to them. The constructor finds the views through
 * mapBindings, creates three click listeners and then calls invalidateAll, so the first pass binds
 * everything.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;

public class TeacherLeaveApplicationsSegmentBindingImpl extends TeacherLeaveApplicationsSegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 12 of the 27 binding slots holds
     * no_attendance_permission, placed inside the root view at slot 0.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission"},
            new int[] {12},
            new int[] {com.calmeria.teacher.R.layout.no_attendance_permission});
        // Maps view ids to their slot in the bindings array that the constructor unpacks; slots 1
        // to 8 are not listed here and are located through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calmeria.teacher.R.id.no_assign_activity, 9);
        sViewsWithIds.put(com.calmeria.teacher.R.id.discipline_error_layout, 10);
        sViewsWithIds.put(com.calmeria.teacher.R.id.exception_occurred_discipline_segment, 11);
        sViewsWithIds.put(com.calmeria.teacher.R.id.data_layout_leave_segment, 13);
        sViewsWithIds.put(com.calmeria.teacher.R.id.section_chip_group, 14);
        sViewsWithIds.put(com.calmeria.teacher.R.id.count_section, 15);
        sViewsWithIds.put(com.calmeria.teacher.R.id.shift_icon, 16);
        sViewsWithIds.put(com.calmeria.teacher.R.id.shift_title, 17);
        sViewsWithIds.put(com.calmeria.teacher.R.id.total_student_icon, 18);
        sViewsWithIds.put(com.calmeria.teacher.R.id.total_student_title, 19);
        sViewsWithIds.put(com.calmeria.teacher.R.id.section_icon, 20);
        sViewsWithIds.put(com.calmeria.teacher.R.id.section_title, 21);
        sViewsWithIds.put(com.calmeria.teacher.R.id.search_section_leave, 22);
        sViewsWithIds.put(com.calmeria.teacher.R.id.search_date, 23);
        sViewsWithIds.put(com.calmeria.teacher.R.id.search_student_name, 24);
        sViewsWithIds.put(com.calmeria.teacher.R.id.discipline_segment_recycler, 25);
        sViewsWithIds.put(com.calmeria.teacher.R.id.progressbar_discipline, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the total request count; no public field exists for it, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 27-slot array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public TeacherLeaveApplicationsSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private TeacherLeaveApplicationsSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, id 0, for the included
        // noAttendancePermission binding. Slots 9 to 11 are plain included layouts, wrapped with
        // bind only when the view exists, so those fields can be null; slot 12 already holds a
        // binding object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , bindings[10] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , bindings[11] != null ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[11]) : null
            , bindings[9] != null ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[9]) : null
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[12]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (com.google.android.material.chip.ChipGroup) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included binding to this one as its container; its bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.noAttendancePermission);
        this.search.setTag(null);
        this.searchLeave.setTag(null);
        this.shift.setTag(null);
        this.totalSection.setTag(null);
        this.totalStudent.setTag(null);
        // Tags root with this binding so that a later lookup on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 alone already triggers every text and listener
        // update in executeBindings, so earlier pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Also resets the included layout so that it rebinds fully along with this one.
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either this binding or the included one still has bits to apply.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.leave.StudentApplications) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 triggers no view update in executeBindings, because the click handlers read
     * mCallback at the moment of the click; a new callback therefore takes effect at once.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4. Together with 0x8 and 0x10 it forms mask 0x1c, which recomputes all four count
     * texts. Calling setData and then setException before the pass gives 0x4|0x8 and a single
     * combined rebind.
     */
    public void setData(@Nullable com.calmeria.teacher.models.live.leave.StudentApplications Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8. The exception string is what each count TextView shows when its count is null,
     * so changing it recomputes the texts as well.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on to the included binding too.
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // changes to a single property are ignored here.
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment callback = mCallback;
        com.calmeria.teacher.models.live.leave.StudentApplications data = mData;
        java.lang.String exception = mException;
        java.lang.Integer dataTotalDeclined = null;
        boolean dataTotalApprovedIsNull = false;
        boolean dataTotalPendingIsNull = false;
        java.lang.String dataTotalApprovedToString = null;
        boolean dataTotalDeclinedIsNull = false;
        java.lang.String dataTotalRequestToString = null;
        java.lang.String dataTotalDeclinedToString = null;
        java.lang.String dataTotalPendingToString = null;
        java.lang.Integer dataTotalApproved = null;
        java.lang.Integer dataTotalRequest = null;
        java.lang.Integer dataTotalPending = null;
        boolean dataTotalRequestIsNull = false;

        // Runs when data, the exception or a full bind is pending. A null data leaves all four
        // counts null.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (data != null) {
                    // read data.totalDeclined
                    dataTotalDeclined = data.getTotalDeclined();
                    // read data.totalApproved
                    dataTotalApproved = data.getTotalApproved();
                    // read data.totalRequest
                    dataTotalRequest = data.getTotalRequest();
                    // read data.totalPending
                    dataTotalPending = data.getTotalPending();
                }


                // read data.totalDeclined == null
                dataTotalDeclinedIsNull = (dataTotalDeclined) == (null);
                // read data.totalApproved == null
                dataTotalApprovedIsNull = (dataTotalApproved) == (null);
                // read data.totalRequest == null
                dataTotalRequestIsNull = (dataTotalRequest) == (null);
                // read data.totalPending == null
                dataTotalPendingIsNull = (dataTotalPending) == (null);
            // These bits go only into the local copy and record which side of each null test was
            // taken: 0x800 or 0x1000 for declined, 0x80 or 0x100 for approved, 0x200 or 0x400 for
            // request, and 0x20 or 0x40 for pending.
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataTotalDeclinedIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataTotalApprovedIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataTotalRequestIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(dataTotalPendingIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (data.totalRequest == null) ? exception : data.totalRequest.toString()
                dataTotalRequestToString = ((dataTotalRequestIsNull) ? (exception) : (dataTotalRequest.toString()));
                // read (data.totalDeclined == null) ? exception : data.totalDeclined.toString()
                dataTotalDeclinedToString = ((dataTotalDeclinedIsNull) ? (exception) : (dataTotalDeclined.toString()));
                // read (data.totalApproved == null) ? exception : data.totalApproved.toString()
                dataTotalApprovedToString = ((dataTotalApprovedIsNull) ? (exception) : (dataTotalApproved.toString()));
                // read (data.totalPending == null) ? exception : data.totalPending.toString()
                dataTotalPendingToString = ((dataTotalPendingIsNull) ? (exception) : (dataTotalPending.toString()));
        }
        // Listeners are attached only on a full bind, and bit 0x10 is set only by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback22);
            this.search.setOnClickListener(mCallback21);
            this.searchLeave.setOnClickListener(mCallback20);
        }
        // The request count goes to mboundView1, pending to shift, declined to totalSection and
        // approved to totalStudent. For example, with totalRequest 12 and totalPending null after
        // setException("n/a"), mboundView1 shows "12" and shift shows "n/a". With data null and
        // exception null, all four texts are set to null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTotalRequestToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shift, dataTotalPendingToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSection, dataTotalDeclinedToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalStudent, dataTotalApprovedToString);
        }
        // The included layout's bindings run on every pass, whatever bits were set.
        executeBindingsOn(noAttendancePermission);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mCallback at click time and does nothing when it is null, so clicks made
        // before setCallback are dropped. The clicked view is not used.
        switch(sourceId) {
            case 1: {
                // localize variables
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onFilterClick();
                }
                break;
            }
            case 2: {
                // localize variables
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.leaveapplications.LeaveApplicationsSegment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onCancelBtnClick();
                }
                break;
            }
        }
    }
}
