/*
 * Fills one track-activity row from two inputs: the TrackActivity in mCallback and the fallback
 * String in mException. Each setter stores its value, sets its own bit in mDirtyFlags (0x1 for the
 * callback, 0x2 for the exception, while invalidateAll uses 0x4) and requests a rebind.
 * executeBindings later takes and clears those bits under the lock. It derives the text for the
 * activity, date and topic views and the hint of the marks field, and writes only what the set
 * bits require. Higher bits exist only inside one executeBindings call and record which null or
 * empty branch each value took.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.trackactivity.Date;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;

public class TrackActivityDetailsRowBindingImpl extends TrackActivityDetailsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without a binding expression are listed here. The five bound views (activity,
        // date, topic, obtained marks and the root card) are found through their tags and fill
        // slots 0 to 4.
        sViewsWithIds.put(R.id.select_checkbox, 5);
        sViewsWithIds.put(R.id.edit_btn, 6);
        sViewsWithIds.put(R.id.tracked_status, 7);
        sViewsWithIds.put(R.id.text_topic, 8);
        sViewsWithIds.put(R.id.chip_scroll, 9);
        sViewsWithIds.put(R.id.chip_group_activity_status, 10);
        sViewsWithIds.put(R.id.marks_title, 11);
        sViewsWithIds.put(R.id.remarks_title, 12);
        sViewsWithIds.put(R.id.remarks, 13);
    }

    public TrackActivityDetailsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TrackActivityDetailsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.chip.ChipGroup) bindings[10]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only those five bound views had tags read by mapBindings, so only their tags are
        // cleared.
        this.activity.setTag(null);
        this.date.setTag(null);
        this.layoutAssignActivityRow.setTag(null);
        this.obtainedMarks.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full refresh. It falls inside both the 0x7 and 0x5 masks, so the
                // next executeBindings recomputes every text and the marks hint.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.models.live.trackactivity.TrackActivity) variable);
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
    public void setCallback(@Nullable com.calmeria.teacher.models.live.trackactivity.TrackActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so a new callback also refreshes the marks hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 is outside mask 0x5, so changing only the exception rewrites the three texts
            // but leaves the marks hint as it was.
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // Flags are read and zeroed together under the lock. A setter that runs afterwards sets
        // fresh bits and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrackActivity callback = mCallback;
        String exception = mException;
        Activities callbackActivity = null;
        String callbackActivityGetName = null;
        String callbackTopic = null;
        Date callbackDate = null;
        String callbackDateGetName = null;
        Integer callbackTotalMarks = null;
        boolean callbackTopicNotNull = false;
        boolean callbackActivityGetNameNotNull = false;
        boolean callbackDateGetNameNotNull = false;
        boolean callbackTotalMarksNotNull = false;
        boolean callbackActivityGetNameIsEmpty = false;
        boolean callbackTopicIsEmpty = false;
        boolean callbackDateGetNameIsEmpty = false;
        String totalMarksString = null;
        String outOfTotalMarks = null;
        String obtainedMarksHint = null;
        String dateExceptionText = null;
        String dateNameText = null;
        String activityNameOrException = null;
        String dateNameOrException = null;
        String topicOrException = null;
        String activityText = null;
        String dateText = null;
        String topicText = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (callback != null) {
                    callbackActivity = callback.getActivity();
                    callbackTopic = callback.getTopic();
                    callbackDate = callback.getDate();
                }

                if (callbackActivity != null) {
                    callbackActivityGetName = callbackActivity.getName();
                }
                callbackTopicNotNull = callbackTopic != null;
            // Topic branch bits: 0x100 when the topic is non-null (its emptiness is checked later)
            // and 0x80 when it is null. The null case sends the topic view straight to the
            // exception text.
            if((dirtyFlags & 0x7L) != 0) {
                if(callbackTopicNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                if (callbackDate != null) {
                    callbackDateGetName = callbackDate.getName();
                }

                callbackActivityGetNameNotNull = callbackActivityGetName != null;
                callbackDateGetNameNotNull = callbackDateGetName != null;
            // The same null rule sets the activity name to 0x4000 or 0x2000, and the date name to
            // 0x10 or 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(callbackActivityGetNameNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(callbackDateGetNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Marks are read only on a callback change or a full refresh. If only 0x2 is set,
            // callbackTotalMarksNotNull stays false, but the hint is not written either.
            if ((dirtyFlags & 0x5L) != 0) {

                if (callback != null) {
                    callbackTotalMarks = callback.getTotalMarks();
                }

                callbackTotalMarksNotNull = callbackTotalMarks != null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(callbackTotalMarksNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // This second stage runs only for values that passed the null test. It splits each into
        // empty or non-empty: activity 0x40/0x20, topic 0x10000/0x8000, date 0x400/0x200.
        if ((dirtyFlags & 0x4110L) != 0) {

            if ((dirtyFlags & 0x4000L) != 0) {
                if (callback != null) {
                    callbackActivity = callback.getActivity();
                }
                if (callbackActivity != null) {
                    callbackActivityGetName = callbackActivity.getName();
                }
                if (callbackActivityGetName != null) {
                    callbackActivityGetNameIsEmpty = callbackActivityGetName.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(callbackActivityGetNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (callback != null) {
                    callbackTopic = callback.getTopic();
                }
                if (callbackTopic != null) {
                    callbackTopicIsEmpty = callbackTopic.isEmpty();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(callbackTopicIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (callback != null) {
                    callbackDate = callback.getDate();
                }
                if (callbackDate != null) {
                    callbackDateGetName = callbackDate.getName();
                }
                if (callbackDateGetName != null) {
                    callbackDateGetNameIsEmpty = callbackDateGetName.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(callbackDateGetNameIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x2088L) != 0) {

                // A null date name still keeps the prefix. With the exception set to N/A, the date
                // view shows Date: N/A.
                if ((dirtyFlags & 0x8L) != 0) {
                    // read ("Date: ") + (exception)
                    dateExceptionText = ("Date: ") + (exception);
                }
        }
        // With totalMarks 20, this gives Out of 20. With null marks, bit 0x800 is set instead and
        // this step is skipped.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (callbackTotalMarks != null) {
                    totalMarksString = callbackTotalMarks.toString();
                }

            // read ("Out of ") + (callback.totalMarks.toString())
            outOfTotalMarks = ("Out of ") + (totalMarksString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if(callbackTotalMarksNotNull) {
                        obtainedMarksHint = outOfTotalMarks;
                }
                else {
                        // An empty string clears any hint left by an earlier callback when the new
                        // callback has no total marks.
                        obtainedMarksHint = "";
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // read ("Date: ") + (callback.date.getName())
            dateNameText = ("Date: ") + (callbackDateGetName);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                activityNameOrException = callbackActivityGetNameIsEmpty ? exception : callbackActivityGetName;
        }
        // When the date name is empty, bit 0x200 was never set and dateNameText is still null. The
        // empty branch then picks the exception, so that null is never used.
        if ((dirtyFlags & 0x10L) != 0) {

                dateNameOrException = callbackDateGetNameIsEmpty ? exception : dateNameText;
        }
        if ((dirtyFlags & 0x100L) != 0) {

                topicOrException = callbackTopicIsEmpty ? exception : callbackTopic;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Each view makes a final choice: missing or empty values fall back to the
                // exception. Example: activity name Quiz, topic empty, date name Mon and exception
                // N/A give Quiz, N/A and Date: Mon.
                dateText = callbackDateGetNameNotNull ? dateNameOrException : dateExceptionText;
                topicText = callbackTopicNotNull ? topicOrException : exception;
                activityText = callbackActivityGetNameNotNull ? activityNameOrException : exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.activity, activityText);
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.topic, topicText);
        }
        // Gated by 0x5 to match where obtainedMarksHint is computed. Without this gate, an
        // exception-only change would write a null hint.
        if ((dirtyFlags & 0x5L) != 0) {

            this.obtainedMarks.setHint(obtainedMarksHint);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
