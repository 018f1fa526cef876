/*
 * Binds the filter layout to a fragment that receives clicks. The constructor maps the inflated
 * views into an array, passes the typed views to the superclass and creates one click callback
 * with source id 1. setFilterCallBack stores the fragment and sets bit 0x1; invalidateAll sets bit
 * 0x2. executeBindings takes a copy of the dirty bits under the lock and attaches the click
 * listener to fromDate only when 0x2 is set. A click reads the current fragment at that moment, so
 * replacing or clearing the fragment later needs no rebinding.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AssignActivitySegmentFilterBindingImpl extends AssignActivitySegmentFilterBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 2 to 7 in the bindings array.
        // Slots 0 and 1, the root layout and fromDate, are not listed here; the constructor clears
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_from_date, 2);
        sViewsWithIds.put(R.id.title_to_date, 3);
        sViewsWithIds.put(R.id.toDate, 4);
        sViewsWithIds.put(R.id.select_subject_title, 5);
        sViewsWithIds.put(R.id.sp_subject, 6);
        sViewsWithIds.put(R.id.btn_apply_filter, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    public AssignActivitySegmentFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slots 0 through 7 that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AssignActivitySegmentFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange has no cases and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        this.fromDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, the only bit executeBindings acts on, so the first binding pass attaches
        // the listener to fromDate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending 0x1. That is harmless because the
                // click callback reads mFilterCallBack itself when a click arrives.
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
        if (BR.filterCallBack == variableId) {
            setFilterCallBack((com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterCallBack(@Nullable com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment FilterCallBack) {
        this.mFilterCallBack = FilterCallBack;
        synchronized(this) {
            // No listener needs rebuilding here: the callback created in the constructor reads
            // mFilterCallBack at click time, so a new fragment takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterCallBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for a later pass rather than having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment filterCallBack = mFilterCallBack;

        if ((dirtyFlags & 0x2L) != 0) {

            this.fromDate.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // filterCallBack != null
        boolean filterCallBackJavaLangObjectNull = false;
        // filterCallBack
        com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment filterCallBack = mFilterCallBack;



        // Before a fragment is set, or after it is set to null, a click does nothing.
        filterCallBackJavaLangObjectNull = (filterCallBack) != (null);
        if (filterCallBackJavaLangObjectNull) {


            filterCallBack.onBottomFromDateClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterCallBack
        flag 1 (0x2L): null
    flag mapping end*/
}
