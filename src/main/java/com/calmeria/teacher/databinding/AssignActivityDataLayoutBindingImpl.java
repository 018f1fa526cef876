/*
 * Implements the data layout binding by wiring one click listener on the filter image to the
 * bindable AssignActivitySegment callback. The constructor maps four id-listed views to slots 2
 * through 5, with the root and filter image in slots 0 and 1. It then creates the click dispatcher
 * mCallback41 and schedules a first rebind. executeBindings installs that listener only when bit
 * 0x2 is set, and only invalidateAll sets that bit; setDataLayoutCallback sets 0x1 and notifies
 * observers. A click goes through _internalCallbackOnClick, which reads the current callback at
 * click time, so replacing the callback takes effect without reinstalling the listener.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AssignActivityDataLayoutBindingImpl extends AssignActivityDataLayoutBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1, the root and the filter image, are not in this table. Both have their tag
        // cleared in the constructor after mapping.
        sViewsWithIds.put(R.id.text_student, 2);
        sViewsWithIds.put(R.id.total_activity, 3);
        sViewsWithIds.put(R.id.mark_delete, 4);
        sViewsWithIds.put(R.id.assign_activity_recycler, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback41;

    public AssignActivityDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AssignActivityDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.dlAssignActivityLayout.setTag(null);
        this.filterAssignActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.dataLayoutCallback is accepted. Any other id returns false, so callers can tell
        // the variable was not set.
        if (BR.dataLayoutCallback == variableId) {
            // The cast throws ClassCastException if the value is not an AssignActivitySegment.
            setDataLayoutCallback((com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataLayoutCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment DataLayoutCallback) {
        this.mDataLayoutCallback = DataLayoutCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules a rebind. That rebind changes no view
        // for bit 0x1 alone, because executeBindings acts only on 0x2.
        notifyPropertyChanged(BR.dataLayoutCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter that runs during this
            // pass set new bits, which a later pass will then see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment dataLayoutCallback = mDataLayoutCallback;
        if ((dirtyFlags & 0x2L) != 0) {

            this.filterAssignActivity.setOnClickListener(mCallback41);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dataLayoutCallback != null
        boolean dataLayoutCallbackJavaLangObjectNull = false;
        // dataLayoutCallback
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment dataLayoutCallback = mDataLayoutCallback;



        dataLayoutCallbackJavaLangObjectNull = (dataLayoutCallback) != (null);
        // A null callback makes the click do nothing instead of throwing.
        if (dataLayoutCallbackJavaLangObjectNull) {
            dataLayoutCallback.onSearchClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataLayoutCallback
        flag 1 (0x2L): null
    flag mapping end*/
}
