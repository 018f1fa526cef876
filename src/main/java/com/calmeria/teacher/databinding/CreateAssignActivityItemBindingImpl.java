/*
 * Shows one assigned activity as a card row: the activity name, the submission date, the topic,
 * and an optional marks block. The row is fed by a VmAssignedActivity value and a fallback
 * exception string. The constructor finds the views through mapBindings and then schedules a full
 * bind. Each setter stores its value, sets one bit in mDirtyFlags under the object's lock, and
 * requests a rebind. executeBindings then takes those bits, works out only the texts and
 * visibility that depend on the changed bits, and writes them to the views.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class CreateAssignActivityItemBindingImpl extends CreateAssignActivityItemBinding  {

    /**
     * Null because this row layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 20 of the bindings array; slots 0 to 6 are views that
        // mapBindings locates by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.start_color, 8);
        sViewsWithIds.put(R.id.cancel_undo_edit_layout, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
        sViewsWithIds.put(R.id.btn_undo, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.edit, 13);
        sViewsWithIds.put(R.id.text_topic, 14);
        sViewsWithIds.put(R.id.attachment_section, 15);
        sViewsWithIds.put(R.id.attachment_image, 16);
        sViewsWithIds.put(R.id.attachment_name, 17);
        sViewsWithIds.put(R.id.status_section, 18);
        sViewsWithIds.put(R.id.status, 19);
        sViewsWithIds.put(R.id.marks_section, 20);
    }
    // variables
    private long mDirtyFlags = -1L;

    public CreateAssignActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CreateAssignActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, so onFieldChange is never needed; each array slot is cast to
        // the view type the superclass field expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings used to locate slots 0 to 6 (the root card is
        // cleared through setRootTag below).
        this.activity.setTag(null);
        this.layoutAssignActivityRow.setTag(null);
        this.marksContainer.setTag(null);
        this.passMarks.setTag(null);
        this.submissionDate.setTag(null);
        this.topic.setTag(null);
        this.totalMarks.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Replaces the initial -1L with the full-bind bit, so the first executeBindings fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit; it matches both the 0x7 and 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a setter or invalidateAll ran and executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.binding == variableId) {
            setBinding((com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 affects only the activity, date and topic texts, because those are the only
            // outputs that fall back to the exception text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setBinding(@Nullable com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity Binding) {
        this.mBinding = Binding;
        synchronized(this) {
            // Bit 0x2 affects every output, since all of them read from the VmAssignedActivity.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.binding);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A setter that runs while
            // binding is in progress sets a fresh bit, and that bit triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity binding = mBinding;
        java.lang.String bindingActivityName = null;
        java.lang.String bindingDate = null;
        java.lang.String bindingDescription = null;
        java.lang.Boolean bindingDailyMarkingEnable = null;
        java.lang.Integer bindingPassMark = null;
        java.lang.Integer bindingTotalMarks = null;
        java.lang.String activityText = null;
        java.lang.String submissionDateText = null;
        java.lang.String topicText = null;
        int marksContainerVisibility = 0;
        java.lang.String passMarksText = null;
        java.lang.String totalMarksText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // With a null binding, all three values stay null, so each of the three texts below
            // becomes the exception text.
            if (binding != null) {
                bindingDate = binding.getDate();
                bindingActivityName = binding.getActivityName();
                bindingDescription = binding.getDescription();
            }
            // null or empty values fall back to the exception text
            activityText = (bindingActivityName != null && !bindingActivityName.isEmpty()) ? bindingActivityName : exception;
            // For example, a non-empty date d becomes the submission_date string, then ": ", then
            // d. A null or empty date shows the exception text instead.
            submissionDateText = (bindingDate != null && !bindingDate.isEmpty())
                    ? this.submissionDate.getResources().getString(R.string.submission_date) + ": " + bindingDate
                    : exception;
            topicText = (bindingDescription != null && !bindingDescription.isEmpty()) ? bindingDescription : exception;

            // Only a binding change or a full bind reaches this block; a change to the exception
            // alone leaves the marks views as they were.
            if ((dirtyFlags & 0x6L) != 0) {
                if (binding != null) {
                    bindingDailyMarkingEnable = binding.getDailyMarkingEnable();
                    bindingPassMark = binding.getPassMark();
                    bindingTotalMarks = binding.getTotalMarks();
                }
                // safeUnbox turns a null Boolean into false, so a missing flag hides the marks
                // container with GONE.
                marksContainerVisibility = safeUnbox(bindingDailyMarkingEnable) ? View.VISIBLE : View.GONE;
                // For example, a pass mark of 40 gives the pass_marks string followed by ":40". A
                // null mark leaves only the label and the colon.
                passMarksText = this.passMarks.getResources().getString(R.string.pass_marks) + ":"
                        + (bindingPassMark != null ? java.lang.String.valueOf(safeUnbox(bindingPassMark)) : "");
                totalMarksText = this.totalMarks.getResources().getString(R.string.total_marks) + ":"
                        + (bindingTotalMarks != null ? java.lang.String.valueOf(safeUnbox(bindingTotalMarks)) : "");
            }
        }

        // The view writes use the same masks as the computations, so views whose inputs did not
        // change are not touched.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.activity, activityText);
            TextViewBindingAdapter.setText(this.submissionDate, submissionDateText);
            TextViewBindingAdapter.setText(this.topic, topicText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.marksContainer.setVisibility(marksContainerVisibility);
            TextViewBindingAdapter.setText(this.passMarks, passMarksText);
            TextViewBindingAdapter.setText(this.totalMarks, totalMarksText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields in this binding, so no field change ever asks for a
        // rebind.
        return false;
    }

}
