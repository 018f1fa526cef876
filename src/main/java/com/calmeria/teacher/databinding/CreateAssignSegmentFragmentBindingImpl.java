/*
 * Provides the concrete assignment-screen binding. It collects the layout's views into an array
 * indexed by slot, hands them to the abstract parent, and wires the add-file button to the
 * fragment callback. mDirtyFlags records pending work: bit 0x1 means the callback changed, and bit
 * 0x2 means a full rebind. invalidateAll and setCallback set bits and request a rebind, and
 * executeBindings copies and clears the flags under the same lock before acting. A tap on
 * btnAddFile reaches _internalCallbackOnClick through one shared listener with source id 1. That
 * method reads mCallback at tap time, so replacing the callback needs no listener re-attachment.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class CreateAssignSegmentFragmentBindingImpl extends CreateAssignSegmentFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include entries, the no-internet view is located only by its id into slot 3, and
        // then wrapped by NoInternetConnectionBinding.bind.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0, 1 and 2 (the ScrollView,
        // the ConstraintLayout and btnAddFile) are not listed here; they are the views whose tags
        // the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_create_assign_segment, 3);
        sViewsWithIds.put(R.id.text_total_marks, 4);
        sViewsWithIds.put(R.id.edit_text_total_marks, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.text_add_topic, 7);
        sViewsWithIds.put(R.id.edit_text_add_topics, 8);
        sViewsWithIds.put(R.id.text_upload_attachment, 9);
        sViewsWithIds.put(R.id.img_info, 10);
        sViewsWithIds.put(R.id.plus, 11);
        sViewsWithIds.put(R.id.add_file_text, 12);
        sViewsWithIds.put(R.id.vertical_view, 13);
        sViewsWithIds.put(R.id.add_file_recycler, 14);
        sViewsWithIds.put(R.id.progressbar_create_assign_segment, 15);
        sViewsWithIds.put(R.id.gp_total_marks, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackOnClickListener;

    public CreateAssignSegmentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the highest slot used is 16, so slots 0 through 16 need 17
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CreateAssignSegmentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.btnAddFile.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallbackOnClickListener = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Runs last, so mCallbackOnClickListener is already assigned when the first
        // executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. For example, a pending 0x1 from setCallback becomes
                // just 0x2, and the full pass still attaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings next clears the flags, and
            // again after any setCallback or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable. A value of the wrong type fails the cast here.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivity.CreateAssignSegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivity.CreateAssignSegmentFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Set under the lock because executeBindings reads and zeroes mDirtyFlags under the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for BR.callback react before the rebind is queued.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch always falls through to false, since no observable fields exist.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing inside the lock means a setCallback racing with this
            // pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivity.CreateAssignSegmentFragment callback = mCallback;
        // Only the full-rebind bit attaches the listener, so this happens after construction or
        // after invalidateAll, not on setCallback alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAddFile.setOnClickListener(mCallbackOnClickListener);
        }
    }

    /**
     * sourceId is ignored because this binding has only one listener.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.assignactivity.CreateAssignSegmentFragment callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // If the tap comes before setCallback, or after the callback was set to null, it does
        // nothing instead of throwing.
        if (callbackJavaLangObjectNull) {



            callback.onUploadFileClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
