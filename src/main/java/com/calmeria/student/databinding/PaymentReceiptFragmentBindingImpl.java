/*
 * Concrete binding for the payment receipt screen. It finds the root coordinator layout and six
 * id-mapped views, wraps the three included layouts in their own bindings, and tags the root. The
 * layout has no variables or expressions, so the single dirty flag only records that a first pass
 * is pending, and executeBindings just clears it.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentReceiptFragmentBindingImpl extends PaymentReceiptFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the id-mapped views and slot 0 is the root, which is why mapBindings
        // is asked for seven slots.
        sViewsWithIds.put(R.id.receipt_empty_layout, 1);
        sViewsWithIds.put(R.id.no_internet_payment_receipt, 2);
        sViewsWithIds.put(R.id.oopsLayout, 3);
        sViewsWithIds.put(R.id.receipt_data_layout, 4);
        sViewsWithIds.put(R.id.payment_receipt_recyclerView, 5);
        sViewsWithIds.put(R.id.progressbar_payment_receipt, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public PaymentReceiptFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentReceiptFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is wrapped in its own binding only when its view was found;
        // otherwise null is passed for that binding.
        super(bindingComponent, root, 0
            , bindings[2] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[1] != null ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's own tag; setRootTag then stores this binding on root, so a later bind
        // on the same view returns this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings runs.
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
        // Returns true for every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
