/*
 * Builds the payment invoice screen binding from an inflated view tree. The constructor collects
 * seven views through mapBindings and sViewsWithIds. It wraps the three included layouts in their
 * own bindings, passes everything to the superclass and schedules a first rebind. This binding has
 * no variables: setVariable stores nothing, and executeBindings only clears mDirtyFlags, so a
 * rebind changes no view.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public class PaymentInvoiceFragmentBindingImpl extends PaymentInvoiceFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow this order. Slot 0 is the CoordinatorLayout root, which is why
        // mapBindings is told there are seven views.
        sViewsWithIds.put(R.id.invoice_empty_layout, 1);
        sViewsWithIds.put(R.id.no_internet_payment_invoice, 2);
        sViewsWithIds.put(R.id.oopsLayout, 3);
        sViewsWithIds.put(R.id.invoice_data_layout, 4);
        sViewsWithIds.put(R.id.payment_invoice_recyclerView, 5);
        sViewsWithIds.put(R.id.progressbar_payment_invoice, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public PaymentInvoiceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PaymentInvoiceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // included layouts arrive as root views and are bound here when present
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , bindings[1] != null ? EmptyDataLayoutBinding.bind((View) bindings[1]) : null
            , bindings[2] != null ? NoInternetConnectionBinding.bind((View) bindings[2]) : null
            , bindings[3] != null ? OopsSomethingWentWrongBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // The root is kept in its own field because the superclass has none for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag registers this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x1, the only flag this binding sets. executeBindings resets it to 0.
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
        // Reports true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
