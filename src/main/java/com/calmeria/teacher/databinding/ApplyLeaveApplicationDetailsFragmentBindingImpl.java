/*
 * Binds a leave-application record and an error string to the text views of a scrolling details
 * screen, and routes clicks on its cancel and edit buttons to a fragment callback. Each of the
 * three setters stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and recomputes every text when the exception
 * or the record changed or a full rebind is pending; it attaches the two click listeners only on a
 * full rebind. Each of the eight record fields shows its own value unless it is null or empty, in
 * which case the exception string is shown instead. Clicks reach _internalCallbackOnClick through
 * two listener objects tagged with source ids 1 and 2, which look up the current callback at click
 * time.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implements the click Listener interface so that the two listener objects built in the
 * constructor can hand each click back here together with their source id.
 */
public class ApplyLeaveApplicationDetailsFragmentBindingImpl extends ApplyLeaveApplicationDetailsFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression, each given a fixed slot in the bindings
        // array. Slots 11 to 18 follow the eleven slots 0 to 10 used by the root and the ten views
        // that have expressions or listeners, for 19 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_layout_leave_details, 11);
        sViewsWithIds.put(R.id.apply_leave_info_layout, 12);
        sViewsWithIds.put(R.id.category_text, 13);
        sViewsWithIds.put(R.id.teacher_leave_status_text, 14);
        sViewsWithIds.put(R.id.teacher_leave_start_text, 15);
        sViewsWithIds.put(R.id.end_text, 16);
        sViewsWithIds.put(R.id.application_body_layout, 17);
        sViewsWithIds.put(R.id.pending_items, 18);
    }
    /**
     * The root ScrollView from slot 0 of the bindings array; the superclass does not receive it,
     * so it is held here.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Listener with source id 1, attached to cancelLeave; the one below has source id 2 and goes
     * on editLeave.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /*
     * Dirty flag bits:
     * 0x1 exception, 0x2 applyDetails, 0x4 callBack, 0x8 full rebind;
     * higher bits record per field whether the value is non-null or null,
     * and for non-null values whether it is empty or not.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ApplyLeaveApplicationDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 19 slots, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ApplyLeaveApplicationDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields to the superclass, then hands each view over by its slot;
        // a slot holding a different view class would fail its cast with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // These views were located through their tags during mapping; each tag is set back to null
        // once the view is held in a field.
        this.applyDate.setTag(null);
        this.cancelLeave.setTag(null);
        this.editLeave.setTag(null);
        this.leaveCategory.setTag(null);
        this.leaveDetails.setTag(null);
        this.leaveEndDate.setTag(null);
        this.leaveTitle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.teacherLeaveStartDate.setTag(null);
        this.teacherLeaveStatus.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll runs, so the first full rebind can attach
        // them.
        mCallback1 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set, replacing the all-ones starting value; the first
        // executeBindings then fills every text and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 on its own already makes executeBindings redo
                // every text and both listeners, and bit 0x4 triggers no work, so dropping the
                // other bits loses nothing.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x4 from setCallBack, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id. It returns true only for the three ids
     * handled here, and a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.applyDetails == variableId) {
            setApplyDetails((com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.applyforleave.ApplyLeaveApplicationDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // The field is written outside the lock and before the flag; executeBindings reads it only
        // after taking the flags, so the latest assignment is the one shown.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding that the exception
        // variable changed; the view update itself is scheduled separately by requestRebind.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setApplyDetails(@Nullable com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication ApplyDetails) {
        // A null record is accepted; on the next pass every text then falls back to the exception
        // string.
        this.mApplyDetails = ApplyDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.applyDetails);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.applyforleave.ApplyLeaveApplicationDetailsFragment CallBack) {
        // Bit 0x4 causes no view work. The click handler reads mCallBack directly, so a new
        // callback takes effect on the next click.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the superclass was given zero observable fields and none are ever
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so the whole pass works from one set of
        // values.
        java.lang.String exception = this.mException;
        com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication applyDetails = this.mApplyDetails;
        com.calmeria.teacher.views.applyforleave.ApplyLeaveApplicationDetailsFragment callBack = this.mCallBack;

        java.lang.String applyDetailsEmployeeName = null;
        java.lang.String applyDetailsLeaveApplyDate = null;
        java.lang.String applyDetailsSubject = null;
        java.lang.String applyDetailsComment = null;
        java.lang.String applyDetailsLeaveStartDate = null;
        java.lang.String applyDetailsLeaveEndDate = null;
        java.lang.String applyDetailsLeaveStatus = null;
        java.lang.String applyDetailsLeaveCategory = null;
        // Every null-check and isEmpty flag starts false, so when the record is null every text
        // ends up as the exception string.
        boolean applyDetailsEmployeeNameJavaLangObjectNull = false;
        boolean applyDetailsLeaveApplyDateJavaLangObjectNull = false;
        boolean applyDetailsSubjectJavaLangObjectNull = false;
        boolean applyDetailsCommentJavaLangObjectNull = false;
        boolean applyDetailsLeaveStartDateJavaLangObjectNull = false;
        boolean applyDetailsLeaveEndDateJavaLangObjectNull = false;
        boolean applyDetailsLeaveStatusJavaLangObjectNull = false;
        boolean applyDetailsLeaveCategoryJavaLangObjectNull = false;
        boolean applyDetailsEmployeeNameIsEmpty = false;
        boolean applyDetailsLeaveApplyDateIsEmpty = false;
        boolean applyDetailsSubjectIsEmpty = false;
        boolean applyDetailsCommentIsEmpty = false;
        boolean applyDetailsLeaveStartDateIsEmpty = false;
        boolean applyDetailsLeaveEndDateIsEmpty = false;
        boolean applyDetailsLeaveStatusIsEmpty = false;
        boolean applyDetailsLeaveCategoryIsEmpty = false;
        java.lang.String leaveTitleSubjectApplyDetailsSubject = null;
        java.lang.String applyDetailsEmployeeNameIsEmptyExceptionApplyDetailsEmployeeName = null;
        java.lang.String applyDetailsLeaveApplyDateIsEmptyExceptionApplyDetailsLeaveApplyDate = null;
        java.lang.String applyDetailsSubjectIsEmptyExceptionLeaveTitleSubjectApplyDetailsSubject = null;
        java.lang.String applyDetailsCommentIsEmptyExceptionApplyDetailsComment = null;
        java.lang.String applyDetailsLeaveStartDateIsEmptyExceptionApplyDetailsLeaveStartDate = null;
        java.lang.String applyDetailsLeaveEndDateIsEmptyExceptionApplyDetailsLeaveEndDate = null;
        java.lang.String applyDetailsLeaveStatusIsEmptyExceptionApplyDetailsLeaveStatus = null;
        java.lang.String applyDetailsLeaveCategoryIsEmptyExceptionApplyDetailsLeaveCategory = null;
        java.lang.String applyDateText = null;
        java.lang.String leaveCategoryText = null;
        java.lang.String leaveDetailsText = null;
        java.lang.String leaveEndDateText = null;
        java.lang.String leaveTitleText = null;
        java.lang.String nameText = null;
        java.lang.String teacherLeaveStartDateText = null;
        java.lang.String teacherLeaveStatusText = null;

        // 0xb is 0x1 (exception) plus 0x2 (applyDetails) plus 0x8 (full rebind); a change to the
        // callback alone (0x4) skips all text work.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null record the eight locals stay null, and each non-null test below
                // yields false.
                if (applyDetails != null) {
                    // read applyDetails.employeeName
                    applyDetailsEmployeeName = applyDetails.getEmployeeName();
                    // read applyDetails.leaveApplyDate
                    applyDetailsLeaveApplyDate = applyDetails.getLeaveApplyDate();
                    // read applyDetails.subject
                    applyDetailsSubject = applyDetails.getSubject();
                    // read applyDetails.comment
                    applyDetailsComment = applyDetails.getComment();
                    // read applyDetails.leaveStartDate
                    applyDetailsLeaveStartDate = applyDetails.getLeaveStartDate();
                    // read applyDetails.leaveEndDate
                    applyDetailsLeaveEndDate = applyDetails.getLeaveEndDate();
                    // read applyDetails.leaveStatus
                    applyDetailsLeaveStatus = applyDetails.getLeaveStatus();
                    // read applyDetails.leaveCategory
                    applyDetailsLeaveCategory = applyDetails.getLeaveCategory();
                }


                // read (applyDetails.employeeName) != (null)
                applyDetailsEmployeeNameJavaLangObjectNull = (applyDetailsEmployeeName) != (null);
                // read (applyDetails.leaveApplyDate) != (null)
                applyDetailsLeaveApplyDateJavaLangObjectNull = (applyDetailsLeaveApplyDate) != (null);
                // read (applyDetails.subject) != (null)
                applyDetailsSubjectJavaLangObjectNull = (applyDetailsSubject) != (null);
                // read (applyDetails.comment) != (null)
                applyDetailsCommentJavaLangObjectNull = (applyDetailsComment) != (null);
                // read (applyDetails.leaveStartDate) != (null)
                applyDetailsLeaveStartDateJavaLangObjectNull = (applyDetailsLeaveStartDate) != (null);
                // read (applyDetails.leaveEndDate) != (null)
                applyDetailsLeaveEndDateJavaLangObjectNull = (applyDetailsLeaveEndDate) != (null);
                // read (applyDetails.leaveStatus) != (null)
                applyDetailsLeaveStatusJavaLangObjectNull = (applyDetailsLeaveStatus) != (null);
                // read (applyDetails.leaveCategory) != (null)
                applyDetailsLeaveCategoryJavaLangObjectNull = (applyDetailsLeaveCategory) != (null);
            // Each field records in the working copy of the flags whether its value was non-null
            // (higher bit) or null (lower bit): employeeName 0x2000 or 0x1000, leaveApplyDate 0x20
            // or 0x10, subject 0x800000000 or 0x400000000, comment 0x8000 or 0x4000,
            // leaveStartDate 0x80000 or 0x40000, leaveEndDate 0x800000 or 0x400000, leaveStatus
            // 0x80 or 0x40, leaveCategory 0x20000 or 0x10000.
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsEmployeeNameJavaLangObjectNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsLeaveApplyDateJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsSubjectJavaLangObjectNull) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsCommentJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsLeaveStartDateJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsLeaveEndDateJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsLeaveStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(applyDetailsLeaveCategoryJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // 0x8008aa0a0 is the OR of the eight non-null bits (0x20, 0x80, 0x2000, 0x8000, 0x20000,
        // 0x80000, 0x800000, 0x800000000), so the emptiness checks run only when at least one
        // field is non-null.
        if ((dirtyFlags & 0x8008aa0a0L) != 0) {


                // Only a non-null employeeName reaches isEmpty, so that call cannot throw; an
                // empty name sets 0x20000000 and a non-empty one sets 0x10000000.
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.employeeName
                        applyDetailsEmployeeName = applyDetails.getEmployeeName();
                    }


                    // read applyDetails.employeeName.isEmpty()
                    if (applyDetailsEmployeeName != null) {
                        applyDetailsEmployeeNameIsEmpty = applyDetailsEmployeeName.isEmpty();
                    }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(applyDetailsEmployeeNameIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
                // Same check for leaveApplyDate: empty sets 0x8000000, non-empty sets 0x4000000.
                if ((dirtyFlags & 0x20L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.leaveApplyDate
                        applyDetailsLeaveApplyDate = applyDetails.getLeaveApplyDate();
                    }


                    // read applyDetails.leaveApplyDate.isEmpty()
                    if (applyDetailsLeaveApplyDate != null) {
                        applyDetailsLeaveApplyDateIsEmpty = applyDetailsLeaveApplyDate.isEmpty();
                    }
                if((dirtyFlags & 0x20L) != 0) {
                    if(applyDetailsLeaveApplyDateIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
                // For subject, empty sets 0x2000000 and non-empty sets 0x1000000; the non-empty
                // bit is what later builds the labelled title.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.subject
                        applyDetailsSubject = applyDetails.getSubject();
                    }


                    // read applyDetails.subject.isEmpty()
                    if (applyDetailsSubject != null) {
                        applyDetailsSubjectIsEmpty = applyDetailsSubject.isEmpty();
                    }
                if((dirtyFlags & 0x800000000L) != 0) {
                    if(applyDetailsSubjectIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
                // For comment, empty sets 0x800 and non-empty sets 0x400.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.comment
                        applyDetailsComment = applyDetails.getComment();
                    }


                    // read applyDetails.comment.isEmpty()
                    if (applyDetailsComment != null) {
                        applyDetailsCommentIsEmpty = applyDetailsComment.isEmpty();
                    }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(applyDetailsCommentIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
                // For leaveStartDate, empty sets 0x200000000 and non-empty sets 0x100000000.
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.leaveStartDate
                        applyDetailsLeaveStartDate = applyDetails.getLeaveStartDate();
                    }


                    // read applyDetails.leaveStartDate.isEmpty()
                    if (applyDetailsLeaveStartDate != null) {
                        applyDetailsLeaveStartDateIsEmpty = applyDetailsLeaveStartDate.isEmpty();
                    }
                if((dirtyFlags & 0x80000L) != 0) {
                    if(applyDetailsLeaveStartDateIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
                // For leaveEndDate, empty sets 0x200000 and non-empty sets 0x100000.
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.leaveEndDate
                        applyDetailsLeaveEndDate = applyDetails.getLeaveEndDate();
                    }


                    // read applyDetails.leaveEndDate.isEmpty()
                    if (applyDetailsLeaveEndDate != null) {
                        applyDetailsLeaveEndDateIsEmpty = applyDetailsLeaveEndDate.isEmpty();
                    }
                if((dirtyFlags & 0x800000L) != 0) {
                    if(applyDetailsLeaveEndDateIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
                // For leaveStatus, empty sets 0x200 and non-empty sets 0x100.
                if ((dirtyFlags & 0x80L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.leaveStatus
                        applyDetailsLeaveStatus = applyDetails.getLeaveStatus();
                    }


                    // read applyDetails.leaveStatus.isEmpty()
                    if (applyDetailsLeaveStatus != null) {
                        applyDetailsLeaveStatusIsEmpty = applyDetailsLeaveStatus.isEmpty();
                    }
                if((dirtyFlags & 0x80L) != 0) {
                    if(applyDetailsLeaveStatusIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
                // For leaveCategory, empty sets 0x80000000 and non-empty sets 0x40000000.
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (applyDetails != null) {
                        // read applyDetails.leaveCategory
                        applyDetailsLeaveCategory = applyDetails.getLeaveCategory();
                    }


                    // read applyDetails.leaveCategory.isEmpty()
                    if (applyDetailsLeaveCategory != null) {
                        applyDetailsLeaveCategoryIsEmpty = applyDetailsLeaveCategory.isEmpty();
                    }
                if((dirtyFlags & 0x20000L) != 0) {
                    if(applyDetailsLeaveCategoryIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
        }

        // Only a non-empty subject is labelled: the text of R.string.subject, read through
        // leaveTitle's resources, then ": ", then the subject. A subject of "Trip" thus becomes
        // that label text followed by ": Trip".
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read leaveTitle.getResources().getString(R.string.subject) + ": " + applyDetails.subject
                leaveTitleSubjectApplyDetailsSubject = leaveTitle.getResources().getString(R.string.subject) + ": " + applyDetailsSubject;
        }

        // Each of these choices runs only when its field's non-null bit is set, so a null field
        // keeps a null local here and is settled by the final choice below.
        if ((dirtyFlags & 0x80L) != 0) {

                // read applyDetails.leaveStatus.isEmpty() ? exception : applyDetails.leaveStatus
                applyDetailsLeaveStatusIsEmptyExceptionApplyDetailsLeaveStatus = ((applyDetailsLeaveStatusIsEmpty) ? (exception) : (applyDetailsLeaveStatus));
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                // read applyDetails.comment.isEmpty() ? exception : applyDetails.comment
                applyDetailsCommentIsEmptyExceptionApplyDetailsComment = ((applyDetailsCommentIsEmpty) ? (exception) : (applyDetailsComment));
        }
        if ((dirtyFlags & 0x800000L) != 0) {

                // read applyDetails.leaveEndDate.isEmpty() ? exception : applyDetails.leaveEndDate
                applyDetailsLeaveEndDateIsEmptyExceptionApplyDetailsLeaveEndDate = ((applyDetailsLeaveEndDateIsEmpty) ? (exception) : (applyDetailsLeaveEndDate));
        }
        if ((dirtyFlags & 0x800000000L) != 0) {

                // read applyDetails.subject.isEmpty() ? exception : (leaveTitle.getResources().getString(R.string.subject) + ": " + applyDetails.subject)
                applyDetailsSubjectIsEmptyExceptionLeaveTitleSubjectApplyDetailsSubject = ((applyDetailsSubjectIsEmpty) ? (exception) : (leaveTitleSubjectApplyDetailsSubject));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read applyDetails.leaveApplyDate.isEmpty() ? exception : applyDetails.leaveApplyDate
                applyDetailsLeaveApplyDateIsEmptyExceptionApplyDetailsLeaveApplyDate = ((applyDetailsLeaveApplyDateIsEmpty) ? (exception) : (applyDetailsLeaveApplyDate));
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                // read applyDetails.employeeName.isEmpty() ? exception : applyDetails.employeeName
                applyDetailsEmployeeNameIsEmptyExceptionApplyDetailsEmployeeName = ((applyDetailsEmployeeNameIsEmpty) ? (exception) : (applyDetailsEmployeeName));
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read applyDetails.leaveCategory.isEmpty() ? exception : applyDetails.leaveCategory
                applyDetailsLeaveCategoryIsEmptyExceptionApplyDetailsLeaveCategory = ((applyDetailsLeaveCategoryIsEmpty) ? (exception) : (applyDetailsLeaveCategory));
        }
        if ((dirtyFlags & 0x80000L) != 0) {

                // read applyDetails.leaveStartDate.isEmpty() ? exception : applyDetails.leaveStartDate
                applyDetailsLeaveStartDateIsEmptyExceptionApplyDetailsLeaveStartDate = ((applyDetailsLeaveStartDateIsEmpty) ? (exception) : (applyDetailsLeaveStartDate));
        }

        // Worked case for the status view: "Pending" sets 0x80 and 0x100 and is shown as is; ""
        // sets 0x80 and 0x200, so the exception string is shown; null sets only 0x40 and also
        // shows the exception string.
        if ((dirtyFlags & 0xbL) != 0) {

                // a null value falls back to exception
                leaveTitleText = ((applyDetailsSubjectJavaLangObjectNull) ? (applyDetailsSubjectIsEmptyExceptionLeaveTitleSubjectApplyDetailsSubject) : (exception));
                nameText = ((applyDetailsEmployeeNameJavaLangObjectNull) ? (applyDetailsEmployeeNameIsEmptyExceptionApplyDetailsEmployeeName) : (exception));
                applyDateText = ((applyDetailsLeaveApplyDateJavaLangObjectNull) ? (applyDetailsLeaveApplyDateIsEmptyExceptionApplyDetailsLeaveApplyDate) : (exception));
                leaveDetailsText = ((applyDetailsCommentJavaLangObjectNull) ? (applyDetailsCommentIsEmptyExceptionApplyDetailsComment) : (exception));
                teacherLeaveStartDateText = ((applyDetailsLeaveStartDateJavaLangObjectNull) ? (applyDetailsLeaveStartDateIsEmptyExceptionApplyDetailsLeaveStartDate) : (exception));
                leaveEndDateText = ((applyDetailsLeaveEndDateJavaLangObjectNull) ? (applyDetailsLeaveEndDateIsEmptyExceptionApplyDetailsLeaveEndDate) : (exception));
                teacherLeaveStatusText = ((applyDetailsLeaveStatusJavaLangObjectNull) ? (applyDetailsLeaveStatusIsEmptyExceptionApplyDetailsLeaveStatus) : (exception));
                leaveCategoryText = ((applyDetailsLeaveCategoryJavaLangObjectNull) ? (applyDetailsLeaveCategoryIsEmptyExceptionApplyDetailsLeaveCategory) : (exception));
        }

        // Texts are pushed to the views under the same 0xb mask that computed them, so a
        // callback-only change leaves the views untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyDate, applyDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveCategory, leaveCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveDetails, leaveDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveEndDate, leaveEndDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveTitle, leaveTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherLeaveStartDate, teacherLeaveStartDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherLeaveStatus, teacherLeaveStatusText);
        }
        // Listeners are attached only when 0x8 is set, as after construction or invalidateAll. A
        // new callback needs no reattaching, because both listeners forward to
        // _internalCallbackOnClick, which reads mCallBack on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancelLeave.setOnClickListener(mCallback1);
            this.editLeave.setOnClickListener(mCallback2);
        }
    }
    /**
     * Source id 1 comes from cancelLeave and calls onCancelBtnClick; source id 2 comes from
     * editLeave and calls onEditBtnClick; any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the callback at click time, so the most recently set fragment receives the
                // click.
                com.calmeria.teacher.views.applyforleave.ApplyLeaveApplicationDetailsFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                // With no callback set, the click is dropped without error.
                if (callBackJavaLangObjectNull) {



                    callBack.onCancelBtnClick();
                }
                break;
            }
            case 2: {
                com.calmeria.teacher.views.applyforleave.ApplyLeaveApplicationDetailsFragment callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.onEditBtnClick();
                }
                break;
            }
        }
    }
}
