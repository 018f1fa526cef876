/*
 * Binds the accounting fragment layout. It resolves its fifteen views into the fields of
 * AdminAccountingFragmentBinding and accepts three variables: an expense model, an income model
 * and the fragment as callback. The public constructor maps the view tree once, passes the typed
 * views up to the base class, and then marks the binding dirty so the framework schedules a
 * rebind. The three setters only store their values, and executeBindings writes nothing to the
 * views and just clears the dirty flags, so setting a variable never changes what the views show.
 * All dirty-flag access is synchronized on the instance.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AdminAccountingFragmentBindingImpl extends AdminAccountingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here; the empty and oops views are found by id at
        // slots 1 and 2 and wrapped in their own binding classes in the private constructor.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_Accounting, 1);
        sViewsWithIds.put(R.id.oopsLayout, 2);
        sViewsWithIds.put(R.id.accounting_data_layout, 3);
        sViewsWithIds.put(R.id.total_text, 4);
        sViewsWithIds.put(R.id.taka_icon, 5);
        sViewsWithIds.put(R.id.total_amount_add, 6);
        sViewsWithIds.put(R.id.view5, 7);
        sViewsWithIds.put(R.id.chip_group_filter_account, 8);
        sViewsWithIds.put(R.id.banner_results_accounting, 9);
        sViewsWithIds.put(R.id.progressBar_Admin_Accounting, 10);
        sViewsWithIds.put(R.id.adminAccountingRecyclerView, 11);
        sViewsWithIds.put(R.id.create_income, 12);
        sViewsWithIds.put(R.id.create_income_cardView_status, 13);
        sViewsWithIds.put(R.id.noticeStatus, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public AdminAccountingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-element array, one slot per
        // index used below, with the views it finds by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdminAccountingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot numbers from the static table, e.g. slot 11 must be the
        // RecyclerView; slots 1 and 2 become null bindings when their view was not found. The 0
        // passed as local field count means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.chip.ChipGroup) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (bindings[1] != null) ? com.calmeria.admin.databinding.AdminAccountingEmptyLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[14]
            , (bindings[2] != null) ? com.calmeria.admin.databinding.AdminOopsLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag on the root CoordinatorLayout before setRootTag attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable; setting it alone is enough to make
                // hasPendingBindings report true until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules the pending bindings rather than running them on this call.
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
        if (BR.expensedata == variableId) {
            setExpensedata((com.calmeria.admin.model.adminaccounting.AdminAccountingExpense) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.admin.views.accounting.AdminAccountingFragment) variable);
        }
        else if (BR.incomedata == variableId) {
            setIncomedata((com.calmeria.admin.model.adminaccounting.AdminAccountingIncome) variable);
        }
        else {
            // Unknown ids report false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

        @Override
        public void setExpensedata(@Nullable com.calmeria.admin.model.adminaccounting.AdminAccountingExpense Expensedata) {
            // Stores the value only; no dirty bit is set and no rebind is requested, so the views
            // are unaffected.
            this.mExpensedata = Expensedata;
        }
        @Override
        public void setCallback(@Nullable com.calmeria.admin.views.accounting.AdminAccountingFragment Callback) {
            this.mCallback = Callback;
        }
        @Override
        public void setIncomedata(@Nullable com.calmeria.admin.model.adminaccounting.AdminAccountingIncome Incomedata) {
            this.mIncomedata = Incomedata;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all flags without touching any view, since no view in this layout depends on
            // a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expensedata
        flag 1 (0x2L): callback
        flag 2 (0x4L): incomedata
        flag 3 (0x8L): null
    flag mapping end*/
}
