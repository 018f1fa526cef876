/*
 * Concrete binding for the mark sheet layout with a LinearLayout root. mapBindings gathers eight
 * slots. Slots 2, 4 and 5 hold roots of included layouts and are each wrapped in their own binding
 * class; the remaining slots are cast directly. The constructor then clears the root tag,
 * registers the binding and marks it dirty. No variables exist, so each later pass only clears the
 * dirty flag.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class MarkSheetViewFragmentBindingImpl extends MarkSheetViewFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chip_group_session, 1);
        // Slots 2, 4 and 5 are included-layout roots; the private constructor wraps these instead
        // of casting them to widgets.
        sViewsWithIds.put(R.id.mark_sheet_empty_layout, 2);
        sViewsWithIds.put(R.id.mark_sheet_recycler_view, 3);
        sViewsWithIds.put(R.id.no_internet_mark_sheet, 4);
        sViewsWithIds.put(R.id.oops_layout, 5);
        sViewsWithIds.put(R.id.progressbar_mark_sheet, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MarkSheetViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 = root + seven registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MarkSheetViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[1]
            , (bindings[2] != null) ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (bindings[4] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[5] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[5]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[7]
            );
        // The root carries no id, so mapBindings places it in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag, so assignment rather than OR.
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read-and-clear under the lock. Nothing is applied afterwards because no expression
            // is bound.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
