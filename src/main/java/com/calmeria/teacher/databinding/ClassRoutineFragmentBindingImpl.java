/*
 * Concrete holder for class_routine_fragment. A static table maps each view ID to a slot index.
 * The public constructor has mapBindings walk the tree once and fill an 11-slot array, which the
 * private constructor casts into the superclass fields. The layout binds no variables, so the
 * rebind cycle only manages a dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.R;

public class ClassRoutineFragmentBindingImpl extends ClassRoutineFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root, dataLayoutRoutine; the count of
        // 11 passed to mapBindings covers slots 0 through 10.
        sViewsWithIds.put(R.id.empty_class_routine, 1);
        sViewsWithIds.put(R.id.no_internet_routine, 2);
        sViewsWithIds.put(R.id.refresh_layout_routine, 3);
        sViewsWithIds.put(R.id.date_layout, 4);
        sViewsWithIds.put(R.id.date_text_today, 5);
        sViewsWithIds.put(R.id.text_today, 6);
        sViewsWithIds.put(R.id.add_task, 7);
        sViewsWithIds.put(R.id.class_routine_tab_info, 8);
        sViewsWithIds.put(R.id.class_routine_view_pager, 9);
        sViewsWithIds.put(R.id.progressbar_routine, 10);
    }

    public ClassRoutineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ClassRoutineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the roots of the included layouts, which are wrapped in their own
        // holders only when found; if a root is absent, its field is left null.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , bindings[1] != null ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[1]) : null
            , bindings[2] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The root's tag is cleared, and setRootTag then stores this holder on the root view.
        this.dataLayoutRoutine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags is synchronized on this, so executeBindings and
        // hasPendingBindings see the value set here.
        synchronized(this) {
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
        // This layout has no variables, so every ID is reported as accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a change notification never leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the holder counts as dirty until the constructor's
     * invalidateAll narrows the flag to bit 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
