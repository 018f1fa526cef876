/*
 * Binds one student row of an activity-tracking list from a CustomTrackEvaluation and a fallback
 * exception string. The two setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and reads the data
 * fields once. It then sets further local bits that record which side of each null or true/false
 * test is needed, evaluates only those branches, and writes text, colour, hint, icon and
 * visibility to the views. Bit 0x1 marks data, 0x2 marks exception and 0x4 marks a full refresh,
 * so views driven only by data skip work when just the exception changes.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TrackActivitiesRowV3BindingImpl extends TrackActivitiesRowV3Binding {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this row.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view id to its slot in the bindings array. Slots 8 to 20 come from here;
     * slots 0 to 7 are the views that receive bound values and are found by their tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.student_image_cardView, 8);
        sViewsWithIds.put(R.id.student_image, 9);
        sViewsWithIds.put(R.id.layout_evaluation, 10);
        sViewsWithIds.put(R.id.marks_title, 11);
        sViewsWithIds.put(R.id.chip_scroll, 12);
        sViewsWithIds.put(R.id.chip_group_activity_status, 13);
        sViewsWithIds.put(R.id.remarks_title, 14);
        sViewsWithIds.put(R.id.remarks, 15);
        sViewsWithIds.put(R.id.save_edit_layout, 16);
        sViewsWithIds.put(R.id.save_click, 17);
        sViewsWithIds.put(R.id.edit_btn, 18);
        sViewsWithIds.put(R.id.track_btn, 19);
        sViewsWithIds.put(R.id.status_btn, 20);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Submission icon, not exposed by the base class, so it is reachable only through this field.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shows the submission status text, in a colour chosen from hasSubmission.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public TrackActivitiesRowV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 21 covers slots 0 to 20, and 20 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TrackActivitiesRowV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which matches onFieldChange
        // always returning false. Each cast pairs a slot with the base constructor parameter in
        // the same position: for example, slot 3 becomes obtainedMarks and slot 4 becomes
        // viewSubmission. The indexes here must therefore agree with sViewsWithIds and with the
        // tag order.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.containerInfoEvaluation.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.obtainedMarks.setTag(null);
        this.studentName.setTag(null);
        this.studentRoll.setTag(null);
        this.viewSubmission.setTag(null);
        // Attaches this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single full-refresh bit 0x4, which
                // falls inside both the 0x7 and 0x5 masks checked in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set by a setter on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not know, so a caller can tell the variable was
        // ignored. A value of the wrong type for data or exception fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.trackactivity.CustomTrackEvaluation) variable);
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
    public void setData(@Nullable com.calmeria.teacher.models.live.trackactivity.CustomTrackEvaluation Data) {
        // Stores the reference before marking it dirty, so the next executeBindings reads the new
        // value. Null is accepted and leads to every fallback.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        // Sets only 0x2, so just the three status and name texts recompute. Colours, icon, hint,
        // roll and visibility are gated by 0x5 and keep their current values.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter called during binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.trackactivity.CustomTrackEvaluation data = mData;
        java.lang.String exception = mException;
        java.lang.String dataStudentName = null;
        java.lang.Boolean dataHasSubmission = null;
        java.lang.Boolean dataTrackStatus = null;
        java.lang.Integer dataStudentRoll = null;
        java.lang.Integer dataTotalMark = null;
        boolean dataStudentNameBoolean = false;
        boolean dataHasSubmissionBoolean = false;
        boolean dataTrackStatusBoolean = false;
        boolean dataStudentRollBoolean = false;
        boolean dataTotalMarkBoolean = false;
        boolean dataTrackStatusSafeUnbox = false;
        boolean dataHasSubmissionSafeUnbox = false;
        boolean dataStudentNameIsEmpty = false;
        java.lang.String dataTrackStatusText = null;
        int dataTrackStatusColor = 0;
        java.lang.String dataHasSubmissionText = null;
        int dataHasSubmissionColor = 0;
        int dataHasSubmissionVisibility = 0;
        android.graphics.drawable.Drawable dataHasSubmissionDrawable = null;
        java.lang.String dataStudentRollText = null;
        java.lang.String dataTotalMarkText = null;
        java.lang.String dataStudentNameIsEmptyException = null;
        java.lang.String dataStudentNameException = null;
        java.lang.String dataTrackStatusException = null;
        java.lang.String dataHasSubmissionException = null;
        int dataTrackStatusColorOrGrey = 0;
        int dataHasSubmissionColorOrGrey = 0;
        int dataHasSubmissionVisibilityOrGone = 0;
        android.graphics.drawable.Drawable dataHasSubmissionDrawableOrError = null;
        java.lang.String dataStudentRollTextOrDefault = null;
        java.lang.String dataTotalMarkTextOrEmpty = null;

        // Runs for a data, exception or full-refresh change and reads the three fields whose text
        // falls back to exception. If data is null, all three stay null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                    // read data.hasSubmission
                    dataHasSubmission = data.getHasSubmission();
                    // read data.trackStatus
                    dataTrackStatus = data.getTrackStatus();
                }

                // read data.studentName != null
                dataStudentNameBoolean = (dataStudentName) != (null);
                // read data.hasSubmission != null
                dataHasSubmissionBoolean = (dataHasSubmission) != (null);
                // read data.trackStatus != null
                dataTrackStatusBoolean = (dataTrackStatus) != (null);
            // Chooses the name branch. 0x400 means the name is present and still needs the empty
            // check; 0x200 means it is null and the exception is shown.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataStudentNameBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        // The submission colour (0x10000), visibility (0x40000) and icon (0x10000000) depend only
        // on data, so they are gated by 0x5. The paired bits in the else branch record their null
        // fallbacks.
        if((dirtyFlags & 0x5L) != 0) {
            if(dataHasSubmissionBoolean) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x8000000L;
            }
        }
        // The submission text bit is gated by 0x7 because its null fallback is the exception
        // string.
        if((dirtyFlags & 0x7L) != 0) {
            if(dataHasSubmissionBoolean) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // Only data or a full refresh can change the trackStatus colour, which is marked by bit
        // 0x40.
        if((dirtyFlags & 0x5L) != 0) {
            if(dataTrackStatusBoolean) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // The trackStatus text (0x1000) also depends on exception, so it uses the wider 0x7 mask.
        if((dirtyFlags & 0x7L) != 0) {
            if(dataTrackStatusBoolean) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // Roll and total mark are read only on a data change or a full refresh, since none of
        // their output uses exception.
        if((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.studentRoll
                    dataStudentRoll = data.getStudentRoll();
                    // read data.totalMark
                    dataTotalMark = data.getTotalMark();
                }

                // read data.studentRoll != null
                dataStudentRollBoolean = (dataStudentRoll) != (null);
                // read data.totalMark != null
                dataTotalMarkBoolean = (dataTotalMark) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(dataStudentRollBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(dataTotalMarkBoolean) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        }
        }

        // Unboxes trackStatus once when either its text (0x1000) or its colour (0x40) is needed.
        // Those bits are set only in the non-null branches above.
        if ((dirtyFlags & 0x1040L) != 0) {
                dataTrackStatusSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataTrackStatus);
            if((dirtyFlags & 0x1000L) != 0) {
                if(dataTrackStatusSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x40L) != 0) {
                if(dataTrackStatusSafeUnbox) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            if((dirtyFlags & 0x1000L) != 0) {
                // read safeUnbox(data.trackStatus) ? "Tracked" : "Evaluate"
                dataTrackStatusText = ((dataTrackStatusSafeUnbox) ? ("Tracked") : ("Evaluate"));
            }
            if((dirtyFlags & 0x40L) != 0) {
                // read safeUnbox(data.trackStatus) ? primary_200 : weekend_color
                dataTrackStatusColor = getColorFromResource(mboundView5, (dataTrackStatusSafeUnbox) ? (R.color.primary_200) : (R.color.weekend_color));
            }
        }
        // Reached only when the name is non-null, so isEmpty decides between the name and the
        // exception.
        if ((dirtyFlags & 0x400L) != 0) {

                if (data != null) {
                    // read data.studentName
                    dataStudentName = data.getStudentName();
                }

                if (dataStudentName != null) {
                    // read data.studentName.isEmpty()
                    dataStudentNameIsEmpty = dataStudentName.isEmpty();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(dataStudentNameIsEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read ("Roll: ") + (data.studentRoll.toString())
                dataStudentRollText = ("Roll: ") + ((dataStudentRoll != null) ? (dataStudentRoll.toString()) : (null));
        }

        // The mask joins the submission text, colour, visibility and icon bits, so hasSubmission
        // is unboxed once for all four.
        if ((dirtyFlags & 0x11050000L) != 0) {

                dataHasSubmissionSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataHasSubmission);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(dataHasSubmissionSafeUnbox) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(dataHasSubmissionSafeUnbox) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(dataHasSubmissionSafeUnbox) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(dataHasSubmissionSafeUnbox) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

            if((dirtyFlags & 0x1000000L) != 0) {
                // read safeUnbox(data.hasSubmission) ? "Submitted" : "Missing"
                dataHasSubmissionText = ((dataHasSubmissionSafeUnbox) ? ("Submitted") : ("Missing"));
            }
            if((dirtyFlags & 0x10000L) != 0) {
                // read safeUnbox(data.hasSubmission) ? present_chat_color : weekend_color
                dataHasSubmissionColor = ((dataHasSubmissionSafeUnbox) ? (getColorFromResource(mboundView7, R.color.present_chat_color)) : (getColorFromResource(mboundView7, R.color.weekend_color)));
            }
            if((dirtyFlags & 0x40000L) != 0) {
                // read safeUnbox(data.hasSubmission) ? View.VISIBLE : View.GONE
                dataHasSubmissionVisibility = ((dataHasSubmissionSafeUnbox) ? (0) : (8));
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                // read safeUnbox(data.hasSubmission) ? ic_success : ic_error
                dataHasSubmissionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), (dataHasSubmissionSafeUnbox) ? (R.drawable.ic_success) : (R.drawable.ic_error));
            }
        }

        if ((dirtyFlags & 0x4000L) != 0) {

                // read ("Out of ") + (data.totalMark.toString())
                dataTotalMarkText = ("Out of ") + ((dataTotalMark != null) ? (dataTotalMark.toString()) : (null));
        }

        // Picks fallbacks for any null field, including when data itself is null. Roll becomes
        // "Roll: " alone, both status colours become weekend_color, the hint becomes empty, the
        // view-submission control is hidden and the icon becomes ic_error.
        if ((dirtyFlags & 0x5L) != 0) {

                // read data.studentRoll != null ? ("Roll: ") + (data.studentRoll.toString()) : ("Roll: ")
                dataStudentRollTextOrDefault = ((dataStudentRollBoolean) ? (dataStudentRollText) : ("Roll: "));
                // read data.trackStatus != null ? color : weekend_color
                dataTrackStatusColorOrGrey = ((dataTrackStatusBoolean) ? (dataTrackStatusColor) : (getColorFromResource(mboundView5, R.color.weekend_color)));
                // read data.totalMark != null ? ("Out of ") + (data.totalMark.toString()) : ("")
                dataTotalMarkTextOrEmpty = ((dataTotalMarkBoolean) ? (dataTotalMarkText) : (""));
                // read data.hasSubmission != null ? color : weekend_color
                dataHasSubmissionColorOrGrey = ((dataHasSubmissionBoolean) ? (dataHasSubmissionColor) : (getColorFromResource(mboundView7, R.color.weekend_color)));
                // read data.hasSubmission != null ? visibility : View.GONE
                dataHasSubmissionVisibilityOrGone = ((dataHasSubmissionBoolean) ? (dataHasSubmissionVisibility) : (8));
                // read data.hasSubmission != null ? drawable : ic_error
                dataHasSubmissionDrawableOrError = ((dataHasSubmissionBoolean) ? (dataHasSubmissionDrawable) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_error)));
        }

        // Trace: if trackStatus is null and exception is "No records", the status text shows "No
        // records". With trackStatus false, it shows "Evaluate".
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.trackStatus != null ? text : exception
                dataTrackStatusException = ((dataTrackStatusBoolean) ? (dataTrackStatusText) : (exception));
                // read data.hasSubmission != null ? text : exception
                dataHasSubmissionException = ((dataHasSubmissionBoolean) ? (dataHasSubmissionText) : (exception));
        }

        if ((dirtyFlags & 0x400L) != 0) {

                // read data.studentName.isEmpty() ? exception : data.studentName
                dataStudentNameIsEmptyException = ((dataStudentNameIsEmpty) ? (exception) : (dataStudentName));
        }

        // Either a null or an empty name shows the exception string, and a non-empty name shows as
        // is.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.studentName != null ? (data.studentName.isEmpty() ? exception : data.studentName) : exception
                dataStudentNameException = ((dataStudentNameBoolean) ? (dataStudentNameIsEmptyException) : (exception));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Texts are rewritten whenever data, exception or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTrackStatusException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHasSubmissionException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, dataStudentNameException);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Styling, icon, hint, roll and visibility are written only on a data change or a full
            // refresh.
            this.mboundView5.setTextColor(dataTrackStatusColorOrGrey);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dataHasSubmissionDrawableOrError);
            this.mboundView7.setTextColor(dataHasSubmissionColorOrGrey);
            // Sets the hint rather than the text, so a mark already typed into the field stays.
            this.obtainedMarks.setHint(dataTotalMarkTextOrEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRoll, dataStudentRollTextOrDefault);
            this.viewSubmission.setVisibility(dataHasSubmissionVisibilityOrGone);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
