/*
 * Creates the list-screen binding by mapping its views into a 9-slot array, then turns the three
 * included-layout slots into their own bindings before calling the parent. Slot 0 holds the root
 * CoordinatorLayout, kept privately in mboundView0. Slots 1 to 3 are the included layouts, and
 * slots 4 to 8 are ordinary views. The layout has no variables, so the rebind cycle is only a
 * dirty flag guarded by the instance lock.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class LeaveApplicationFragmentBindingImpl extends LeaveApplicationFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sIncludes is null, so the included layouts are mapped by id like any other view. The
        // constructor turns those views into bindings.
        sViewsWithIds.put(R.id.empty_leave_application, 1);
        sViewsWithIds.put(R.id.no_internet_leave, 2);
        sViewsWithIds.put(R.id.oopsLayout, 3);
        sViewsWithIds.put(R.id.refresh_layout_leave, 4);
        sViewsWithIds.put(R.id.data_layout_leave, 5);
        sViewsWithIds.put(R.id.leave_application_recyclerView, 6);
        sViewsWithIds.put(R.id.apply, 7);
        sViewsWithIds.put(R.id.progressbar_leave, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LeaveApplicationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the 8 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each included slot goes through that layout's own bind when a view was found, and becomes
     * null when mapBindings left the slot empty. The other slots are cast directly, for example
     * apply from slot 7 and progressbarLeave from slot 8.
     */
    private LeaveApplicationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // included layouts arrive as root views and are bound here
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , bindings[1] != null ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((View) bindings[1]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , bindings[2] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? OopsSomethingWentWrongBinding.bind((View) bindings[3]) : null
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so the first scheduled pass runs, and that pass only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this only clears the flag. The included
        // bindings are not executed from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
