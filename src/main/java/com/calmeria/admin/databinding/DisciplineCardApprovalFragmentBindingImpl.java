/*
 * Holds the views of the discipline card approval screen and an optional
 * DisciplineCardApprovalFragment callback, with no expressions to evaluate. The public constructor
 * maps the inflated tree into seven slots. The private constructor hands those slots to the
 * superclass, wraps the two included layouts, then calls invalidateAll to mark the binding dirty.
 * A later executeBindings only clears the dirty flags, and setCallBack stores the fragment without
 * requesting a rebind.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class DisciplineCardApprovalFragmentBindingImpl extends DisciplineCardApprovalFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array. Slots 0 and 1 are absent here, and
        // the constructor reads them as the root CoordinatorLayout and the data ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_admin_discipline_card, 2);
        sViewsWithIds.put(R.id.oopsLayout, 3);
        sViewsWithIds.put(R.id.lineProgressBar, 4);
        sViewsWithIds.put(R.id.chip_group_discipline_card, 5);
        sViewsWithIds.put(R.id.discipline_card_recyclerView, 6);
    }

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DisciplineCardApprovalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DisciplineCardApprovalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 hold the roots of included layouts, so each is wrapped by its own
        // binding's bind, or becomes null if that view was not found.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , bindings[2] != null ? DisciplineCardEmptyLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[4]
            , bindings[3] != null ? AdminOopsLayoutBinding.bind((android.view.View) bindings[3]) : null
            );
        this.disciplineCardDataLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings resets
            // it to 0; both the writes and the read happen under the same lock.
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
        // Only the callBack variable is known here; any other id leaves the binding unchanged and
        // returns false so the caller can tell it was not applied.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.DisciplineCardApprovalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.admin.views.DisciplineCardApprovalFragment CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
}
