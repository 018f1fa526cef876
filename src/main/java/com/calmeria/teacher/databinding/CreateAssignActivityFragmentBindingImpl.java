/*
 * Connects the add-activity button and the save button of the create-assign screen to a fragment
 * callback. The constructor maps views into an eleven-slot array and binds the included
 * no-internet layout through its own binding. It then creates two click listeners with source ids
 * 1 and 2 and calls invalidateAll so the first executeBindings attaches them. Clicks land in
 * _internalCallbackOnClick, which calls whatever callback is current at click time. mDirtyFlags is
 * guarded by a lock on this object, and only its 0x2 bit leads to view work.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * The two OnClickListener objects receive this object as their Listener plus a source id that
 * _internalCallbackOnClick switches on.
 */
public class CreateAssignActivityFragmentBindingImpl extends CreateAssignActivityFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-based views fill slots 3 to 10. Slots 1 and 2 hold addActivityMain and btnSave, and
        // slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_create_assign, 3);
        sViewsWithIds.put(R.id.create_assign_tab_layout, 4);
        sViewsWithIds.put(R.id.create_assign_view_pager, 5);
        sViewsWithIds.put(R.id.progressbar_create_assign, 6);
        sViewsWithIds.put(R.id.text_add_activity, 7);
        sViewsWithIds.put(R.id.add_activity, 8);
        sViewsWithIds.put(R.id.text_delete_activity, 9);
        sViewsWithIds.put(R.id.delete_activity, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public CreateAssignActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot index, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CreateAssignActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. Slot 3 is wrapped in
        // NoInternetConnectionBinding.bind, and null is passed when that slot is empty.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (bindings[3] != null) ? NoInternetConnectionBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that identified the two buttons and the root during mapping.
        this.addActivityMain.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // mCallback70 (source 1) serves addActivityMain and mCallback71 (source 2) serves btnSave.
        mCallback71 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones starting flags with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns, so any pending 0x1 callback bit is discarded.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set, including 0x1 from setCallback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.callback is accepted. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivity.CreateAssignActivityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivity.CreateAssignActivityFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets bit 0x1, then notifies observers of BR.callback and requests a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together keeps a concurrent setter's bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivity.CreateAssignActivityFragment callback = mCallback;
        // Listeners are attached only on the 0x2 bit from invalidateAll. Changing the callback
        // needs no reattachment, since clicks read mCallback when they happen.
        if ((dirtyFlags & 0x2L) != 0) {
                this.addActivityMain.setOnClickListener(mCallback70);
                this.btnSave.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackJavaLangObjectNull = false;
        switch(sourceId) {
            // Each case copies mCallback into a local so the null check and the call see one
            // reference; a click with no callback is ignored. Tapping addActivityMain runs
            // onAddNewClick.
            case 1: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.assignactivity.CreateAssignActivityFragment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {
                    // callback::onAddNewClick
                    callback.onAddNewClick();
                }
                break;
            }
            // Tapping btnSave reaches this case through mCallback71 and runs onSaveClick.
            case 2: {
                // localize variables for thread safety
                // callback
                com.calmeria.teacher.views.assignactivity.CreateAssignActivityFragment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // callback != null
                if (callbackJavaLangObjectNull) {
                    // callback::onSaveClick
                    callback.onSaveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
