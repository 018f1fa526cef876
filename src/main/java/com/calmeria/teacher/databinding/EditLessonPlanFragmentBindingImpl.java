/*
 * Keeps the edit-lesson-plan screen's views in step with three bound variables: an
 * AssignedAcitivity record, an EditLessonPlanFragment that receives clicks, and an exception
 * string used as fallback text. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits in one step
 * and updates only the views whose inputs changed. The record's activityName and description fill
 * textActivityName and editTextAddTopics, falling back to the exception string, and totalMarks
 * fills editTextTotalMarks, falling back to "0". The add-file and save buttons forward clicks
 * through _internalCallbackOnClick to whichever fragment is bound at click time.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class EditLessonPlanFragmentBindingImpl extends EditLessonPlanFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 16 are views located by id. Slot 0 is the root and slots 1 to 5 are the views
        // carrying binding markers, which is why the array passed to mapBindings has 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_title_activity_name, 6);
        sViewsWithIds.put(R.id.text_total_marks, 7);
        sViewsWithIds.put(R.id.text_add_topic, 8);
        sViewsWithIds.put(R.id.text_upload_attachment, 9);
        sViewsWithIds.put(R.id.img_info, 10);
        sViewsWithIds.put(R.id.plus, 11);
        sViewsWithIds.put(R.id.add_file_text, 12);
        sViewsWithIds.put(R.id.vertical_view, 13);
        sViewsWithIds.put(R.id.nested_layout, 14);
        sViewsWithIds.put(R.id.add_file_recycler, 15);
        sViewsWithIds.put(R.id.progressbar_create_assign_segment, 16);
    }
    /**
     * Bits of pending work: 0x1 editBinding, 0x2 callback, 0x4 exception and 0x8 full rebind.
     * Higher bits are only ever set on the local copy inside executeBindings. The field starts
     * with every bit set until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * This listener and mCallback108 above route clicks into _internalCallbackOnClick with source
     * ids 1 (add file) and 2 (save). They are created once in the constructor and attached on the
     * first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings fills a 17-slot array from the inflated hierarchy using the binding markers and
     * sViewsWithIds, and the private constructor unpacks it, so no later findViewById calls are
     * needed.
     */
    public EditLessonPlanFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EditLessonPlanFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array positions passed here must match the parameter order of the superclass
        // constructor. The 0 is the count of observable fields tracked, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Clearing these tags removes the binding markers that mapBindings matched on, leaving
        // each view's tag free for other code.
        this.btnAddFile.setTag(null);
        this.btnSave.setTag(null);
        this.editTextAddTopics.setTag(null);
        this.editTextTotalMarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textActivityName.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x8, which satisfies every mask in executeBindings, so
        // that pass writes all texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR, because 0x8 already stands for every binding, so any
        // earlier pending bits need not be kept.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit, including the full-rebind bit from invalidateAll, is still
        // waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by its BR id and returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editBinding == variableId) {
            setEditBinding((com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.lessonplanning.EditLessonPlanFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the record and then marks bit 0x1. Null is accepted and later makes every text fall
     * back: activity name and description show the exception string, and total marks shows "0".
     */
    public void setEditBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity EditBinding) {
        this.mEditBinding = EditBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editBinding);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so the rebind this schedules changes no view.
     * The new fragment still takes effect because _internalCallbackOnClick reads mCallback at
     * click time.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.lessonplanning.EditLessonPlanFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of mask 0xd, so changing the exception text refreshes the activity name and
     * description views but not total marks.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a setter that runs during this pass sets
     * fresh bits for a later pass instead of having them wiped. It then sets extra bits on the
     * local copy to record which branch each conditional takes, and finally writes only the
     * affected values into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editBindingGetDescription = null;
        // Fields are read once into locals so that the whole pass works from one snapshot.
        com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity editBinding = mEditBinding;
        boolean editBindingGetDescriptionIsEmpty = false;
        java.lang.String editBindingGetActivityName = null;
        boolean editBindingGetDescriptionNotNull = false;
        boolean editBindingGetActivityNameNotNull = false;
        boolean editBindingGetActivityNameIsEmpty = false;
        boolean editBindingGetTotalMarksNotNull = false;
        java.lang.String stringValueOfEditBindingGetTotalMarks = null;
        java.lang.Integer editBindingGetTotalMarks = null;
        java.lang.String exception = mException;
        java.lang.String activityNameOrException = null;
        java.lang.String descriptionOrException = null;
        java.lang.String activityNameText = null;
        java.lang.String descriptionText = null;
        java.lang.String totalMarksText = null;

        // Mask 0xd means editBinding, exception or a full rebind changed. Description and activity
        // name are read here and stay null when no record is bound.
        if ((dirtyFlags & 0xdL) != 0) {
                if (editBinding != null) {
                    // read editBinding.description
                    editBindingGetDescription = editBinding.getDescription();
                    // read editBinding.activityName
                    editBindingGetActivityName = editBinding.getActivityName();
                }

                // read (editBinding.description) != (null)
                editBindingGetDescriptionNotNull = (editBindingGetDescription) != (null);
                // read (editBinding.activityName) != (null)
                editBindingGetActivityNameNotNull = (editBindingGetActivityName) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                // 0x2000 marks a non-null description and 0x1000 a null one. Only the non-null
                // branch goes on to test for emptiness.
                if(editBindingGetDescriptionNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                // 0x200 marks a non-null activityName and 0x100 a null one.
                if(editBindingGetActivityNameNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Total marks depends only on editBinding, hence the narrower mask 0x9, which leaves out
        // the exception bit.
        if ((dirtyFlags & 0x9L) != 0) {
                if (editBinding != null) {
                    // read editBinding.totalMarks
                    editBindingGetTotalMarks = editBinding.getTotalMarks();
                }

                // read (editBinding.totalMarks) != (null)
                editBindingGetTotalMarksNotNull = (editBindingGetTotalMarks) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(editBindingGetTotalMarksNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // safeUnbox turns the Integer into an int. This block runs only when the value was
        // non-null, so a totalMarks of 42 becomes the text "42".
        if ((dirtyFlags & 0x80L) != 0) {
            // read String.valueOf(editBinding.totalMarks)
            stringValueOfEditBindingGetTotalMarks = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(editBindingGetTotalMarks));
        }
        // Reached only for a non-null description: 0x800 then marks an empty string and 0x400 a
        // non-empty one.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (editBinding != null) {
                    // read editBinding.description
                    editBindingGetDescription = editBinding.getDescription();
                }

                if (editBindingGetDescription != null) {
                    // read editBinding.description.isEmpty()
                    editBindingGetDescriptionIsEmpty = editBindingGetDescription.isEmpty();
                }
            if((dirtyFlags & 0x2000L) != 0) {
                if(editBindingGetDescriptionIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The same check for activityName: 0x20 marks an empty string and 0x10 a non-empty one.
        if ((dirtyFlags & 0x200L) != 0) {
                if (editBinding != null) {
                    // read editBinding.activityName
                    editBindingGetActivityName = editBinding.getActivityName();
                }

                if (editBindingGetActivityName != null) {
                    // read editBinding.activityName.isEmpty()
                    editBindingGetActivityNameIsEmpty = editBindingGetActivityName.isEmpty();
                }
            if((dirtyFlags & 0x200L) != 0) {
                if(editBindingGetActivityNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: a null totalMarks gives "0", and a totalMarks of 7 gives "7".
        if ((dirtyFlags & 0x9L) != 0) {
                // read (editBinding.totalMarks) != (null) ? String.valueOf(editBinding.totalMarks) : "0"
                totalMarksText = editBindingGetTotalMarksNotNull ? stringValueOfEditBindingGetTotalMarks : "0";
        }
        // Example: an activityName of "" with exception "Required" shows "Required", while an
        // activityName of "Quiz 1" shows "Quiz 1".
        if ((dirtyFlags & 0x200L) != 0) {
                // read editBinding.activityName.isEmpty() ? exception : editBinding.activityName
                activityNameOrException = editBindingGetActivityNameIsEmpty ? exception : editBindingGetActivityName;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                // read editBinding.description.isEmpty() ? exception : editBinding.description
                descriptionOrException = editBindingGetDescriptionIsEmpty ? exception : editBindingGetDescription;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // a missing or empty value falls back to exception
                activityNameText = editBindingGetActivityNameNotNull ? activityNameOrException : exception;
                // With no record bound, both values are null, so both views show the exception
                // string.
                descriptionText = editBindingGetDescriptionNotNull ? descriptionOrException : exception;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full rebind (0x8), since they never change after
            // construction.
            this.btnAddFile.setOnClickListener(mCallback107);
            this.btnSave.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both views share mask 0xd, so a change to the exception string rewrites them even
            // when the record is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddTopics, descriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivityName, activityNameText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTotalMarks, totalMarksText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackNotNull = false;
        // callback
        com.calmeria.teacher.views.lessonplanning.EditLessonPlanFragment callback = mCallback;
        // mCallback is read once per click. A fragment set after binding is therefore used without
        // any rebind, and a click while none is bound does nothing.
        callbackNotNull = callback != null;
        // Source id 1 comes from the add-file button (mCallback107), and source id 2 from the save
        // button (mCallback108).
        switch(sourceId) {
            case 1: {
                if (callbackNotNull) {
                    // callback.onUploadFileClick()
                    callback.onUploadFileClick();
                }
                break;
            }
            case 2: {
                if (callbackNotNull) {
                    // callback.onSaveAssignActivity()
                    callback.onSaveAssignActivity();
                }
                break;
            }
        }
    }
}
