/*
 * Fills TeacherLeaveApplicationDetailsBinding from the inflated teacher_leave_application_details
 * tree and writes the application's student, class, category, subject, reason, dates and status;
 * a missing application shows the exception text.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.leave.ApplicationDetailsByID;
import com.calmeria.teacher.views.leaveapplications.LeaveApplicationDetails;

/**
 * Keeps the three layout variables and the text views of the leave application screen in step
 * through one dirty-bit word. Each setter stores its value, sets its own bit and asks for a
 * rebind, and executeBindings later reads and clears the bits in one step. With data null, every
 * text view shows the exception string instead of a field of the application.
 */
public class TeacherLeaveApplicationDetailsBindingImpl extends TeacherLeaveApplicationDetailsBinding {

    /**
     * Describes the one layout included under the view in slot 0: no_attendance_permission, whose
     * binding fills slot 19. The 37 is the total slot count, the same size passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and is not listed,
     * and slot 19 is left out because the include above fills it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission"},
            new int[] {19},
            new int[] {R.layout.no_attendance_permission});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.application_body_layout, 1);
        sViewsWithIds.put(R.id.approve_leave, 2);
        sViewsWithIds.put(R.id.button_container, 3);
        sViewsWithIds.put(R.id.category, 4);
        sViewsWithIds.put(R.id.category_text, 5);
        sViewsWithIds.put(R.id.change_end_text, 6);
        sViewsWithIds.put(R.id.change_start_text, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.date_layout_leave_details, 9);
        sViewsWithIds.put(R.id.decline_leave, 10);
        sViewsWithIds.put(R.id.discipline_error_layout, 11);
        sViewsWithIds.put(R.id.end_text, 12);
        sViewsWithIds.put(R.id.enddate_card, 13);
        sViewsWithIds.put(R.id.exception_occurred_discipline_segment, 14);
        sViewsWithIds.put(R.id.leave_end, 15);
        sViewsWithIds.put(R.id.leave_info_layout, 16);
        sViewsWithIds.put(R.id.leave_start, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.progressbar_discipline, 20);
        sViewsWithIds.put(R.id.reason, 21);
        sViewsWithIds.put(R.id.remarks, 22);
        sViewsWithIds.put(R.id.remarks_title, 23);
        sViewsWithIds.put(R.id.review_layout, 24);
        sViewsWithIds.put(R.id.review_text, 25);
        sViewsWithIds.put(R.id.start_text, 26);
        sViewsWithIds.put(R.id.startdate_card, 27);
        sViewsWithIds.put(R.id.status2, 28);
        sViewsWithIds.put(R.id.status2_text, 29);
        sViewsWithIds.put(R.id.stu_info, 30);
        sViewsWithIds.put(R.id.subject, 31);
        sViewsWithIds.put(R.id.supervisor, 32);
        sViewsWithIds.put(R.id.update_end_date_image, 33);
        sViewsWithIds.put(R.id.update_start_date_image, 34);
        sViewsWithIds.put(R.id.updated_end_date, 35);
        sViewsWithIds.put(R.id.updated_start_date, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so any mask test passes until the constructor's invalidateAll
     * replaces the whole word with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TeacherLeaveApplicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 37 entries indexed by the slots above.
        // An entry stays null when its id is not found in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private TeacherLeaveApplicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots to the superclass in a fixed order that must match its parameters. The 0
        // means no observable fields are tracked, which is why onFieldChange returns false. Slots
        // 11 and 14 become nested bindings only when their view exists, so those fields can be
        // null. Slot 19 already holds a binding built from the include.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (Button) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[9]
            , (Button) bindings[10]
            , bindings[11] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[11]) : null
            , (TextView) bindings[12]
            , (CardView) bindings[13]
            , bindings[14] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[14]) : null
            , (TextView) bindings[15]
            , (ConstraintLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (NoAttendancePermissionBinding) bindings[19]
            , (ProgressBar) bindings[20]
            , (TextView) bindings[21]
            , (EditText) bindings[22]
            , (TextView) bindings[23]
            , (ConstraintLayout) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (CardView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            );
        // The root's tag is cleared here, and setRootTag then tags root with this binding so it
        // can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the text views get written even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x8; it only has to fall inside the 0xf mask in executeBindings
                // to force a full write.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the callback, data and exception ids. A value of the wrong type
        // for a matched id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((LeaveApplicationDetails) variable);
        }
        else if (BR.data == variableId) {
            setData((ApplicationDetailsByID) variable);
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
     * Each setter stores its value, ORs in its own bit under the lock (callback 0x1, data 0x2,
     * exception 0x4), notifies listeners of the property and schedules a rebind.
     */
    public void setCallback(@Nullable LeaveApplicationDetails Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    /**
     * A null application makes every text view switch to the exception text on the next bind.
     */
    public void setData(@Nullable ApplicationDetailsByID Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The exception text reaches the views only while data is null.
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

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during the bind therefore
        // sets a fresh bit and causes another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so all nine views are filled from the same
        // values.
        LeaveApplicationDetails callback = mCallback;
        ApplicationDetailsByID data = mData;
        String exception = mException;

        // The 0xf mask covers all four bits. For example, setException alone leaves 0x4, and 0x4 &
        // 0xf = 0x4, so all nine views are rewritten, not only the ones tied to the changed
        // variable.
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.name, data != null ? data.getStudentName() : exception);
            // Joins class, section and roll into one line. For example, class "8", section "B" and
            // roll 12 give "8 - B, Roll 12". A null part prints as "null" through string
            // concatenation.
            TextViewBindingAdapter.setText(this.stuInfo, data != null ? data.getClassName() + " - " + data.getSectionName() + ", Roll " + data.getRollNumber() : exception);
            TextViewBindingAdapter.setText(this.category, data != null ? data.getLeaveCategory() : exception);
            TextViewBindingAdapter.setText(this.subject, data != null ? data.getSubject() : exception);
            TextViewBindingAdapter.setText(this.reason, data != null ? data.getComment() : exception);
            TextViewBindingAdapter.setText(this.leaveStart, data != null ? data.getLeaveStartDate() : exception);
            TextViewBindingAdapter.setText(this.leaveEnd, data != null ? data.getLeaveEndDate() : exception);
            TextViewBindingAdapter.setText(this.date, data != null ? data.getLeaveApplyDate() : exception);
            // The status value is shown exactly as the application holds it.
            TextViewBindingAdapter.setText(this.status2Text, data != null ? data.getLeaveStatus() : exception);
        }
    }
}
