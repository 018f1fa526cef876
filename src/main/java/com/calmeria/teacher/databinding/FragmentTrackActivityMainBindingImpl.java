/*
 * Implements the tracked-activity main binding. A static table maps seven view ids to slots 1
 * through 7 of the array that mapBindings fills. The private constructor passes those slots to the
 * base class, either cast directly or wrapped in the binding of their included layout. The
 * exception and callback setters only store their values, and executeBindings writes nothing to
 * the views and just clears the dirty flags. After the first pass, hasPendingBindings therefore
 * reports false.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class FragmentTrackActivityMainBindingImpl extends FragmentTrackActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is an index into the bindings array. Index 0 is kept for the root layout,
        // which is why the numbering starts at 1 and ends at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_internet_my_students, 1);
        sViewsWithIds.put(R.id.exception_occurred_my_students, 2);
        sViewsWithIds.put(R.id.no_class_my_students, 3);
        sViewsWithIds.put(R.id.data_layout_track_activity, 4);
        sViewsWithIds.put(R.id.track_activity_tabs, 5);
        sViewsWithIds.put(R.id.track_activity_view_pager, 6);
        sViewsWithIds.put(R.id.progressbar_my_students, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrackActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: the root at index 0 plus the seven ids above, so index 7 ends up
        // holding the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTrackActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 4 is the data
        // layout; slots 2, 3 and 1 are included layouts, each wrapped in its own binding or null
        // when the slot is empty; slots 7, 5 and 6 are the progress bar, tabs and pager.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[2] != null ? ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , bindings[1] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it rather than mapping the views again.
        setRootTag(root);
        // Schedules the first binding pass; until executeBindings clears the flags,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any variable id other than exception or callback, so callers can tell
        // that the id was not handled. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityMain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        // Only stores the value: no dirty flag is set and no rebind is requested, and
        // executeBindings never reads the field.
        this.mException = Exception;
    }
    public void setCallback(@Nullable com.calmeria.teacher.views.backupcode.trackactivityV2.TrackActivityMain Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll and hasPendingBindings use,
            // so these three stay consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
