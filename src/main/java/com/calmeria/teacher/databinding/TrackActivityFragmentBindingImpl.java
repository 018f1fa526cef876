/*
 * Binds the track activity fragment's layout. The view tree is mapped into an 11-slot array, and
 * views and included layouts are picked out by slot index. The three included layouts, at slots 3
 * to 5, are child bindings observed as local fields 0 to 2. Each child owns one bit of
 * mDirtyFlags, and bit 0x10 marks a full invalidation. executeBindings clears the flags and runs
 * each child's bindings in turn. The lifecycle owner and invalidation are passed on to every
 * child, so the children refresh along with this binding.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class TrackActivityFragmentBindingImpl extends TrackActivityFragmentBinding  {

    /**
     * Lists the three layouts included under the root view (slot 0): their tag names, the binding
     * slots 3, 4 and 5 they fill, and their layout resources, in the same order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views found by id rather than by binding tag. For
     * example, search_text goes to slot 8, which the constructor casts to TextView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the total slot count, indices 0 to 10, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"empty_assign_activity", "track_activity_data_layout", "no_attendance_permission"},
            new int[] {3, 4, 5},
            new int[] {com.calmeria.teacher.R.layout.empty_assign_activity,
                com.calmeria.teacher.R.layout.track_activity_data_layout,
                com.calmeria.teacher.R.layout.no_attendance_permission});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.track_activity_tab_layout, 1);
        sViewsWithIds.put(R.id.error_layout_track_activity, 2);
        sViewsWithIds.put(R.id.search_section, 6);
        sViewsWithIds.put(R.id.search_image, 7);
        sViewsWithIds.put(R.id.search_text, 8);
        sViewsWithIds.put(R.id.pbSearchStudent, 9);
        sViewsWithIds.put(R.id.progressbar_track_activity, 10);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrackActivityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an 11-entry array using sIncludes
        // and sViewsWithIds. The private constructor then reads the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private TrackActivityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: the three included bindings observed as ids 0 to 2. Slots 1
        // and 2 hold plain views wrapped through their own binding class's static bind, giving
        // null when the view is absent. Slots 3 to 5 already hold binding objects.
        super(bindingComponent, root, 3
            , (com.calmeria.teacher.databinding.TrackActivityDataLayoutBinding) bindings[4]
            , (com.calmeria.teacher.databinding.EmptyAssignActivityBinding) bindings[3]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (com.calmeria.teacher.databinding.NoAttendancePermissionBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (bindings[1] != null) ? com.calmeria.teacher.databinding.TrackActivityTabLayoutMainBinding.bind((android.view.View) bindings[1]) : null
            );
        // Makes each included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.dataLayoutTrackActivity);
        setContainedBinding(this.emptyLayoutTrackActivity);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.noAttendancePermission);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first bind; invalidateAll also forces every included layout to rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the three child bits. Assigning it, rather than OR-ing, drops
                // earlier bits because a full pass covers them, and any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x10L;
        }
        emptyLayoutTrackActivity.invalidateAll();
        dataLayoutTrackActivity.invalidateAll();
        noAttendancePermission.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first under the lock, then asks each included binding; any pending
        // work in any of them returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyLayoutTrackActivity.hasPendingBindings()) {
            return true;
        }
        if (dataLayoutTrackActivity.hasPendingBindings()) {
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
        // Only the callback variable is recognised. Any other id returns false so the caller knows
        // this layout does not use it.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.backupcode.trackactivity.TrackActivityFragment Callback) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so their lifecycle-aware observations
        // follow this fragment.
        super.setLifecycleOwner(lifecycleOwner);
        emptyLayoutTrackActivity.setLifecycleOwner(lifecycleOwner);
        dataLayoutTrackActivity.setLifecycleOwner(lifecycleOwner);
        noAttendancePermission.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 match dirty bits 0x1, 0x2 and 0x4. Any other id returns false,
        // reporting no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyLayoutTrackActivity((com.calmeria.teacher.databinding.EmptyAssignActivityBinding) object, fieldId);
            case 1 :
                return onChangeDataLayoutTrackActivity((com.calmeria.teacher.databinding.TrackActivityDataLayoutBinding) object, fieldId);
            case 2 :
                return onChangeNoAttendancePermission((com.calmeria.teacher.databinding.NoAttendancePermissionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLayoutTrackActivity(com.calmeria.teacher.databinding.EmptyAssignActivityBinding EmptyLayoutTrackActivity, int fieldId) {
        // Only a whole-binding change (BR._all) of the child marks this binding dirty. Changes to
        // single properties return false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLayoutTrackActivity(com.calmeria.teacher.databinding.TrackActivityDataLayoutBinding DataLayoutTrackActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoAttendancePermission(com.calmeria.teacher.databinding.NoAttendancePermissionBinding NoAttendancePermission, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared before the children run, so a change arriving during the pass sets
            // a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending bindings in a fixed order: empty, data, then
        // permission layout.
        executeBindingsOn(emptyLayoutTrackActivity);
        executeBindingsOn(dataLayoutTrackActivity);
        executeBindingsOn(noAttendancePermission);
    }
    /**
     * Starts with every bit set, so bindings are pending from creation; the constructor's
     * invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLayoutTrackActivity
        flag 1 (0x2L): dataLayoutTrackActivity
        flag 2 (0x4L): noAttendancePermission
    flag mapping end*/
}
