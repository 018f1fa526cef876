/*
 * Builds the notice_board_fragment binding from an inflated tree. mapBindings fills a ten-slot
 * array, the slots go to the parent constructor, and included layouts are wrapped in their own
 * binding classes on the way. After that a single dirty-flag word tracks pending rebinds. The
 * class declares no variables or observed fields, so a rebind only clears the flag and never
 * writes to a view.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class NoticeBoardFragmentBindingImpl extends NoticeBoardFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes are registered, so the included layouts come back as plain views in slots 2
        // to 5 and are wrapped by hand in the constructor.
        sIncludes = null;
        // Ids map to slot indices 2 to 9. Slots 0 and 1 are not listed here, yet the constructor
        // reads the CoordinatorLayout root from bindings[0] and noticeDataLayout from bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_assign_activity, 2);
        sViewsWithIds.put(R.id.empty_notice, 3);
        sViewsWithIds.put(R.id.oopsLayout, 4);
        sViewsWithIds.put(R.id.no_internet_profile, 5);
        sViewsWithIds.put(R.id.horizontal_scrollView_container, 6);
        sViewsWithIds.put(R.id.chip_group_notice, 7);
        sViewsWithIds.put(R.id.notice_board_item_recycler, 8);
        sViewsWithIds.put(R.id.progressbar_notice, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView0;

    public NoticeBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering indices 0 to 9 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NoticeBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included slot is wrapped only when it is non-null, and null is passed otherwise.
        // Wrapping slot 5 throws if error_message, network_icon or refresh is missing.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            , bindings[3] != null ? EmptyNoticeLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.HorizontalScrollView) bindings[6]
            , bindings[2] != null ? NoClassAssignedBinding.bind((android.view.View) bindings[2]) : null
            , bindings[5] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[5]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[4] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[4]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            );
        this.boundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view tags on the root and noticeDataLayout once they are mapped; setRootTag
        // then records this binding on root.
        this.boundView0.setTag(null);
        this.noticeDataLayout.setTag(null);
        setRootTag(root);
        // runs a final invalidate event, pushing any existing data into bindings if they have pending updates
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction leaves the flag at 1, replacing the initializer's all-ones value,
                // and requestRebind schedules executeBindings, which takes it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so
            // any nonzero value counts as pending: true before a rebind and false after it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // This always returns false: with a local field count of 0 nothing is observed, so no
        // field change marks the binding dirty.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the value, since there is nowhere to store
        // it.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no binding expressions, so no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set so hasPendingBindings is true from the start. The initializer runs after
     * the super call in the private constructor and before invalidateAll overwrites it with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
