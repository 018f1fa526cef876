/*
 * Wires the views of a fragment layout into the fields of MoreTeacherFragmentBinding. A static id
 * table tells mapBindings which slot each view lands in, and the constructor passes those slots to
 * the superclass. The only variable is a MoreFragment callback, which is stored but drives no
 * view, so executeBindings only clears the dirty flags.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MoreTeacherFragmentBindingImpl extends MoreTeacherFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 1 because slot 0 is the root view, which is why mapBindings is asked
        // for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.more_error_layout, 1);
        sViewsWithIds.put(R.id.data_layout_more, 2);
        sViewsWithIds.put(R.id.more_recycler, 3);
        sViewsWithIds.put(R.id.progressbar_more, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MoreTeacherFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MoreTeacherFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is an included layout, so it is wrapped in its own NoInternetConnectionBinding
        // only when the view was found; otherwise the superclass receives null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , bindings[1] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // rebind.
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
        // Only BR.callback is accepted; any other id returns false, telling the caller that the
        // variable is not part of this layout.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.more.MoreFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.more.MoreFragment Callback) {
        // Only stores the reference: no flag is set and no rebind is requested, since no view
        // reads it.
        this.mCallback = Callback;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole pass, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
        flag mapping end*/
}
