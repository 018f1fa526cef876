/*
 * Binds one payment row of an invoice bottom sheet: a date text, an image and a paid-amount text,
 * filled from an InvoiceLinePayment with a fallback string. setVariable routes variable ids to
 * setInvoiceBottom and setException, and each of these stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings then takes a snapshot of the flags and both values, and
 * it rewrites both texts whenever any of the three bits is set. The setters write the flags and
 * executeBindings reads them, with this object's lock guarding them.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class InvoiceDetailsBottomsheetItemBindingImpl extends InvoiceDetailsBottomsheetItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_date_text, 1);
        sViewsWithIds.put(R.id.pay_image, 2);
        // Slot 2, the image, is only held as a field, because executeBindings writes to slots 1
        // and 3.
        sViewsWithIds.put(R.id.payment_invoice_paid_amount, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InvoiceDetailsBottomsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InvoiceDetailsBottomsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit beyond the two variable bits (0x1 row, 0x2 fallback text), so a
                // full invalidation still falls inside the 0x7 mask in executeBindings.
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
        // Ids other than the two variables return false, so the caller knows nothing was stored.
        if (BR.invoiceBottom == variableId) {
            setInvoiceBottom((com.calmeria.student.models.payfees.InvoiceLinePayment) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceBottom(@Nullable com.calmeria.student.models.payfees.InvoiceLinePayment InvoiceBottom) {
        this.mInvoiceBottom = InvoiceBottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invoiceBottom);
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
        com.calmeria.student.models.payfees.InvoiceLinePayment invoiceBottom = mInvoiceBottom;
        java.lang.String exception = mException;
        // 0x7 covers both variable bits and the invalidate bit, so any change redraws both texts;
        // for example, setException alone sets 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            // Shows the payment date when the row and its date are non-null, else the exception
            // text; a null row with exception "N/A" shows N/A.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomDateText, invoiceBottom != null && invoiceBottom.getPaymentDate() != null ? String.valueOf(invoiceBottom.getPaymentDate()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInvoicePaidAmount, invoiceBottom != null && invoiceBottom.getPaidAmount() != null ? String.valueOf(invoiceBottom.getPaidAmount()) : exception);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
