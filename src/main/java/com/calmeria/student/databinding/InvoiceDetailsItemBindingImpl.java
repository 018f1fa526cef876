/*
 * Binds one invoice line row: a name, a period, a total, a paid amount and a status text, filled
 * from an InvoiceLine with the exception string as fallback. setVariable sends the two known ids
 * to setPaymentInvoiceLine and setException, which store the value, raise their dirty bit under
 * this object's lock, announce the property and request a rebind. executeBindings takes the flags
 * and both values and, when any of the three bits is set, rewrites all five texts in one pass.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class InvoiceDetailsItemBindingImpl extends InvoiceDetailsItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 9 must match the cast order in the private constructor; slots 3, 4, 5 and 6
        // are held as fields, but no value is written to them here.
        sViewsWithIds.put(R.id.details_paid_text, 1);
        sViewsWithIds.put(R.id.details_total_amount, 2);
        sViewsWithIds.put(R.id.dot, 3);
        sViewsWithIds.put(R.id.invoice_details_item_data, 4);
        sViewsWithIds.put(R.id.item_data, 5);
        sViewsWithIds.put(R.id.pay_image, 6);
        sViewsWithIds.put(R.id.payment_details_paid_amount, 7);
        sViewsWithIds.put(R.id.payment_invoice_details_duration, 8);
        sViewsWithIds.put(R.id.payment_invoice_details_name, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InvoiceDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InvoiceDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after the fields and the root tag are set, so the first pass sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit after the line (0x1) and fallback text (0x2) bits, and all three
                // lie in the 0x7 mask, so a full invalidation redraws every text.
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
        if (BR.paymentInvoiceLine == variableId) {
            setPaymentInvoiceLine((com.calmeria.student.models.payfees.InvoiceLine) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            // An unknown id leaves both values untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentInvoiceLine(@Nullable com.calmeria.student.models.payfees.InvoiceLine PaymentInvoiceLine) {
        this.mPaymentInvoiceLine = PaymentInvoiceLine;
        synchronized(this) {
            // OR-ing keeps the exception bit if it is already raised, so both changes are drawn in
            // the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentInvoiceLine);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.payfees.InvoiceLine paymentInvoiceLine = mPaymentInvoiceLine;
        java.lang.String exception = mException;
        // Any raised bit redraws all five texts; for example, setException alone gives 0x2 & 0x7 =
        // 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            // Each text uses its InvoiceLine value through String.valueOf when the line and that
            // value are non-null, else the exception text, so with a null line and a null
            // exception every text receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInvoiceDetailsName, paymentInvoiceLine != null && paymentInvoiceLine.getParticular() != null ? String.valueOf(paymentInvoiceLine.getParticular()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInvoiceDetailsDuration, paymentInvoiceLine != null && paymentInvoiceLine.getPeriodName() != null ? String.valueOf(paymentInvoiceLine.getPeriodName()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsTotalAmount, paymentInvoiceLine != null && paymentInvoiceLine.getReceivableAmount() != null ? String.valueOf(paymentInvoiceLine.getReceivableAmount()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsPaidAmount, paymentInvoiceLine != null && paymentInvoiceLine.getReceived() != null ? String.valueOf(paymentInvoiceLine.getReceived()) : exception);
            // The status goes to the paid text view, so a line with status Paid shows Paid there,
            // while detailsTotalAmount above shows the receivable amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailsPaidText, paymentInvoiceLine != null && paymentInvoiceLine.getStatus() != null ? String.valueOf(paymentInvoiceLine.getStatus()) : exception);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
