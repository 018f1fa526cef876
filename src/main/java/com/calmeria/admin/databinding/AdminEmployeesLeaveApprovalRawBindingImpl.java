/*
 * Fills the leave approval row's five text views from a leave record and an exception text,
 * choosing for each value a labelled form, the raw value or a fallback. Each setter stores its
 * value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the object's lock, derives further bits that record whether each field is null
 * or empty, and picks the text for every view from those bits. Values are read from the model only
 * there, so several setter calls before a rebind cost a single pass.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;

public class AdminEmployeesLeaveApprovalRawBindingImpl extends AdminEmployeesLeaveApprovalRawBinding {

    /**
     * The row includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound text to slots 6 to 9 of the bindings
     * array so mapBindings can place them; slots 0 to 5 hold the root card and the five text
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.student_leave_approval_container, 6);
        sViewsWithIds.put(R.id.student_img, 7);
        sViewsWithIds.put(R.id.cardView_status, 8);
        sViewsWithIds.put(R.id.edit_img, 9);
    }
    /**
     * Leave status text view; it has no public field and is reached only through slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdminEmployeesLeaveApprovalRawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the six bound views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdminEmployeesLeaveApprovalRawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so a change inside a leave record is not shown until a
        // setter is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags the layout put on the bound views, which mapBindings used to find them.
        this.employeeLeaveRowCardView.setTag(null);
        this.employeeNameText.setTag(null);
        this.endDateText.setTag(null);
        this.leaveCategoryText.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.startDateText.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all five texts even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because executeBindings treats any of the three low
                // bits as a reason to recompute every text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by invalidateAll means executeBindings has not run
            // since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id that is neither of the two variables; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.employeeLeaveApproval == variableId) {
            setEmployeeLeaveApproval((com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave) variable);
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
    public void setEmployeeLeaveApproval(@Nullable com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave EmployeeLeaveApproval) {
        // The field is written before the bit is set, so a rebind that is already queued reads
        // this value.
        this.mEmployeeLeaveApproval = EmployeeLeaveApproval;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.employeeLeaveApproval);
        // Schedules executeBindings rather than running it, so the views change on a later frame.
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        // A change to the exception text rewrites all five views, because the text can appear in
        // each of them.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdminEmployeeLeave employeeLeaveApproval = mEmployeeLeaveApproval;
        String exception = mException;
        String leaveStartDate = null;
        String leaveEndDate = null;
        String employeeName = null;
        String leaveCategory = null;
        String leaveStatus = null;
        boolean leaveStartDateNotNull = false;
        boolean leaveEndDateNotNull = false;
        boolean employeeNameNotNull = false;
        boolean leaveCategoryNotNull = false;
        boolean leaveStatusNotNull = false;
        boolean leaveStartDateEmpty = false;
        boolean leaveEndDateEmpty = false;
        boolean employeeNameEmpty = false;
        boolean leaveCategoryEmpty = false;
        boolean leaveStatusEmpty = false;

        // Any of the three low bits recomputes all five values; with a null record every value
        // stays null and every view shows its fallback.
        if ((dirtyFlags & 0x7L) != 0) {
            if (employeeLeaveApproval != null) {
                leaveStartDate = employeeLeaveApproval.getLeaveStartDate();
                leaveEndDate = employeeLeaveApproval.getLeaveEndDate();
                employeeName = employeeLeaveApproval.getEmployeeName();
                leaveCategory = employeeLeaveApproval.getLeaveCategory();
                leaveStatus = employeeLeaveApproval.getLeaveStatus();
            }
            leaveStartDateNotNull = leaveStartDate != null;
            leaveEndDateNotNull = leaveEndDate != null;
            employeeNameNotNull = employeeName != null;
            leaveCategoryNotNull = leaveCategory != null;
            leaveStatusNotNull = leaveStatus != null;

            // Each pair of bits records whether one field is present: 0x400/0x200 start date,
            // 0x40/0x20 end date, 0x10000/0x8000 name, 0x100000/0x80000 category, 0x100/0x80
            // status.
            if ((dirtyFlags & 0x7L) != 0) {
                if(leaveStartDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(leaveEndDateNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(employeeNameNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(leaveCategoryNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if(leaveStatusNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // The mask 0x110540 is the five not-null bits; only fields that are present are tested for
        // emptiness, which gives a second pair of bits per field, for example 0x10 empty or 0x8
        // non-empty for the start date.
        if ((dirtyFlags & 0x110540L) != 0) {

                if ((dirtyFlags & 0x400L) != 0) {
                    // The value is read again from the record here rather than reused from the
                    // first block.
                    if (employeeLeaveApproval != null) {
                        leaveStartDate = employeeLeaveApproval.getLeaveStartDate();
                    }
                    if (leaveStartDate != null) {
                        leaveStartDateEmpty = leaveStartDate.isEmpty();
                    }
                    if (leaveStartDateEmpty) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                    if (employeeLeaveApproval != null) {
                        leaveEndDate = employeeLeaveApproval.getLeaveEndDate();
                    }
                    if (leaveEndDate != null) {
                        leaveEndDateEmpty = leaveEndDate.isEmpty();
                    }
                    if (leaveEndDateEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (employeeLeaveApproval != null) {
                        employeeName = employeeLeaveApproval.getEmployeeName();
                    }
                    if (employeeName != null) {
                        employeeNameEmpty = employeeName.isEmpty();
                    }
                    if (employeeNameEmpty) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    if (employeeLeaveApproval != null) {
                        leaveCategory = employeeLeaveApproval.getLeaveCategory();
                    }
                    if (leaveCategory != null) {
                        leaveCategoryEmpty = leaveCategory.isEmpty();
                    }
                    if (leaveCategoryEmpty) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (employeeLeaveApproval != null) {
                        leaveStatus = employeeLeaveApproval.getLeaveStatus();
                    }
                    if (leaveStatus != null) {
                        leaveStatusEmpty = leaveStatus.isEmpty();
                    }
                    if (leaveStatusEmpty) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
        }

        // texts used when a value is missing: the label followed by the exception text
        String endDateFallback = null;
        String startDateFallback = null;
        String leaveCategoryFallback = null;
        // The mask 0x882a0 covers the null bits of all five fields, but fallbacks are built here
        // only for the two dates and the category; a null name or status shows the exception text
        // directly.
        if ((dirtyFlags & 0x882a0L) != 0) {
            // String concatenation turns a null exception text into the word null, so a missing
            // end date then reads "End: null".
            endDateFallback = (dirtyFlags & 0x20L) != 0 ? "End: " + exception : null;
            startDateFallback = (dirtyFlags & 0x200L) != 0 ? "Start: " + exception : null;
            leaveCategoryFallback = (dirtyFlags & 0x80000L) != 0 ? "Category : " + exception : null;
        }
        // For example, a category of Sick gives "Category : Sick", with a space before the colon,
        // unlike the date labels.
        String leaveCategoryLabelled = (dirtyFlags & 0x200000L) != 0 ? "Category : " + leaveCategory : null;
        String endDateLabelled = (dirtyFlags & 0x2000L) != 0 ? "End: " + leaveEndDate : null;
        String startDateLabelled = (dirtyFlags & 0x8L) != 0 ? "Start: " + leaveStartDate : null;

        // an empty value shows the exception text instead
        String startDateValue = (dirtyFlags & 0x400L) != 0 ? (leaveStartDateEmpty ? exception : startDateLabelled) : null;
        // The name and status are shown without a label while the dates and category carry one; an
        // empty name shows only the exception text.
        String employeeNameValue = (dirtyFlags & 0x10000L) != 0 ? (employeeNameEmpty ? exception : employeeName) : null;
        String endDateValue = (dirtyFlags & 0x40L) != 0 ? (leaveEndDateEmpty ? exception : endDateLabelled) : null;
        String leaveStatusValue = (dirtyFlags & 0x100L) != 0 ? (leaveStatusEmpty ? exception : leaveStatus) : null;
        String leaveCategoryValue = (dirtyFlags & 0x100000L) != 0 ? (leaveCategoryEmpty ? exception : leaveCategoryLabelled) : null;

        // Only this block writes to the views, and it writes all five whenever either variable
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked case for the end date: null gives "End: " plus the exception text, empty
            // gives the exception text alone, and any other value gives "End: " plus that value.
            String endDateDisplay = leaveEndDateNotNull ? endDateValue : endDateFallback;
            String leaveStatusDisplay = leaveStatusNotNull ? leaveStatusValue : exception;
            String startDateDisplay = leaveStartDateNotNull ? startDateValue : startDateFallback;
            String employeeNameDisplay = employeeNameNotNull ? employeeNameValue : exception;
            String leaveCategoryDisplay = leaveCategoryNotNull ? leaveCategoryValue : leaveCategoryFallback;

            TextViewBindingAdapter.setText(this.employeeNameText, employeeNameDisplay);
            TextViewBindingAdapter.setText(this.endDateText, endDateDisplay);
            TextViewBindingAdapter.setText(this.leaveCategoryText, leaveCategoryDisplay);
            // The status view has no public field, so it is written only here.
            TextViewBindingAdapter.setText(this.mboundView5, leaveStatusDisplay);
            TextViewBindingAdapter.setText(this.startDateText, startDateDisplay);
        }
    }
    // dirty flag: 0x1 employeeLeaveApproval, 0x2 exception, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
