/*
 * Connects the leave-approval screen's views to the fragment variable and turns clicks on four
 * chips into calls on that fragment. The constructor maps the inflated tree into an array by index
 * and hands the views to the parent constructor. It then creates one click listener per chip, with
 * source ids 1 to 4, and calls invalidateAll. On the later rebind, executeBindings sees the
 * invalidate flag and attaches the listeners. Each click then comes back through
 * _internalCallbackOnClick, which reads mCallback at that moment. mDirtyFlags is shared between
 * the setters and executeBindings, and every access to it synchronizes on this.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminStudentsLeaveApprovalFragmentBindingImpl extends AdminStudentsLeaveApprovalFragmentBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are mapped through this table, so the two included layouts are located by their
     * ids in sViewsWithIds instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slots 1 to 4 hold
        // the chips, which get no id entry here and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_admin_employee_leave, 5);
        sViewsWithIds.put(R.id.oopsLayout, 6);
        sViewsWithIds.put(R.id.leave_approval_data_layout, 7);
        sViewsWithIds.put(R.id.chip_group_leave_approval, 8);
        sViewsWithIds.put(R.id.leave_approval_pie_chart_layout, 9);
        sViewsWithIds.put(R.id.table_leave_approval_count, 10);
        sViewsWithIds.put(R.id.leave_approval_count_barChart, 11);
        sViewsWithIds.put(R.id.filter_layout, 12);
        sViewsWithIds.put(R.id.studentLeaveRecyclerView, 13);
        sViewsWithIds.put(R.id.lineProgressBar, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Source id 3 calls onEmployeePendingClick and id 4 calls onEmployeeDeclinedClick. That is why
     * mCallback30 goes on the pending chip and mCallback31 on the declined chip in
     * executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * An array of size 15 covers slots 0 to 14 as used above. An index of 15 or more in the table
     * would not fit.
     */
    public AdminStudentsLeaveApprovalFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdminStudentsLeaveApprovalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 hold included layouts. Each is wrapped in its own binding only when its
        // view was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , bindings[5] != null ? EmpolyeeLeaveEmptyLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[12]
            , (com.github.mikephil.charting.charts.PieChart) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[14]
            , bindings[6] != null ? AdminOopsLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TableLayout) bindings[10]
            );
        // Clears the tags that were used to find these views during mapping, so the views carry no
        // leftover tag.
        this.chipEmployeeAll.setTag(null);
        this.chipEmployeeApproved.setTag(null);
        this.chipEmployeeDeclined.setTag(null);
        this.chipEmployeePending.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.calmeria.admin.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.calmeria.admin.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with 0x2 alone, which makes the first
        // executeBindings attach the chip listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x2 is the only bit executeBindings tests, so dropping
                // a pending 0x1 from setCallback loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though executeBindings does
            // nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        if (BR.callback == variableId) {
            setCallback((com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment Callback) {
        // The listeners read mCallback when a chip is clicked, so the new fragment takes effect
        // without reattaching them. 0x1 only marks that a change is pending.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so this never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter that runs at the same time
            // sets its bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment callback = mCallback;

        // Only invalidateAll sets 0x2. Listeners are therefore attached on the first pass and
        // after each full invalidate, but not when only the callback changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.chipEmployeeAll.setOnClickListener(mCallback28);
            this.chipEmployeeApproved.setOnClickListener(mCallback29);
            this.chipEmployeeDeclined.setOnClickListener(mCallback31);
            this.chipEmployeePending.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 is all, 2 approved, 3 pending, 4
        // declined. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment callback = mCallback;



                // The fragment is copied into a local before the check, so the null test and the
                // call below always use the same object.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onAllEmployeeClick();
                }
                break;
            }
            case 2: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onEmployeeApprovedClick();
                }
                break;
            }
            case 3: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onEmployeePendingClick();
                }
                break;
            }
            // Same pattern as the cases above, here for the declined chip.
            case 4: {
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.leaveapproval.AdminStudentsLeaveApprovalFragment callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onEmployeeDeclinedClick();
                }
                break;
            }
        }
    }
}
