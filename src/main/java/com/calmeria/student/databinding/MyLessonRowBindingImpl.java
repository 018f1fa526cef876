/*
 * Fills the lesson row's views from a MyActivity model and an exception string, using that string
 * wherever a model value is missing or empty. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads the model's getters and writes texts and visibilities only for the parts the
 * bits mark as changed. Inside executeBindings, extra bits are ORed into a local copy of the flags
 * to record which branch each null or empty check took, and later steps test those bits rather
 * than repeating the checks.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;
import com.calmeria.student.models.myactivity.Activities;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.myactivity.Subject;

public class MyLessonRowBindingImpl extends MyLessonRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have IDs but no binding expression, mapped to slots 8 to 14 of the array that
     * mapBindings fills; sIncludes is null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.start_color, 8);
        sViewsWithIds.put(R.id.data_section, 9);
        sViewsWithIds.put(R.id.track_layout, 10);
        sViewsWithIds.put(R.id.track_img, 11);
        sViewsWithIds.put(R.id.attachment_section, 12);
        sViewsWithIds.put(R.id.attachment_image, 13);
        sViewsWithIds.put(R.id.attachment_name, 14);
    }

    /**
     * mapBindings walks the view tree into 15 slots. Slots 0 to 7 hold the root card and the seven
     * views with binding expressions, and slots 8 to 14 hold the views listed in sViewsWithIds.
     */
    public MyLessonRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MyLessonRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields of the model are watched, and casts
        // each slot to its view type in the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapping has found the root and the bound views, their tags are reset to null;
        // setRootTag then links the root view back to this binding.
        this.activity.setTag(null);
        this.duedate.setTag(null);
        this.layoutAssignActivityRow.setTag(null);
        this.marks.setTag(null);
        this.subject.setTag(null);
        this.submitLayout.setTag(null);
        this.textTopic.setTag(null);
        this.trackedStatus.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit set, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x4 alone means rebind everything, and this
                // replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a set or an invalidate has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of Exception
        if (64 == variableId) {
            setException((String) variable);
        }
        // variable id of myLessonRowBinding
        else if (103 == variableId) {
            setMyLessonRowBinding((com.calmeria.student.models.myactivity.MyActivity) variable);
        }
        else {
            // Any id other than the two above returns false, telling the caller that the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        // Bit 0x1 marks only the exception as changed; on such a rebind the visibility updates,
        // which are guarded by 0x6, are skipped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs listeners registered on this binding, and requestRebind
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setMyLessonRowBinding(@Nullable com.calmeria.student.models.myactivity.MyActivity MyLessonRowBinding) {
        this.mMyLessonRowBinding = MyLessonRowBinding;
        synchronized(this) {
            // Bit 0x2 marks the model as changed, which refreshes both the texts and the duedate
            // and submitLayout visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String exception = mException;
        MyActivity myLessonRowBinding = mMyLessonRowBinding;
        Subject myLessonRowBindingSubject = null;
        ActivityStatusTracked myLessonRowBindingTrackedStatus = null;
        Activities myLessonRowBindingActivity = null;
        Integer myLessonRowBindingObtainedMarks = null;
        String myLessonRowBindingTopic = null;
        Boolean myLessonRowBindingHasSubmission = null;
        String myLessonRowBindingSubjectName = null;
        String myLessonRowBindingTrackedStatusName = null;
        String myLessonRowBindingActivityName = null;
        boolean myLessonRowBindingObtainedMarksNotNull = false;
        boolean myLessonRowBindingTopicNotNull = false;
        boolean myLessonRowBindingSubjectNameNotNull = false;
        boolean myLessonRowBindingTrackedStatusNameNotNull = false;
        boolean myLessonRowBindingActivityNameNotNull = false;
        boolean myLessonRowBindingHasSubmissionNotNull = false;

        // Any of the three variable bits leads to reading the model; a null model leaves every
        // value null, so every text falls back to the exception string.
        if ((dirtyFlags & 0x7L) != 0) {
            if (myLessonRowBinding != null) {
                // read myLessonRowBinding.subject
                myLessonRowBindingSubject = myLessonRowBinding.getSubject();
                // read myLessonRowBinding.trackedStatus
                myLessonRowBindingTrackedStatus = myLessonRowBinding.getTrackedStatus();
                // read myLessonRowBinding.activity
                myLessonRowBindingActivity = myLessonRowBinding.getActivity();
                // read myLessonRowBinding.obtainedMarks
                myLessonRowBindingObtainedMarks = myLessonRowBinding.getObtainedMarks();
                // read myLessonRowBinding.topic
                myLessonRowBindingTopic = myLessonRowBinding.getTopic();
            }

            // Names are read only from non-null sub-objects, so a missing subject, tracked status
            // or activity leaves its name null.
            if (myLessonRowBindingSubject != null) {
                // read myLessonRowBinding.subject.name
                myLessonRowBindingSubjectName = myLessonRowBindingSubject.getName();
            }
            if (myLessonRowBindingTrackedStatus != null) {
                // read myLessonRowBinding.trackedStatus.name
                myLessonRowBindingTrackedStatusName = myLessonRowBindingTrackedStatus.getName();
            }
            if (myLessonRowBindingActivity != null) {
                // read myLessonRowBinding.activity.name
                myLessonRowBindingActivityName = myLessonRowBindingActivity.getName();
            }

            // Each null check is recorded as a pair of bits so that later blocks compute only the
            // branch that will be used; for example 0x100 means obtained marks are present and
            // 0x80 means they are absent.
            myLessonRowBindingObtainedMarksNotNull = myLessonRowBindingObtainedMarks != null;
            myLessonRowBindingTopicNotNull = myLessonRowBindingTopic != null;
            if (myLessonRowBindingObtainedMarksNotNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            if (myLessonRowBindingTopicNotNull) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }

            myLessonRowBindingSubjectNameNotNull = myLessonRowBindingSubjectName != null;
            myLessonRowBindingTrackedStatusNameNotNull = myLessonRowBindingTrackedStatusName != null;
            myLessonRowBindingActivityNameNotNull = myLessonRowBindingActivityName != null;
            if (myLessonRowBindingSubjectNameNotNull) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
            if (myLessonRowBindingTrackedStatusNameNotNull) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if (myLessonRowBindingActivityNameNotNull) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }

            // hasSubmission affects only visibilities, so it is read only when the model or a full
            // invalidate is dirty, not on an exception-only change.
            if ((dirtyFlags & 0x6L) != 0) {
                if (myLessonRowBinding != null) {
                    // read myLessonRowBinding.hasSubmission
                    myLessonRowBindingHasSubmission = myLessonRowBinding.getHasSubmission();
                }
                myLessonRowBindingHasSubmissionNotNull = myLessonRowBindingHasSubmission != null;
                if (myLessonRowBindingHasSubmissionNotNull) {
                        // A present value sets 0x1000 for the duedate path and 0x10000000 for the
                        // submitLayout path; an absent one sets 0x800 and 0x8000000.
                        dirtyFlags |= 0x1000L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800L | 0x8000000L;
                }
            }
        }

        // marks text used when there are no obtained marks
        String marksWithException = null;
        if ((dirtyFlags & 0x80L) != 0) {
            // With no obtained marks, the label is the R.string.marks text, a colon, a space and
            // the exception string; a null exception is concatenated as the text null.
            marksWithException = marks.getResources().getString(R.string.marks) + ": " + exception;
        }

        boolean myLessonRowBindingSubjectNameIsEmpty = false;
        boolean myLessonRowBindingTrackedStatusNameIsEmpty = false;
        boolean myLessonRowBindingActivityNameIsEmpty = false;
        boolean myLessonRowBindingTopicIsEmpty = false;
        // Runs when any name or the topic was non-null. Each getter is read again, and its isEmpty
        // result goes into its own pair of bits, for example 0x10 for an empty topic and 0x8 for a
        // non-empty one.
        if ((dirtyFlags & 0x4050400L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0) {
                if (myLessonRowBinding != null) {
                    myLessonRowBindingSubject = myLessonRowBinding.getSubject();
                }
                if (myLessonRowBindingSubject != null) {
                    myLessonRowBindingSubjectName = myLessonRowBindingSubject.getName();
                }
                myLessonRowBindingSubjectNameIsEmpty = (myLessonRowBindingSubjectName != null) ? myLessonRowBindingSubjectName.isEmpty() : false;
                if (myLessonRowBindingSubjectNameIsEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                if (myLessonRowBinding != null) {
                    myLessonRowBindingTrackedStatus = myLessonRowBinding.getTrackedStatus();
                }
                if (myLessonRowBindingTrackedStatus != null) {
                    myLessonRowBindingTrackedStatusName = myLessonRowBindingTrackedStatus.getName();
                }
                myLessonRowBindingTrackedStatusNameIsEmpty = (myLessonRowBindingTrackedStatusName != null) ? myLessonRowBindingTrackedStatusName.isEmpty() : false;
                if (myLessonRowBindingTrackedStatusNameIsEmpty) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (myLessonRowBinding != null) {
                    myLessonRowBindingActivity = myLessonRowBinding.getActivity();
                }
                if (myLessonRowBindingActivity != null) {
                    myLessonRowBindingActivityName = myLessonRowBindingActivity.getName();
                }
                myLessonRowBindingActivityNameIsEmpty = (myLessonRowBindingActivityName != null) ? myLessonRowBindingActivityName.isEmpty() : false;
                if (myLessonRowBindingActivityNameIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (myLessonRowBinding != null) {
                    myLessonRowBindingTopic = myLessonRowBinding.getTopic();
                }
                myLessonRowBindingTopicIsEmpty = (myLessonRowBindingTopic != null) ? myLessonRowBindingTopic.isEmpty() : false;
                if (myLessonRowBindingTopicIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        int duedateVisibilityWithSubmission = 0;
        int submitLayoutVisibilityWithSubmission = 0;
        if ((dirtyFlags & 0x10001000L) != 0) {
            // safeUnbox turns a null Boolean into false, although this block runs only when
            // hasSubmission was present.
            boolean myLessonRowBindingHasSubmissionValue = ViewDataBinding.safeUnbox(myLessonRowBindingHasSubmission);
            if ((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= myLessonRowBindingHasSubmissionValue ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= myLessonRowBindingHasSubmissionValue ? 0x100000L : 0x80000L;
            }
            // Example: hasSubmission true hides duedate and shows submitLayout; false shows
            // duedate and hides submitLayout.
            duedateVisibilityWithSubmission = ((dirtyFlags & 0x1000L) != 0 && myLessonRowBindingHasSubmissionValue) ? View.GONE : View.VISIBLE;
            submitLayoutVisibilityWithSubmission = ((dirtyFlags & 0x10000000L) != 0 && !myLessonRowBindingHasSubmissionValue) ? View.GONE : View.VISIBLE;
        }

        String marksWithObtainedMarks = null;
        if ((dirtyFlags & 0x100L) != 0) {
            // With marks present, for example 85, the label becomes the R.string.marks text, a
            // colon, a space and 85.
            marksWithObtainedMarks = marks.getResources().getString(R.string.marks) + ": " + myLessonRowBindingObtainedMarks;
        }
        String marksText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            marksText = myLessonRowBindingObtainedMarksNotNull ? marksWithObtainedMarks : marksWithException;
        }

        int duedateVisibility = 0;
        int submitLayoutVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // A null hasSubmission hides submitLayout but keeps duedate visible.
            submitLayoutVisibility = myLessonRowBindingHasSubmissionNotNull ? submitLayoutVisibilityWithSubmission : View.GONE;
            duedateVisibility = myLessonRowBindingHasSubmissionNotNull ? duedateVisibilityWithSubmission : View.VISIBLE;
        }

        String topicText = null;
        if ((dirtyFlags & 0x8L) != 0) {
            // A non-empty topic such as Fractions becomes the R.string.topic text, a space and
            // Fractions.
            topicText = textTopic.getResources().getString(R.string.topic) + " " + myLessonRowBindingTopic;
        }
        // An empty topic shows the exception string instead. When the topic was null, topicText is
        // cleared here and the null-topic fallback below applies.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (myLessonRowBindingTopicIsEmpty) {
                topicText = exception;
            }
        }
        else {
            topicText = null;
        }
        // Activity, subject and tracked status names get the same empty-to-exception substitution.
        // When a name was null, its variable is reset here and the fallback below supplies the
        // exception string.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (myLessonRowBindingActivityNameIsEmpty) {
                myLessonRowBindingActivityName = exception;
            }
        }
        else {
            myLessonRowBindingActivityName = null;
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            if (myLessonRowBindingSubjectNameIsEmpty) {
                myLessonRowBindingSubjectName = exception;
            }
        }
        else {
            myLessonRowBindingSubjectName = null;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            if (myLessonRowBindingTrackedStatusNameIsEmpty) {
                myLessonRowBindingTrackedStatusName = exception;
            }
        }
        else {
            myLessonRowBindingTrackedStatusName = null;
        }

        String textTopicText = null;
        String trackedStatusText = null;
        String subjectText = null;
        String activityText = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // Final rule for each text view: a null or empty value shows the exception string, and
            // anything else shows the value.
            textTopicText = myLessonRowBindingTopicNotNull ? topicText : exception;
            trackedStatusText = myLessonRowBindingTrackedStatusNameNotNull ? myLessonRowBindingTrackedStatusName : exception;
            subjectText = myLessonRowBindingSubjectNameNotNull ? myLessonRowBindingSubjectName : exception;
            activityText = myLessonRowBindingActivityNameNotNull ? myLessonRowBindingActivityName : exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current one before
            // setting it, so rebinding with unchanged values leaves the views as they are.
            TextViewBindingAdapter.setText(this.activity, activityText);
            TextViewBindingAdapter.setText(this.marks, marksText);
            TextViewBindingAdapter.setText(this.subject, subjectText);
            TextViewBindingAdapter.setText(this.textTopic, textTopicText);
            TextViewBindingAdapter.setText(this.trackedStatus, trackedStatusText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Visibilities are applied only when the model or a full invalidate is dirty, because
            // the exception string does not affect them.
            this.duedate.setVisibility(duedateVisibility);
            this.submitLayout.setVisibility(submitLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
