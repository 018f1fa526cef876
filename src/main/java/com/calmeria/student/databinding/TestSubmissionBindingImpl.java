/*
 * Keeps the views of an activity details screen in step with three bound values: a
 * MyActivityDetailsFragment callback, a MyActivity record and an exception string used as fallback
 * text. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and rewrites only the
 * parts they cover. The data and exception bits refresh ten text views from the record's getters,
 * with the exception string replacing each missing value. The invalidate-all bit attaches the
 * attachment layout's click listener, and a click reaches onUploadFileClick on whichever callback
 * is set at that moment.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;

/**
 * Implements the click Listener so that the single OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its source id.
 */
public class TestSubmissionBindingImpl extends TestSubmissionBinding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings maps no included sub-layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 28 of the bindings array; the slots below 12 are not in this
     * table and hold the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_layout_activity_details, 12);
        sViewsWithIds.put(R.id.activity_marks_info_layout, 13);
        sViewsWithIds.put(R.id.category_text, 14);
        sViewsWithIds.put(R.id.status2_text, 15);
        sViewsWithIds.put(R.id.start_text, 16);
        sViewsWithIds.put(R.id.end_text, 17);
        sViewsWithIds.put(R.id.application_body_layout, 18);
        sViewsWithIds.put(R.id.attachment_no, 19);
        sViewsWithIds.put(R.id.attachments_recycler, 20);
        sViewsWithIds.put(R.id.submit_layout, 21);
        sViewsWithIds.put(R.id.comment, 22);
        sViewsWithIds.put(R.id.chip_group_submission, 23);
        sViewsWithIds.put(R.id.submitted_text, 24);
        sViewsWithIds.put(R.id.submitted_recycler, 25);
        sViewsWithIds.put(R.id.pending_items, 26);
        sViewsWithIds.put(R.id.cancel_leave, 27);
        sViewsWithIds.put(R.id.edit_leave, 28);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TestSubmissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array, one slot per view from index 0, the root scroll
        // view, to 28, the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private TestSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed by position, so the order of these casts must match the superclass
        // constructor's parameters; the 0 is the count of observed local fields, which fits
        // onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.chip.ChipGroup) bindings[23]
            , (android.widget.EditText) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the views that were mapped into fields, now that each one is held
        // directly.
        this.activityName.setTag(null);
        this.activityStatus.setTag(null);
        this.date.setTag(null);
        // The root is kept in this class rather than passed to the superclass, and its tag is
        // cleared like the others.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.myactivityAttachmentLayout.setTag(null);
        this.obtainedMarks.setTag(null);
        this.passMark.setTag(null);
        this.remarks.setTag(null);
        this.subject.setTag(null);
        this.topic.setTag(null);
        this.totalMark.setTag(null);
        this.trackedStatus.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit so the first executeBindings pass writes every text view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 alone passes the 0xe text mask (0x8 & 0xe = 0x8)
                // and the listener check, so no other bit adds anything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by a setter or by invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 27, 45 and 64 select callback, data and exception; any other id changes nothing and
        // returns false, telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment) variable);
        }
        else if (45 == variableId) {
            setData((com.calmeria.student.models.myactivity.MyActivity) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 lies outside the 0xe mask, so a new callback rewrites no view; the click
            // handler reads mCallback at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setData(@Nullable com.calmeria.student.models.myactivity.MyActivity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is inside the 0xe mask and triggers the text refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 is also inside the 0xe mask, because the exception string is the fallback in
            // every text, so changing it alone re-renders all ten text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the current MyActivity causes no
        // rebind; only the setters and invalidateAll mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once so the whole pass works on one consistent set of
        // values.
        com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment callback = mCallback;
        java.lang.String exception = mException;
        com.calmeria.student.models.myactivity.MyActivity data = mData;
        com.calmeria.student.models.myactivity.ActivityStatusTracked trackedStatusValue = null;
        java.lang.Object totalMarksValue = null;
        com.calmeria.teacher.models.live.trackactivity.Date dateValue = null;
        java.lang.Object obtainedMarksValue = null;
        com.calmeria.student.models.myactivity.Activities activityValue = null;
        java.lang.String topicValue = null;
        com.calmeria.teacher.models.live.trackactivity.ActivityStatus activityStatusValue = null;
        java.lang.String remarksValue = null;
        java.lang.Object passMarkValue = null;
        com.calmeria.student.models.myactivity.Subject subjectValue = null;
        java.lang.String trackedStatusValueName = null;
        java.lang.String dateValueName = null;
        java.lang.String activityValueName = null;
        java.lang.String activityStatusValueName = null;
        java.lang.String subjectValueName = null;
        java.lang.Object totalMarksText = null;
        java.lang.Object obtainedMarksText = null;
        java.lang.Object passMarkText = null;
        java.lang.String topicText = null;
        java.lang.String remarksText = null;
        java.lang.String dateText = null;
        java.lang.String subjectText = null;
        java.lang.String activityNameText = null;
        java.lang.String activityStatusText = null;
        java.lang.String trackedStatusText = null;

        // Example: after only setData, dirtyFlags is 0x2 and 0x2 & 0xe is nonzero, so the texts
        // are rebuilt; after only setCallback it is 0x1, the mask gives 0 and no view changes.
        if ((dirtyFlags & 0xeL) != 0) {
                // A null record leaves every value null, so each text below falls back to the
                // exception string.
                if (data != null) {
                    // read data.trackedStatus
                    trackedStatusValue = data.getTrackedStatus();
                    // read data.totalMarks
                    totalMarksValue = data.getTotalMarks();
                    // read data.date
                    dateValue = data.getDate();
                    // read data.obtainedMarks
                    obtainedMarksValue = data.getObtainedMarks();
                    // read data.activity
                    activityValue = data.getActivity();
                    // read data.topic
                    topicValue = data.getTopic();
                    // read data.activityStatus
                    activityStatusValue = data.getActivityStatus();
                    // read data.remarks
                    remarksValue = data.getRemarks();
                    // read data.passMark
                    passMarkValue = data.getPassMark();
                    // read data.subject
                    subjectValue = data.getSubject();
                }


                // Each nested name is read only when its parent object is present; a null parent
                // leaves the name null and sends that field to the fallback.
                if (trackedStatusValue != null) {
                    // read data.trackedStatus.name
                    trackedStatusValueName = trackedStatusValue.getName();
                }
                if (dateValue != null) {
                    // read data.date.name
                    dateValueName = dateValue.getName();
                }
                if (activityValue != null) {
                    // read data.activity.name
                    activityValueName = activityValue.getName();
                }
                if (activityStatusValue != null) {
                    // read data.activityStatus.name
                    activityStatusValueName = activityStatusValue.getName();
                }
                if (subjectValue != null) {
                    // read data.subject.name
                    subjectValueName = subjectValue.getName();
                }

                // read (data.totalMarks != null) ? data.totalMarks : exception
                totalMarksText = (totalMarksValue != null) ? totalMarksValue : exception;
                // read (data.obtainedMarks != null) ? data.obtainedMarks : exception
                obtainedMarksText = (obtainedMarksValue != null) ? obtainedMarksValue : exception;
                // read (data.passMark != null) ? data.passMark : exception
                passMarkText = (passMarkValue != null) ? passMarkValue : exception;
                // read "Topic : " + ((data.topic is null or empty) ? exception : data.topic)
                topicText = ((topicValue != null) && !topicValue.isEmpty()) ? ("Topic : " + topicValue) : ("Topic : " + exception);
                // read "Remarks : " + ((data.remarks is null or empty) ? exception : data.remarks)
                remarksText = ((remarksValue != null) && !remarksValue.isEmpty()) ? ("Remarks : " + remarksValue) : ("Remarks : " + exception);
                // read "Assigned Date : " + ((data.date.name is null or empty) ? exception : data.date.name)
                dateText = ((dateValueName != null) && !dateValueName.isEmpty()) ? ("Assigned Date : " + dateValueName) : ("Assigned Date : " + exception);
                // read "Subject : " + ((data.subject.name is null or empty) ? exception : data.subject.name)
                subjectText = ((subjectValueName != null) && !subjectValueName.isEmpty()) ? ("Subject : " + subjectValueName) : ("Subject : " + exception);
                // read (data.activity.name is null or empty) ? exception : data.activity.name
                activityNameText = ((activityValueName != null) && !activityValueName.isEmpty()) ? activityValueName : exception;
                // read (data.activityStatus.name is null or empty) ? exception : data.activityStatus.name
                activityStatusText = ((activityStatusValueName != null) && !activityStatusValueName.isEmpty()) ? activityStatusValueName : exception;
                // read (data.trackedStatus.name is null or empty) ? exception : data.trackedStatus.name
                trackedStatusText = ((trackedStatusValueName != null) && !trackedStatusValueName.isEmpty()) ? trackedStatusValueName : exception;
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // The marks fall back only on null, while names, topic and remarks also fall back on
            // an empty string; labelled texts keep their prefix either way, so a null topic with a
            // null exception shows "Topic : null" through string concatenation.
            TextViewBindingAdapter.setText(this.activityName, activityNameText);
            TextViewBindingAdapter.setText(this.activityStatus, activityStatusText);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.obtainedMarks, (java.lang.CharSequence) obtainedMarksText);
            TextViewBindingAdapter.setText(this.passMark, (java.lang.CharSequence) passMarkText);
            TextViewBindingAdapter.setText(this.remarks, remarksText);
            TextViewBindingAdapter.setText(this.subject, subjectText);
            TextViewBindingAdapter.setText(this.topic, topicText);
            TextViewBindingAdapter.setText(this.totalMark, (java.lang.CharSequence) totalMarksText);
            TextViewBindingAdapter.setText(this.trackedStatus, trackedStatusText);
        }
        // Only the invalidate-all bit reaches this step, so the listener is attached on the first
        // pass and after invalidateAll, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.myactivityAttachmentLayout.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only listener routed here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment callback = mCallback;



        // When no callback is set, the click is ignored rather than failing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onUploadFileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
