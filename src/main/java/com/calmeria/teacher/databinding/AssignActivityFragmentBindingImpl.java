/*
 * Binds the assign-activity fragment layout: a root ConstraintLayout with three included
 * sub-layouts (data list, empty state, no attendance permission), plus a no-internet view, a chip
 * group, a progress bar, a coordinator layout and a floating button. The constructor maps the
 * inflated view tree into a nine-slot array, hands the slots to the base class, registers the
 * three includes as child bindings and builds one click listener. Setting the callback, or a
 * change reported by a child, raises bits in mDirtyFlags under a lock. executeBindings later
 * copies and clears those bits, attaches the click listener after a full invalidation and runs the
 * children's bindings. A click on the floating button is passed to the current callback's
 * onCreateClick.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

/**
 * Implements the Listener interface so that the OnClickListener built with this object and source
 * id 1 can route clicks to _internalCallbackOnClick.
 */
public class AssignActivityFragmentBindingImpl extends AssignActivityFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover every bound view. The three include tags inside the root (slot 0) go to
        // slots 3, 4 and 5 with their layout resources, so mapBindings turns them into child
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"assign_activity_data_layout", "empty_assign_activity", "no_attendance_permission"},
            new int[] {3, 4, 5},
            new int[] {com.calmeria.teacher.R.layout.assign_activity_data_layout,
                com.calmeria.teacher.R.layout.empty_assign_activity,
                com.calmeria.teacher.R.layout.no_attendance_permission});
        // Views found by id land in fixed slots: error layout 2, chip group 6, progress bar 7,
        // floating button 8. Slot 0 and slot 1 (the extended FAB) are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.assign_activity_error_layout, 2);
        sViewsWithIds.put(R.id.section_chip_group, 6);
        sViewsWithIds.put(R.id.progressbar_assign_activity, 7);
        sViewsWithIds.put(R.id.add_floating_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click listener for the extended FAB. It is created once in the constructor and
     * attached in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks root and fills a 9-element array, which the private constructor unpacks by
     * slot index.
     */
    public AssignActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AssignActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0–2 for the included bindings handled in
        // onFieldChange. Slot 2 is wrapped with NoInternetConnectionBinding.bind only when that
        // view exists, so the field may be null. It is not registered as a contained binding, so
        // invalidateAll and executeBindings never reach it.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (com.calmeria.teacher.databinding.AssignActivityDataLayoutBinding) bindings[3]
            , (com.calmeria.teacher.databinding.EmptyAssignActivityBinding) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.chip.ChipGroup) bindings[6]
            );
        // Registering each include as a contained binding lets its changes arrive at
        // onFieldChange.
        setContainedBinding(this.dataLayoutAssignActivity);
        setContainedBinding(this.emptyAssignActivityLayout);
        // Clears the tags that mapBindings used to find these views.
        this.extendedFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noAttendancePermission);
        setRootTag(root);
        // listeners
        mCallback29 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x10, the bit
        // executeBindings tests. The child bindings get their own invalidation below.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        dataLayoutAssignActivity.invalidateAll();
        emptyAssignActivityLayout.invalidateAll();
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first under the lock, then each included binding, so pending
            // work in any child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dataLayoutAssignActivity.hasPendingBindings()) {
            return true;
        }
        if (emptyAssignActivityLayout.hasPendingBindings()) {
            return true;
        }
        if (noAttendancePermission.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.callback is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment Callback) {
        // The click handler reads mCallback at click time, so a new callback applies to the next
        // click even before a rebind. Bit 0x8 records the change, and requestRebind schedules
        // executeBindings.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        dataLayoutAssignActivity.setLifecycleOwner(lifecycleOwner);
        emptyAssignActivityLayout.setLifecycleOwner(lifecycleOwner);
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order of the included bindings: 0 is the empty layout, 1 the
        // data layout and 2 the no-permission layout. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyAssignActivityLayout((com.calmeria.teacher.databinding.EmptyAssignActivityBinding) object, fieldId);
            case 1 :
                return onChangeDataLayoutAssignActivity((com.calmeria.teacher.databinding.AssignActivityDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyAssignActivityLayout(com.calmeria.teacher.databinding.EmptyAssignActivityBinding EmptyAssignActivityLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLayoutAssignActivity(com.calmeria.teacher.databinding.AssignActivityDataLayoutBinding DataLayoutAssignActivity, int fieldId) {
        // Same rule as above, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
        // Same rule as above, with bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits set while bindings run are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment callback = mCallback;
        // Only bit 0x10 from invalidateAll attaches the listener, and setCallback alone (bit 0x8)
        // skips this step. That still works because the listener object never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.extendedFab.setOnClickListener(mCallback29);
        }
        // The included bindings run on every pass, whatever bits were set.
        executeBindingsOn(dataLayoutAssignActivity);
        executeBindingsOn(emptyAssignActivityLayout);
        executeBindingsOn(noAttendancePermission);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.assignactivityV2.view.AssignActivitySegment callback = mCallback;

        // With no callback set, the click is dropped. sourceId is not checked because id 1 is the
        // only listener.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {
            callback.onCreateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
