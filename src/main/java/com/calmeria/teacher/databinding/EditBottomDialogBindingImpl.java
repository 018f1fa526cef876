/*
 * Binds an edit bottom sheet's views to three inputs: a VmAssignedActivity model, a fallback
 * message string and an EditBottomDialog click handler. Each setter stores its variable, sets that
 * variable's dirty bit and requests a rebind. executeBindings then takes the bits under the lock
 * and reads the model. It writes text into the activity, date, topic, pass-mark and total-mark
 * views, putting the fallback string wherever a model value is null or empty. Click listeners are
 * attached only in a full bind, and they route through _internalCallbackOnClick, which reads the
 * current handler at click time, so a new handler needs no rebind.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implements the OnClickListener wrapper's Listener so each view listener can report its numeric
 * source id back into this binding.
 */
public class EditBottomDialogBindingImpl extends EditBottomDialogBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 8 to 20 of the bindings array;
     * slot 0 is the root ScrollView and slots 1 to 7 are the views that executeBindings or the
     * listeners touch.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 (source id 2) is attached to the save button and mCallback7 (source id 1) to the
     * add-file layout; both forward to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array, one slot per indexed view,
     * which the private constructor then unpacks.
     */
    public EditBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the views by position; the slot order must match the superclass constructor's
     * parameter order, and a mismatch fails on the casts. The 0 passed up means no observable
     * fields are tracked.
     */
    private EditBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that mapBindings used to locate these bound views, leaving their tag
        // slots empty after binding.
        this.activityText.setTag(null);
        this.btnAddFile.setTag(null);
        this.dateText.setTag(null);
        this.editTextAddTopics.setTag(null);
        this.editTextPassMarks.setTag(null);
        this.editTextTotalMarks.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // bind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 editBinding, 0x2 callback, 0x4 exception, 0x8 full invalidate. Assigning 0x8
     * instead of OR-ing is enough, because every mask checked in executeBindings includes 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings clears the flags.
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
     * Returns false for any variable id other than the three handled here. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editBinding == variableId) {
            setEditBinding((com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog) variable);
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
     * Each setter stores the value before setting its bit, so the rebind that the bit triggers
     * reads the new value.
     */
    public void setEditBinding(@Nullable com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity EditBinding) {
        this.mEditBinding = EditBinding;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editBinding);
        super.requestRebind();
    }
    /**
     * The 0x2 bit is not in any mask that executeBindings tests, so changing the handler rewrites
     * no views. Clicks pick up the new handler because _internalCallbackOnClick reads mCallback
     * when the click happens.
     */
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each model value becomes one of two text choices, and the chosen branch is recorded as an
     * extra bit in the local dirtyFlags. Only the strings for the branches taken are built, and
     * all five texts are then written together.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for a later pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the three variables once into locals so that the whole pass uses one consistent
        // set of values.
        com.calmeria.teacher.models.test.createactivitynew.VmAssignedActivity editBinding = mEditBinding;
        com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String editBindingActivityName = null;
        boolean editBindingActivityNameIsEmpty = false;
        java.lang.String editBindingActivityNameIsEmptyEditBindingActivityNameAndroidStringEmpty = null;
        java.lang.String editBindingDate = null;
        boolean editBindingDateIsEmpty = false;
        java.lang.String editBindingDescription = null;
        boolean editBindingDescriptionIsEmpty = false;
        java.lang.Integer editBindingPassMark = null;
        int editBindingPassMarkInt0 = 0;
        java.lang.String editBindingDateIsEmptyEditBindingDateAndroidStringEmpty = null;
        java.lang.String editBindingDescriptionIsEmptyEditBindingDescriptionAndroidStringEmpty = null;
        java.lang.Integer editBindingTotalMarks = null;
        int editBindingTotalMarksInt0 = 0;
        boolean editBindingTotalMarksJavaLangObjectNull = false;
        boolean editBindingDateJavaLangObjectNull = false;
        boolean editBindingDescriptionJavaLangObjectNull = false;
        boolean editBindingPassMarkJavaLangObjectNull = false;
        boolean editBindingActivityNameJavaLangObjectNull = false;

        // 0xd is 0x1 | 0x4 | 0x8, which covers a model change, a fallback-string change or a full
        // invalidate, but not a handler change.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model every field stays null, so each of the five views ends up
                // showing the exception string.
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
                editBindingActivityNameJavaLangObjectNull = (editBindingActivityName) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBinding.totalMarks)
                editBindingTotalMarksInt0 = androidx.databinding.ViewDataBinding.safeUnbox(editBindingTotalMarks);
                // read editBinding.totalMarks != null
                editBindingTotalMarksJavaLangObjectNull = (editBindingTotalMarks) != (null);
                // read editBinding.date != null
                editBindingDateJavaLangObjectNull = (editBindingDate) != (null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(editBinding.passMark)
                editBindingPassMarkInt0 = androidx.databinding.ViewDataBinding.safeUnbox(editBindingPassMark);
                // read editBinding.description != null
                editBindingDescriptionJavaLangObjectNull = (editBindingDescription) != (null);
            // Each field gets one bit for non-null and one for null: activityName 0x800/0x400,
            // totalMarks 0x200/0x100, date 0x8000/0x4000, passMark 0x20000/0x10000, description
            // 0x80000/0x40000.
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingActivityNameJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingTotalMarksJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingDateJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingPassMarkJavaLangObjectNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }


        // 0x88800 is 0x800 | 0x8000 | 0x80000, the non-null branches of activityName, date and
        // description, which are the only cases that need an isEmpty check.
        if ((dirtyFlags & 0x88800L) != 0) {


                // Example: an activityName of "Quiz 1" is shown as-is, while "" falls back to
                // exception, the same as null.
                if((dirtyFlags & 0x800L) != 0) {
                        if (editBinding != null) {
                            // read editBinding.activityName
                            editBindingActivityName = editBinding.getActivityName();
                        }


                        if (editBindingActivityName != null) {
                            // read editBinding.activityName.isEmpty()
                            editBindingActivityNameIsEmpty = editBindingActivityName.isEmpty();
                        }


                        // read editBinding.activityName.isEmpty() ? exception : editBinding.activityName
                        editBindingActivityNameIsEmptyEditBindingActivityNameAndroidStringEmpty = ((editBindingActivityNameIsEmpty) ? (exception) : (editBindingActivityName));
                }
                // A non-empty date d becomes "Activity edited for " followed by d; an empty date
                // shows exception instead of the bare prefix.
                if((dirtyFlags & 0x8000L) != 0) {
                        if (editBinding != null) {
                            // read editBinding.date
                            editBindingDate = editBinding.getDate();
                        }


                        if (editBindingDate != null) {
                            // read editBinding.date.isEmpty()
                            editBindingDateIsEmpty = editBindingDate.isEmpty();
                        }


                        // read editBinding.date.isEmpty() ? exception : "Activity edited for " + editBinding.date
                        editBindingDateIsEmptyEditBindingDateAndroidStringEmpty = ((editBindingDateIsEmpty) ? (exception) : ("Activity edited for " + editBindingDate));
                }
                // The description follows the same rule as activityName: non-empty text is kept,
                // and empty text is replaced by exception.
                if((dirtyFlags & 0x80000L) != 0) {
                        if (editBinding != null) {
                            // read editBinding.description
                            editBindingDescription = editBinding.getDescription();
                        }


                        if (editBindingDescription != null) {
                            // read editBinding.description.isEmpty()
                            editBindingDescriptionIsEmpty = editBindingDescription.isEmpty();
                        }


                        // read editBinding.description.isEmpty() ? exception : editBinding.description
                        editBindingDescriptionIsEmptyEditBindingDescriptionAndroidStringEmpty = ((editBindingDescriptionIsEmpty) ? (exception) : (editBindingDescription));
                }
        }

        java.lang.String editBindingTotalMarksIntStringEditBindingTotalMarksInt0EditBindingTotalMarksJavaLangObjectExceptionEditBindingTotalMarksIntStringEditBindingTotalMarksInt0 = null;
        java.lang.String editBindingTotalMarksIntStringEditBindingTotalMarksInt0 = null;
        java.lang.String editBindingPassMarkIntStringEditBindingPassMarkInt0EditBindingPassMarkJavaLangObjectExceptionEditBindingPassMarkIntStringEditBindingPassMarkInt0 = null;
        java.lang.String editBindingPassMarkIntStringEditBindingPassMarkInt0 = null;
        java.lang.String editBindingDateIsEmptyEditBindingDateAndroidStringEmptyEditBindingDateJavaLangObjectException = null;
        java.lang.String editBindingDescriptionIsEmptyEditBindingDescriptionAndroidStringEmptyEditBindingDescriptionJavaLangObjectException = null;
        java.lang.String editBindingActivityNameIsEmptyEditBindingActivityNameAndroidStringEmptyEditBindingActivityNameJavaLangObjectException = null;

        // Numbers are shown only when present: a totalMarks of 50 becomes "50" and 0 becomes "0",
        // but null becomes exception. The 0 that safeUnbox yields for null is never displayed.
        if ((dirtyFlags & 0xdL) != 0) {



                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(editBinding.totalMarks))
                editBindingTotalMarksIntStringEditBindingTotalMarksInt0 = (java.lang.String.valueOf(editBindingTotalMarksInt0));
                // read editBinding.totalMarks != null ? java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(editBinding.totalMarks)) : exception
                editBindingTotalMarksIntStringEditBindingTotalMarksInt0EditBindingTotalMarksJavaLangObjectExceptionEditBindingTotalMarksIntStringEditBindingTotalMarksInt0 = ((editBindingTotalMarksJavaLangObjectNull) ? (editBindingTotalMarksIntStringEditBindingTotalMarksInt0) : (exception));
                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(editBinding.passMark))
                editBindingPassMarkIntStringEditBindingPassMarkInt0 = (java.lang.String.valueOf(editBindingPassMarkInt0));
                // read editBinding.passMark != null ? java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(editBinding.passMark)) : exception
                editBindingPassMarkIntStringEditBindingPassMarkInt0EditBindingPassMarkJavaLangObjectExceptionEditBindingPassMarkIntStringEditBindingPassMarkInt0 = ((editBindingPassMarkJavaLangObjectNull) ? (editBindingPassMarkIntStringEditBindingPassMarkInt0) : (exception));
                // read editBinding.date != null ? ((editBinding.date.isEmpty()) ? exception : "Activity edited for " + editBinding.date) : exception
                editBindingDateIsEmptyEditBindingDateAndroidStringEmptyEditBindingDateJavaLangObjectException = ((editBindingDateJavaLangObjectNull) ? (editBindingDateIsEmptyEditBindingDateAndroidStringEmpty) : (exception));
                // read editBinding.description != null ? ((editBinding.description.isEmpty()) ? exception : editBinding.description) : exception
                editBindingDescriptionIsEmptyEditBindingDescriptionAndroidStringEmptyEditBindingDescriptionJavaLangObjectException = ((editBindingDescriptionJavaLangObjectNull) ? (editBindingDescriptionIsEmptyEditBindingDescriptionAndroidStringEmpty) : (exception));
                // read editBinding.activityName != null ? ((editBinding.activityName.isEmpty()) ? exception : editBinding.activityName) : exception
                editBindingActivityNameIsEmptyEditBindingActivityNameAndroidStringEmptyEditBindingActivityNameJavaLangObjectException = ((editBindingActivityNameJavaLangObjectNull) ? (editBindingActivityNameIsEmptyEditBindingActivityNameAndroidStringEmpty) : (exception));
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingTotalMarksJavaLangObjectNull) {
                        editBindingTotalMarksIntStringEditBindingTotalMarksInt0EditBindingTotalMarksJavaLangObjectExceptionEditBindingTotalMarksIntStringEditBindingTotalMarksInt0 = editBindingTotalMarksIntStringEditBindingTotalMarksInt0;
                }
                else {
                        editBindingTotalMarksIntStringEditBindingTotalMarksInt0EditBindingTotalMarksJavaLangObjectExceptionEditBindingTotalMarksIntStringEditBindingTotalMarksInt0 = exception;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingPassMarkJavaLangObjectNull) {
                        editBindingPassMarkIntStringEditBindingPassMarkInt0EditBindingPassMarkJavaLangObjectExceptionEditBindingPassMarkIntStringEditBindingPassMarkInt0 = editBindingPassMarkIntStringEditBindingPassMarkInt0;
                }
                else {
                        editBindingPassMarkIntStringEditBindingPassMarkInt0EditBindingPassMarkJavaLangObjectExceptionEditBindingPassMarkIntStringEditBindingPassMarkInt0 = exception;
                }
            }
        }
        // All five texts are rewritten together whenever the model, the fallback string or the
        // whole binding changes.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityText, editBindingActivityNameIsEmptyEditBindingActivityNameAndroidStringEmptyEditBindingActivityNameJavaLangObjectException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, editBindingDateIsEmptyEditBindingDateAndroidStringEmptyEditBindingDateJavaLangObjectException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddTopics, editBindingDescriptionIsEmptyEditBindingDescriptionAndroidStringEmptyEditBindingDescriptionJavaLangObjectException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPassMarks, editBindingPassMarkIntStringEditBindingPassMarkInt0EditBindingPassMarkJavaLangObjectExceptionEditBindingPassMarkIntStringEditBindingPassMarkInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTotalMarks, editBindingTotalMarksIntStringEditBindingTotalMarksInt0EditBindingTotalMarksJavaLangObjectExceptionEditBindingTotalMarksIntStringEditBindingTotalMarksInt0);
        }
        // Only the full-invalidate bit attaches the listeners, so they are set once per
        // invalidateAll and never by the variable setters.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddFile.setOnClickListener(mCallback7);
            this.saveBtn.setOnClickListener(mCallback8);
        }
    }

    /**
     * Called by the two OnClickListener wrappers with the id they were built with: 2 runs
     * onSaveClick and 1 runs onUploadClick. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                // With no handler set, a save click is ignored and does not throw.
                if (callbackJavaLangObjectNull) {



                    callback.onSaveClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.assignactivityV2.edit.EditBottomDialog callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                // With no handler set, an add-file click is likewise ignored.
                if (callbackJavaLangObjectNull) {



                    callback.onUploadClick();
                }
                break;
            }
        }
    }
}
