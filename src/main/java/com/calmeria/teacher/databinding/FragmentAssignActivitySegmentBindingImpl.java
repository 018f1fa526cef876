/*
 * Concrete binding for the assign activity segment screen. It fills fifteen view slots, attaches
 * one click listener to the filter icon, and forwards clicks to the fragment held in mCallback.
 * Setters mark bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and applies only the work they select. Only the invalidate-all
 * bit 0x4 leads to view work, so the listener is attached once and later callback changes take
 * effect at click time.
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

//noinspection deprecation
public class FragmentAssignActivitySegmentBindingImpl extends FragmentAssignActivitySegmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots of the array built by mapBindings. Slots 0 to 2 are not listed
        // here; they are filled from view tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_assign_activity, 3);
        sViewsWithIds.put(R.id.exception_occurred_assign_activity, 4);
        sViewsWithIds.put(R.id.no_internet_assign_segment, 5);
        sViewsWithIds.put(R.id.data_layout_assign_segment, 6);
        sViewsWithIds.put(R.id.chips_assign_segment_sections, 7);
        sViewsWithIds.put(R.id.chip_group_assign_segment, 8);
        sViewsWithIds.put(R.id.activity_count_section, 9);
        sViewsWithIds.put(R.id.text_student, 10);
        sViewsWithIds.put(R.id.total_activity, 11);
        sViewsWithIds.put(R.id.recycler_assign_activity, 12);
        sViewsWithIds.put(R.id.progressbar_recycler, 13);
        sViewsWithIds.put(R.id.progressbar_assign_segment_section, 14);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    public FragmentAssignActivitySegmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAssignActivitySegmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (bindings[4] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[1]
            , (bindings[3] != null) ? com.calmeria.teacher.databinding.NoClassAssignedBinding.bind((android.view.View) bindings[3]) : null
            , (bindings[5] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings matched on, so these views carry no binding tag after
        // construction.
        this.filterAssignActivity.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listener calls back into this object with source id 1. It must exist before
        // invalidateAll, because the first binding pass attaches it to the filter icon.
        mCallback117 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone selects all view work in executeBindings, so
                // dropping other pending bits loses nothing.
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
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads nothing from mException.
        this.mException = Exception;
    }
    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x2 records the callback change, but executeBindings does not act on it, since
            // the click path reads mCallback directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment callback = mCallback;
        if ((dirtyFlags & 0x4L) != 0) {

            this.filterAssignActivity.setOnClickListener(mCallback117);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.teacher.views.assignactivity.AssignActivitySegmentFragment callback = mCallback;



        // mCallback was read once into a local, so the null check and the call see the same object
        // even if setCallback(null) runs in between. A null callback drops the click, and sourceId
        // is ignored because 1 is the only source.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.openSearchFilter();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with the base class, so no observable change ever
        // needs a rebind here.
        return false;
    }
}
