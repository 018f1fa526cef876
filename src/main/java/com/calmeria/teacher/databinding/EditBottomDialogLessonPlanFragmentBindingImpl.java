/*
 * Binds an edit-activity view model, a callback object and an exception string to the views of a
 * bottom-dialog layout whose root is a ScrollView. Each setter stores its value, sets a dirty bit
 * under the lock and requests a rebind. executeBindings later takes and clears those bits, then
 * writes text into the activity name, date, topics, pass-mark and total-mark views, using the
 * exception string wherever a value is null (and, for the three string values, also when empty).
 * Two click listeners are attached on the initial full rebind and forward upload and save clicks
 * to whichever callback is set when the click happens.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implements the generated listener interface so both OnClickListener instances created in the
 * constructor route their clicks back here, tagged with a numeric id, into
 * _internalCallbackOnClick.
 */
public class EditBottomDialogLessonPlanFragmentBindingImpl extends EditBottomDialogLessonPlanFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array: slots 8 to 20 are filled by id, while slots 0 to 7 hold the root and the views
        // that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.activity_title, 9);
        sViewsWithIds.put(R.id.marks_container, 10);
        sViewsWithIds.put(R.id.text_total_marks, 11);
        sViewsWithIds.put(R.id.pass_mark_container, 12);
        sViewsWithIds.put(R.id.text_pass_marks, 13);
        sViewsWithIds.put(R.id.layoutTopic, 14);
        sViewsWithIds.put(R.id.text_add_topic, 15);
        sViewsWithIds.put(R.id.text_upload_attachment, 16);
        sViewsWithIds.put(R.id.img_info, 17);
        sViewsWithIds.put(R.id.plus, 18);
        sViewsWithIds.put(R.id.add_file_text, 19);
        sViewsWithIds.put(R.id.chip_group, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit set for pending work: 0x1 editBinding, 0x2 callback, 0x4 exception, 0x8 full rebind.
     * Higher bits are set only on the local copy inside executeBindings to record which branch
     * each value took. The initial -1 is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EditBottomDialogLessonPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private EditBottomDialogLessonPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to track. Each view is cast from its slot in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[19]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.google.android.material.chip.ChipGroup) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[3]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[18]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.view.View) bindings[8]
                );
        // Clears the tags of the bound views once mapping is done, so they no longer carry the
        // layout's binding markers.
        this.activityText.setTag(null);
        this.btnAddFile.setTag(null);
        this.dateText.setTag(null);
        this.editTextAddTopics.setTag(null);
        this.editTextPassMarks.setTag(null);
        this.editTextTotalMarks.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with the full-rebind bit, so both the texts and the listeners
        // are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x8 alone is enough because every block in
                // executeBindings tests a mask containing it: 0xd for the texts and 0x8 for the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the three known variable ids; any other id leaves the binding
        // unchanged and returns false.
        boolean variableSet = true;
        if (BR.editBinding == variableId) {
            setEditBinding((com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.lessonplanning.EditBottomDialogLessonPlan) variable);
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
    public void setEditBinding(@Nullable com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity EditBinding) {
        this.mEditBinding = EditBinding;
        synchronized(this) {
            // 0x1 is part of the 0xd mask, so a new view model recomputes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editBinding);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.lessonplanning.EditBottomDialogLessonPlan Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 is in neither the text mask 0xd nor the listener mask 0x8, so this rebind
            // changes no view. Clicks still pick up the new callback because the handlers read
            // mCallback at the moment they run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x4 is in the 0xd mask, and the exception text can fill any of the five views, so
            // all five are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so there is
        // never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use, so a setter that runs
            // during the bind sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals; the rest of the method works only on these
        // copies.
        com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity editBinding = mEditBinding;
        java.lang.String exception = mException;
        java.lang.String editBindingActivityName = null;
        java.lang.Integer editBindingTotalMarks = null;
        java.lang.String editBindingDate = null;
        java.lang.Integer editBindingPassMark = null;
        java.lang.String editBindingDescription = null;
        boolean editBindingActivityNameNotNull = false;
        boolean editBindingTotalMarksNotNull = false;
        boolean editBindingDateNotNull = false;
        boolean editBindingPassMarkNotNull = false;
        boolean editBindingDescriptionNotNull = false;
        boolean editBindingActivityNameIsEmpty = false;
        boolean editBindingDateIsEmpty = false;
        boolean editBindingDescriptionIsEmpty = false;

        // 0xd: editBinding, exception or a full rebind changed
        if ((dirtyFlags & 0xdL) != 0) {
                // With a null view model all five getters are skipped and every NotNull flag stays
                // false, so each of the five views shows the exception text.
                if (editBinding != null) {
                    // read editBinding.activityName
                    editBindingActivityName = editBinding.getActivityName();
                    // read editBinding.totalMarks
                    editBindingTotalMarks = editBinding.getTotalMarks();
                    // read editBinding.date
                    editBindingDate = editBinding.getDate();
                    // read editBinding.passMark
                    editBindingPassMark = editBinding.getPassMark();
                    // read editBinding.description
                    editBindingDescription = editBinding.getDescription();
                }

                // read editBinding.activityName != null
                editBindingActivityNameNotNull = (editBindingActivityName) != (null);
                // read editBinding.totalMarks != null
                editBindingTotalMarksNotNull = (editBindingTotalMarks) != (null);
                // read editBinding.date != null
                editBindingDateNotNull = (editBindingDate) != (null);
                // read editBinding.passMark != null
                editBindingPassMarkNotNull = (editBindingPassMark) != (null);
                // read editBinding.description != null
                editBindingDescriptionNotNull = (editBindingDescription) != (null);
            // Each ternary records the null or non-null branch as a bit on the local copy:
            // 0x800/0x400 activity name, 0x200/0x100 total marks, 0x8000/0x4000 date,
            // 0x20000/0x10000 pass mark, 0x80000/0x40000 description.
            if((dirtyFlags & 0xdL) != 0L) {
                    dirtyFlags |= editBindingActivityNameNotNull ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0xdL) != 0L) {
                    dirtyFlags |= editBindingTotalMarksNotNull ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0xdL) != 0L) {
                    dirtyFlags |= editBindingDateNotNull ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0xdL) != 0L) {
                    dirtyFlags |= editBindingPassMarkNotNull ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0xdL) != 0L) {
                    dirtyFlags |= editBindingDescriptionNotNull ? 0x80000L : 0x40000L;
            }
        }

        // 0x88800 combines the non-null bits of activity name, date and description, the only
        // values checked for emptiness; their getters are called again here before the check.
        if ((dirtyFlags & 0x88800L) != 0) {
                if ((dirtyFlags & 0x800L) != 0) {
                    if ((editBinding != null)) {
                        // read editBinding.activityName
                        editBindingActivityName = editBinding.getActivityName();
                    }

                    if (editBindingActivityName != null) {
                        // read editBinding.activityName.empty
                        editBindingActivityNameIsEmpty = editBindingActivityName.isEmpty();
                    }
                    // Records an empty name as 0x80 and a non-empty one as 0x40; the date uses
                    // 0x2000/0x1000 and the description 0x20/0x10 in the same way.
                    dirtyFlags |= editBindingActivityNameIsEmpty ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if ((editBinding != null)) {
                        // read editBinding.date
                        editBindingDate = editBinding.getDate();
                    }

                    if (editBindingDate != null) {
                        // read editBinding.date.empty
                        editBindingDateIsEmpty = editBindingDate.isEmpty();
                    }
                    dirtyFlags |= editBindingDateIsEmpty ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if ((editBinding != null)) {
                        // read editBinding.description
                        editBindingDescription = editBinding.getDescription();
                    }

                    if (editBindingDescription != null) {
                        // read editBinding.description.empty
                        editBindingDescriptionIsEmpty = editBindingDescription.isEmpty();
                    }
                    dirtyFlags |= editBindingDescriptionIsEmpty ? 0x20L : 0x10L;
                }
        }

        // read String.valueOf(editBinding.totalMarks)
        java.lang.String totalMarksText = ((dirtyFlags & 0x200L) != 0) ? java.lang.String.valueOf(ViewDataBinding.safeUnbox(editBindingTotalMarks)) : null;
        // read String.valueOf(editBinding.passMark)
        java.lang.String passMarkText = ((dirtyFlags & 0x20000L) != 0) ? java.lang.String.valueOf(ViewDataBinding.safeUnbox(editBindingPassMark)) : null;
        // The marks are only null-checked, never empty-checked. For example, a total of 50 becomes
        // "50" through safeUnbox and valueOf, while a null total shows the exception text.
        if ((dirtyFlags & 0xdL) != 0) {
            if (!editBindingTotalMarksNotNull) {
                totalMarksText = exception;
            }
            if (!editBindingPassMarkNotNull) {
                passMarkText = exception;
            }
        }
        else {
            // Without a 0xd bit the text views are not updated below, so these values are never
            // used.
            totalMarksText = null;
            passMarkText = null;
        }
        // Built only when the date is non-null and non-empty (bit 0x1000). A date value D yields
        // "Activity edited for D".
        java.lang.String dateMessage = ((dirtyFlags & 0x1000L) != 0) ? "Activity edited for " + editBindingDate : null;

        java.lang.String descriptionText = null;
        // A non-empty description is shown as is; an empty one falls back to the exception text.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read editBinding.description.empty ? exception : editBinding.description
            descriptionText = editBindingDescriptionIsEmpty ? exception : editBindingDescription;
        }
        java.lang.String activityNameText = null;
        if ((dirtyFlags & 0x800L) != 0) {
            // read editBinding.activityName.empty ? exception : editBinding.activityName
            activityNameText = editBindingActivityNameIsEmpty ? exception : editBindingActivityName;
        }
        java.lang.String dateLabelText = null;
        // An empty date shows the exception text instead of the prefixed message.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read editBinding.date.empty ? exception : "Activity edited for " + editBinding.date
            dateLabelText = editBindingDateIsEmpty ? exception : dateMessage;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Final choice for each text view: a null value shows the exception text, otherwise
            // the result picked above. Pass and total marks already had their null case resolved
            // earlier.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityText, editBindingActivityNameNotNull ? activityNameText : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, editBindingDateNotNull ? dateLabelText : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddTopics, editBindingDescriptionNotNull ? descriptionText : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassMarks, passMarkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTotalMarks, totalMarksText);
        }
        // Listeners are set only on a full rebind, and 0x8 is set only by invalidateAll, which the
        // constructor calls.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnAddFile.setOnClickListener(mCallback1);
            this.saveBtn.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.teacher.views.lessonplanning.EditBottomDialogLessonPlan callback = mCallback;


                // mCallback is copied into a local before the null check, so the check and the
                // call see the same object even if setCallback runs in between.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // An upload click that arrives before any callback is set is dropped without
                    // effect.
                    callback.onUploadClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.lessonplanning.EditBottomDialogLessonPlan callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;


                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    // A save click is forwarded only when a callback is present; otherwise it is
                    // ignored.
                    callback.onSaveClick();
                }
                break;
            }
        }
    }
}
