/*
 * Binds a MyActivity record, an exception string and a MyActivityDetailsFragment callback to the
 * views of the activity-details screen using the Android data binding library. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, then rewrites only the views whose inputs changed. Text
 * fields show a label plus the record's value and fall back to the exception string when the value
 * is null or empty; missing marks show "0". Three click listeners made in the constructor forward
 * to _internalCallbackOnClick, which reads the current callback at click time.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

/**
 * Implements the click-listener interface so each listener created in the constructor calls back
 * into this object with its own source id.
 */
public class FragmentMyActivityDetailsBindingImpl extends FragmentMyActivityDetailsBinding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expression to their slots in the bindings array.
     * Slots 14 to 27 come from here, while slots 0 to 13 hold the fourteen views whose tags are
     * cleared in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.marks_section, 14);
        sViewsWithIds.put(R.id.category_text, 15);
        sViewsWithIds.put(R.id.status2_text, 16);
        sViewsWithIds.put(R.id.start_text, 17);
        sViewsWithIds.put(R.id.end_text, 18);
        sViewsWithIds.put(R.id.application_body_layout, 19);
        sViewsWithIds.put(R.id.attachment_no, 20);
        sViewsWithIds.put(R.id.attachments_recycler, 21);
        sViewsWithIds.put(R.id.submit_layout, 22);
        sViewsWithIds.put(R.id.comment, 23);
        sViewsWithIds.put(R.id.chip_group_submission, 24);
        sViewsWithIds.put(R.id.submitted_text, 25);
        sViewsWithIds.put(R.id.submitted_recycler, 26);
        sViewsWithIds.put(R.id.pending_items, 27);
    }
    /**
     * Click listeners built once in the constructor with source ids 1 (mCallback19), 3
     * (mCallback21) and 2 (mCallback20); each id must match a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;

    public FragmentMyActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 28-element array, one slot per indexed
        // view, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMyActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: the order of these arguments must match the parent
        // constructor's parameters, and each index must name a view of the cast type or a
        // ClassCastException is thrown here. The 0 is the count of observed fields, which is why
        // onFieldChange ignores every change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[24]
            , (android.widget.EditText) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on these views were only needed to find them while mapping, so they are cleared
        // once the fields hold the views.
        this.activityName.setTag(null);
        this.activityStatus.setTag(null);
        this.cancelLeave.setTag(null);
        this.dataLayoutActivityDetails.setTag(null);
        this.date.setTag(null);
        this.myactivityAttachmentLayout.setTag(null);
        this.obtainedMarks.setTag(null);
        this.passMark.setTag(null);
        this.remarks.setTag(null);
        this.subject.setTag(null);
        this.submit.setTag(null);
        this.topic.setTag(null);
        this.totalMark.setTag(null);
        this.trackedStatus.setTag(null);
        // Links root to this binding so the binding can later be looked up from its root view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.calmeria.student.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.calmeria.student.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass fills every text view and
        // attaches the three listeners, which only happens under bit 0x8.
        invalidateAll();
    }

    /**
     * Bit 0x8 is the full-refresh bit, and every mask tested in executeBindings includes it.
     * Assigning it rather than OR-ing therefore drops no pending work, even if other bits were
     * set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or invalidateAll is still waiting for executeBindings,
     * which clears them all at once.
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
     * Routes a variable by its numeric id to the matching setter; these are the same ids each
     * setter passes to notifyPropertyChanged. An unknown id returns false and leaves state
     * untouched, while a value of the wrong type for a known id throws ClassCastException from the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setData((com.calmeria.student.models.myactivity.MyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no mask in executeBindings, so a new callback rewrites no view. Clicks
     * still reach it because _internalCallbackOnClick reads mCallback each time a view is clicked.
     */
    public void setCallback(@Nullable com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls within mask 0xe, so a new exception text reruns every label and fallback text.
     * It does not touch the marks (mask 0xc) or the listeners (0x8).
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls within both 0xc and 0xe, so new data refreshes the marks and all seven text
     * fields. A null record is accepted and sends every field down its absent path.
     */
    public void setData(@Nullable com.calmeria.student.models.myactivity.MyActivity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    /**
     * The binding observes no fields (its field count is 0), so there is never a change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in phases. It reads the dirty bits, reads values from data and records a
     * present-or-absent bit for each, records an empty-or-non-empty bit for each present string,
     * builds label texts, picks the final text per view, and then writes only the views whose
     * masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a setter that runs during this pass sets
        // fresh bits and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values
        // even if a setter replaces a field meanwhile.
        com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment callback = mCallback;
        java.lang.String exception = mException;
        com.calmeria.student.models.myactivity.MyActivity data = mData;
        java.lang.Integer dataObtainedMarks = null;
        java.lang.Integer dataPassMark = null;
        java.lang.Integer dataTotalMarks = null;
        boolean dataObtainedMarksNotNull = false;
        boolean dataPassMarkNotNull = false;
        boolean dataTotalMarksNotNull = false;
        com.calmeria.student.models.myactivity.Activities dataActivity = null;
        java.lang.String dataTopic = null;
        java.lang.String dataRemarks = null;
        com.calmeria.student.models.myactivity.Subject dataSubject = null;
        com.calmeria.student.models.myactivity.ActivityStatusTracked dataTrackedStatus = null;
        com.calmeria.teacher.models.live.trackactivity.Date dataDate = null;
        com.calmeria.teacher.models.live.trackactivity.ActivityStatus dataActivityStatus = null;
        java.lang.String dataActivityName = null;
        java.lang.String dataSubjectName = null;
        java.lang.String dataTrackedStatusName = null;
        java.lang.String dataDateName = null;
        java.lang.String dataActivityStatusName = null;
        boolean dataTopicNotNull = false;
        boolean dataRemarksNotNull = false;
        boolean dataActivityNameNotNull = false;
        boolean dataSubjectNameNotNull = false;
        boolean dataTrackedStatusNameNotNull = false;
        boolean dataDateNameNotNull = false;
        boolean dataActivityStatusNameNotNull = false;
        boolean dataActivityNameIsEmpty = false;
        boolean dataTopicIsEmpty = false;
        boolean dataRemarksIsEmpty = false;
        boolean dataSubjectNameIsEmpty = false;
        boolean dataTrackedStatusNameIsEmpty = false;
        boolean dataDateNameIsEmpty = false;
        boolean dataActivityStatusNameIsEmpty = false;
        java.lang.String remarksException = null;
        java.lang.String topicException = null;
        java.lang.String subjectException = null;
        java.lang.String dateException = null;
        java.lang.String obtainedMarksText = null;
        java.lang.String passMarkText = null;
        java.lang.String totalMarksText = null;
        java.lang.String remarksDataRemarks = null;
        java.lang.String dateDataDateName = null;
        java.lang.String subjectDataSubjectName = null;
        java.lang.String topicDataTopic = null;
        java.lang.String activityNameText = null;
        java.lang.String activityStatusText = null;
        java.lang.String dateText = null;
        java.lang.String remarksText = null;
        java.lang.String subjectText = null;
        java.lang.String topicText = null;
        java.lang.String trackedStatusText = null;

        // Mask 0xe means exception, data or full refresh; a callback change alone skips this
        // block.
        if ((dirtyFlags & 0xeL) != 0) {

            // Mask 0xc leaves out the exception bit, since the marks do not depend on the
            // exception.
            if ((dirtyFlags & 0xcL) != 0) {

                if (data != null) {
                    // read data.obtainedMarks
                    dataObtainedMarks = data.getObtainedMarks();
                    // read data.passMark
                    dataPassMark = data.getPassMark();
                    // read data.totalMarks
                    dataTotalMarks = data.getTotalMarks();
                }

                dataObtainedMarksNotNull = (dataObtainedMarks) != (null);
                dataPassMarkNotNull = (dataPassMark) != (null);
                dataTotalMarksNotNull = (dataTotalMarks) != (null);
                // Each mark records one bit of a pair, present or absent: obtained 0x20/0x10, pass
                // 0x800000/0x400000, total 0x2000000/0x1000000. For example, an obtained mark of
                // 45 sets 0x20 and later shows 45, while a null one sets 0x10 and later shows 0.
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataObtainedMarksNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataPassMarkNotNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataTotalMarksNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }

                // With null data every value stays null, so every field below takes its absent
                // path.
                if (data != null) {
                    // read data.activity
                    dataActivity = data.getActivity();
                    // read data.topic
                    dataTopic = data.getTopic();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                    // read data.subject
                    dataSubject = data.getSubject();
                    // read data.trackedStatus
                    dataTrackedStatus = data.getTrackedStatus();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.activityStatus
                    dataActivityStatus = data.getActivityStatus();
                }


                if (dataActivity != null) {
                    // read data.activity.name
                    dataActivityName = dataActivity.getName();
                }
                // read data.topic != null
                dataTopicNotNull = (dataTopic) != (null);
                // read data.remarks != null
                dataRemarksNotNull = (dataRemarks) != (null);
            // The same present/absent pairs for the plain strings: topic 0x8000/0x4000 and remarks
            // 0x80/0x40.
            if((dirtyFlags & 0xeL) != 0) {
                if(dataTopicNotNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataRemarksNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // Each nested object may be null; its name then stays null and counts as absent.
                if (dataSubject != null) {
                    // read data.subject.name
                    dataSubjectName = dataSubject.getName();
                }
                if (dataTrackedStatus != null) {
                    // read data.trackedStatus.name
                    dataTrackedStatusName = dataTrackedStatus.getName();
                }
                if (dataDate != null) {
                    // read data.date.name
                    dataDateName = dataDate.getName();
                }
                if (dataActivityStatus != null) {
                    // read data.activityStatus.name
                    dataActivityStatusName = dataActivityStatus.getName();
                }


                // read data.activity.name != null
                dataActivityNameNotNull = (dataActivityName) != (null);
                // read data.subject.name != null
                dataSubjectNameNotNull = (dataSubjectName) != (null);
                // read data.trackedStatus.name != null
                dataTrackedStatusNameNotNull = (dataTrackedStatusName) != (null);
                // read data.date.name != null
                dataDateNameNotNull = (dataDateName) != (null);
                // read data.activityStatus.name != null
                dataActivityStatusNameNotNull = (dataActivityStatusName) != (null);
            // Present/absent pairs for the names: activity 0x80000000/0x40000000, subject
            // 0x800/0x400, tracked status 0x80000/0x40000, date 0x2000/0x1000, activity status
            // 0x8000000/0x4000000.
            if((dirtyFlags & 0xeL) != 0) {
                if(dataActivityNameNotNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataSubjectNameNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataTrackedStatusNameNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataDateNameNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(dataActivityStatusNameNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // Mask 0x40045440 is the OR of the seven absent bits. Only topic, remarks, subject and
        // date build a label-plus-exception text here; an absent activity name or tracked status
        // later shows the bare exception. Separators differ: remarks adds ":", subject and date
        // add ": ", and topic adds nothing.
        if ((dirtyFlags & 0x40045440L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
                remarksException = remarks.getResources().getString(R.string.remarks) + ":" + exception;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                topicException = topic.getResources().getString(R.string.topic) + exception;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                subjectException = subject.getResources().getString(R.string.subject) + ": " + exception;
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                dateException = date.getResources().getString(R.string.assigned_date) + ": " + exception;
            }
        }

        // Only a present value is turned into text; absent marks get "0" further down.
        if ((dirtyFlags & 0x20L) != 0 && dataObtainedMarks != null) {
                // read data.obtainedMarks.toString()
                obtainedMarksText = dataObtainedMarks.toString();
            }
        if ((dirtyFlags & 0x2000000L) != 0 && dataTotalMarks != null) {
                // read data.totalMarks.toString()
                totalMarksText = dataTotalMarks.toString();
            }

        // Mask 0x8808a880 is the OR of the seven present bits. Each present string sets a second
        // pair, empty or non-empty: activity name 0x800000000/0x400000000, topic
        // 0x200000000/0x100000000, remarks 0x200000/0x100000, subject 0x200/0x100, tracked status
        // 0x2000000000/0x1000000000, date 0x20000000/0x10000000, activity status 0x20000/0x10000.
        // Bits above 31 need the L suffix to fit in the long.
        if ((dirtyFlags & 0x8808a880L) != 0) {

            // The value is read again from data before its emptiness is tested.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (data != null) {
                    dataActivity = data.getActivity();
                }
                if (dataActivity != null) {
                    dataActivityName = dataActivity.getName();
                }
                if (dataActivityName != null) {
                    // read data.activity.name.isEmpty()
                    dataActivityNameIsEmpty = dataActivityName.isEmpty();
                }
                if(dataActivityNameIsEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (data != null) {
                    dataTopic = data.getTopic();
                }
                if (dataTopic != null) {
                    // read data.topic.isEmpty()
                    dataTopicIsEmpty = dataTopic.isEmpty();
                }
                if(dataTopicIsEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (data != null) {
                    dataRemarks = data.getRemarks();
                }
                if (dataRemarks != null) {
                    // read data.remarks.isEmpty()
                    dataRemarksIsEmpty = dataRemarks.isEmpty();
                }
                if(dataRemarksIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (data != null) {
                    dataSubject = data.getSubject();
                }
                if (dataSubject != null) {
                    dataSubjectName = dataSubject.getName();
                }
                if (dataSubjectName != null) {
                    // read data.subject.name.isEmpty()
                    dataSubjectNameIsEmpty = dataSubjectName.isEmpty();
                }
                if(dataSubjectNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                if (data != null) {
                    dataTrackedStatus = data.getTrackedStatus();
                }
                if (dataTrackedStatus != null) {
                    dataTrackedStatusName = dataTrackedStatus.getName();
                }
                if (dataTrackedStatusName != null) {
                    // read data.trackedStatus.name.isEmpty()
                    dataTrackedStatusNameIsEmpty = dataTrackedStatusName.isEmpty();
                }
                if(dataTrackedStatusNameIsEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    dataDate = data.getDate();
                }
                if (dataDate != null) {
                    dataDateName = dataDate.getName();
                }
                if (dataDateName != null) {
                    // read data.date.name.isEmpty()
                    dataDateNameIsEmpty = dataDateName.isEmpty();
                }
                if(dataDateNameIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (data != null) {
                    dataActivityStatus = data.getActivityStatus();
                }
                if (dataActivityStatus != null) {
                    dataActivityStatusName = dataActivityStatus.getName();
                }
                if (dataActivityStatusName != null) {
                    // read data.activityStatus.name.isEmpty()
                    dataActivityStatusNameIsEmpty = dataActivityStatusName.isEmpty();
                }
                if(dataActivityStatusNameIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        if ((dirtyFlags & 0x800000L) != 0 && dataPassMark != null) {
                // read data.passMark.toString()
                passMarkText = dataPassMark.toString();
            }

        // Missing marks show "0". When neither data nor a full refresh is pending, the texts
        // become null, but the same 0xc guard below then skips the marks views, so they keep their
        // old text.
        if ((dirtyFlags & 0xcL) != 0) {

                if(!dataObtainedMarksNotNull) {
                    obtainedMarksText = "0";
                }
                if(!dataPassMarkNotNull) {
                    passMarkText = "0";
                }
                if(!dataTotalMarksNotNull) {
                    totalMarksText = "0";
                }
        }
        else {
                obtainedMarksText = null;
                passMarkText = null;
                totalMarksText = null;
        }

        // A non-empty remark shows the remarks label, a colon and the remark itself.
        if ((dirtyFlags & 0x100000L) != 0) {
                remarksDataRemarks = remarks.getResources().getString(R.string.remarks) + ":" + dataRemarks;
        }
        // Mask 0x2a20220200 is the OR of the seven empty bits. An empty topic, remark, subject or
        // date gets the same label-plus-exception text as an absent one.
        if ((dirtyFlags & 0x2a20220200L) != 0) {
            if ((dirtyFlags & 0x200000L) != 0) {
                remarksException = remarks.getResources().getString(R.string.remarks) + ":" + exception;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                topicException = topic.getResources().getString(R.string.topic) + exception;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                subjectException = subject.getResources().getString(R.string.subject) + ": " + exception;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dateException = date.getResources().getString(R.string.assigned_date) + ": " + exception;
            }
        }

        // Non-empty date and subject show their label, ": " and the value. For example, a subject
        // named Math gives the subject label followed by ": Math".
        if ((dirtyFlags & 0x10000000L) != 0) {
                dateDataDateName = date.getResources().getString(R.string.assigned_date) + ": " + dataDateName;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                subjectDataSubjectName = subject.getResources().getString(R.string.subject) + ": " + dataSubjectName;
        }
        // The topic label is joined to the topic with no separator.
        if ((dirtyFlags & 0x100000000L) != 0) {
                topicDataTopic = topic.getResources().getString(R.string.topic) + dataTopic;
        }

        // empty values fall back to the exception text
        if ((dirtyFlags & 0x800L) != 0) {
                if (dataSubjectNameIsEmpty) {
                        subjectDataSubjectName = subjectException;
                }
        }
        else {
                // Without a present subject this text goes unused, because the final choice below
                // takes subjectException instead.
                subjectDataSubjectName = null;
        }
        // An empty activity status, like an empty activity name or tracked status, is replaced by
        // the raw exception string with no label.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (dataActivityStatusNameIsEmpty) {
                        dataActivityStatusName = exception;
                }
        }
        else {
                dataActivityStatusName = null;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (dataRemarksIsEmpty) {
                        remarksDataRemarks = remarksException;
                }
        }
        else {
                remarksDataRemarks = null;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (dataDateNameIsEmpty) {
                        dateDataDateName = dateException;
                }
        }
        else {
                dateDataDateName = null;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (dataTopicIsEmpty) {
                        topicDataTopic = topicException;
                }
        }
        else {
                topicDataTopic = null;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (dataActivityNameIsEmpty) {
                        dataActivityName = exception;
                }
        }
        else {
                dataActivityName = null;
        }
        if ((dirtyFlags & 0x80000L) != 0) {
                if (dataTrackedStatusNameIsEmpty) {
                        dataTrackedStatusName = exception;
                }
        }
        else {
                dataTrackedStatusName = null;
        }

        // Final choice per view: a present value yields its built text, which is already the
        // fallback if the value was empty, and an absent value yields the fallback. For topic,
        // null sets 0x4000 and shows topicException. An empty string sets 0x8000 and 0x200000000
        // and also shows topicException. "Algebra" sets 0x8000 and 0x100000000 and shows the label
        // plus Algebra. An absent activity status shows "".
        if ((dirtyFlags & 0xeL) != 0) {
                activityStatusText = dataActivityStatusNameNotNull ? dataActivityStatusName : "";
                topicText = dataTopicNotNull ? topicDataTopic : topicException;
                dateText = dataDateNameNotNull ? dateDataDateName : dateException;
                subjectText = dataSubjectNameNotNull ? subjectDataSubjectName : subjectException;
                remarksText = dataRemarksNotNull ? remarksDataRemarks : remarksException;
                activityNameText = dataActivityNameNotNull ? dataActivityName : exception;
                trackedStatusText = dataTrackedStatusNameNotNull ? dataTrackedStatusName : exception;
        }

        // All seven texts are written together whenever exception, data or a full refresh is
        // pending.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, activityNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityStatus, activityStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, remarksText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, subjectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, topicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackedStatus, trackedStatusText);
        }
        // Listeners are attached only on a full refresh, which includes the first pass. They stay
        // in place afterwards and need no rebinding when the callback changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelLeave.setOnClickListener(mCallback20);
            this.myactivityAttachmentLayout.setOnClickListener(mCallback19);
            this.submit.setOnClickListener(mCallback21);
        }
        // The marks views are written only when data or a full refresh is pending, so an exception
        // change leaves them as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.obtainedMarks, obtainedMarksText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passMark, passMarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMark, totalMarksText);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.student.views.main.myactivity.MyActivityDetailsFragment callback = mCallback;
        // Reads mCallback when the click happens, so the latest callback is used; with no callback
        // set, the click is ignored. Source 1 comes from myactivityAttachmentLayout, 2 from
        // cancelLeave and 3 from submit.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onUploadFileClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onCancelClick();
                }
                break;
            }
            case 3: {

                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.setPostSubmission();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
