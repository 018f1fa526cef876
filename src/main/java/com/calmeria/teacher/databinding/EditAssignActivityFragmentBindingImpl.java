/*
 * Binds the edit-assigned-activity form to an AssignedAcitivity model, a fragment that receives
 * clicks, and a fallback message string. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, pushes only the affected values into the views, and records each branch it takes in higher
 * bits of a local copy. The two buttons share one listener object per button, and each click is
 * routed through _internalCallbackOnClick by a numeric source id.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class EditAssignActivityFragmentBindingImpl extends EditAssignActivityFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id is mapped to its slot in the bindings array; slots 1 to 5 are filled from
        // tagged views in the layout and slot 0 is the root, so those do not appear here.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public EditAssignActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the total number of slots, indices 0 to 16, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EditAssignActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, and the casts must follow the base
        // constructor's parameter order exactly, since each argument is taken from a fixed slot.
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
        // The layout tags were only needed for mapBindings to locate these views, so they are
        // cleared once the views are found.
        this.btnAddFile.setTag(null);
        this.btnSave.setTag(null);
        this.editTextAddTopics.setTag(null);
        this.editTextTotalMarks.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textActivityName.setTag(null);
        // Tagging the root lets a later bind call on the same view find this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings pass to set the listeners and all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x8 alone stands for "everything"; every mask
                // tested in executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the three variables, so callers can tell the id does
        // not belong to this layout.
        if (BR.editBinding == variableId) {
            setEditBinding((com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivityV2.edit.EditAssignActivityFragment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity EditBinding) {
        this.mEditBinding = EditBinding;
        synchronized(this) {
            // Bit 0x1 marks the model; it belongs to both masks 0xd and 0x9, so the marks and text
            // fields are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editBinding);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.edit.EditAssignActivityFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 is part of no mask checked in executeBindings, so a new callback changes no
            // view; clicks read mCallback at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 falls under mask 0xd only, so a new exception text refreshes the topic and
            // name fields but not total marks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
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
        // Reading and zeroing the flags together means a setter called during this pass sets fresh
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.assignactivity.AssignedAcitivity editBinding = mEditBinding;
        com.calmeria.teacher.views.assignactivityV2.edit.EditAssignActivityFragment callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String editBindingActivityName = null;
        boolean editBindingActivityNameNotNull = false;
        boolean editBindingActivityNameEmpty = false;
        java.lang.String editBindingActivityNameEmptyExceptionEditBindingActivityName = null;
        java.lang.String activityNameText = null;
        java.lang.String editBindingDescription = null;
        boolean editBindingDescriptionNotNull = false;
        boolean editBindingDescriptionEmpty = false;
        java.lang.String editBindingDescriptionEmptyExceptionEditBindingDescription = null;
        java.lang.String addTopicsText = null;
        java.lang.Integer totalMarks = null;
        java.lang.String stringValueOfEditBindingTotalMarks = null;

        // Mask 0xd covers model, exception or full rebind, which are the inputs of the two texts
        // that fall back to the exception.
        if ((dirtyFlags & 0xdL) != 0) {



                if (editBinding != null) {
                    // read editBinding.description
                    editBindingDescription = editBinding.getDescription();
                    // read editBinding.activityName
                    editBindingActivityName = editBinding.getActivityName();
                }


                // read editBinding.description != null
                editBindingDescriptionNotNull = (editBindingDescription) != (null);
                // read editBinding.activityName != null
                editBindingActivityNameNotNull = (editBindingActivityName) != (null);
            // These high bits exist only in the local copy and select which later blocks run:
            // 0x2000 or 0x200 when the value is present, 0x1000 or 0x100 when it is null.
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingDescriptionNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(editBindingActivityNameNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // Mask 0x9 leaves out the exception bit, because total marks depends only on the model.
        if ((dirtyFlags & 0x9L) != 0) {



                if (editBinding != null) {
                    // read editBinding.totalMarks
                    totalMarks = editBinding.getTotalMarks();
                }

            if((dirtyFlags & 0x9L) != 0) {
                // A null model or null marks shows "0", while for example 50 shows "50".
                if((totalMarks) != (null)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ((totalMarks)) == (null)
                boolean totalMarksNull = (totalMarks) == (null);


                // read ((totalMarks)) == (null) ? "0" : String.valueOf(editBindingTotalMarks)
                stringValueOfEditBindingTotalMarks = ((totalMarksNull) ? ("0") : (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(totalMarks))));
        }
        // 0x2000 is only set when the description was non-null, so isEmpty is never called on
        // null.
        if ((dirtyFlags & 0x2000L) != 0) {


                // read editBindingDescription.isEmpty()
                editBindingDescriptionEmpty = editBindingDescription.isEmpty();
            if((dirtyFlags & 0x2000L) != 0) {
                if(editBindingDescriptionEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read editBindingDescription.isEmpty() ? exception : editBindingDescription
                editBindingDescriptionEmptyExceptionEditBindingDescription = ((editBindingDescriptionEmpty) ? (exception) : (editBindingDescription));
        }
        // Likewise 0x200 guarantees a non-null activity name before isEmpty.
        if ((dirtyFlags & 0x200L) != 0) {


                // read editBindingActivityName.isEmpty()
                editBindingActivityNameEmpty = editBindingActivityName.isEmpty();
            if((dirtyFlags & 0x200L) != 0) {
                if(editBindingActivityNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read editBindingActivityName.isEmpty() ? exception : editBindingActivityName
                editBindingActivityNameEmptyExceptionEditBindingActivityName = ((editBindingActivityNameEmpty) ? (exception) : (editBindingActivityName));
        }
        // For example, a name of null or "" with exception "Required" shows "Required", while a
        // name of "Quiz" shows "Quiz"; the description follows the same rule for the topics field.
        if ((dirtyFlags & 0xdL) != 0) {

                // fall back to the exception text when the value is missing
                addTopicsText = ((editBindingDescriptionNotNull) ? (editBindingDescriptionEmptyExceptionEditBindingDescription) : (exception));
                activityNameText = ((editBindingActivityNameNotNull) ? (editBindingActivityNameEmptyExceptionEditBindingActivityName) : (exception));
        }

        // Listeners are attached only on a full rebind, because they never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAddFile.setOnClickListener(mCallback48);
            this.btnSave.setOnClickListener(mCallback49);
        }
        // Both texts are written together because they share the same inputs and mask.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddTopics, addTopicsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActivityName, activityNameText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextTotalMarks, stringValueOfEditBindingTotalMarks);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.assignactivityV2.edit.EditAssignActivityFragment callback = mCallback;


        // Each id matches the one given to its listener in the constructor; a null callback makes
        // the click do nothing.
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


                    callback.onSaveAssignActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
