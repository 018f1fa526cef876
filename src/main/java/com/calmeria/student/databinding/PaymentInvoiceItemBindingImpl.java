/*
 * Binds one invoice row: three text views show an invoice's due date, invoice number and status,
 * and the exception string replaces any of them that is null or empty. The two setters store a
 * variable, raise its dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the object lock, works out each text through a null check and then an empty check,
 * and writes all three texts. Bits 0x1, 0x2 and 0x4 mark the invoice, the exception string and a
 * full invalidation. Higher bits are set only inside one executeBindings pass, to record which
 * branch each value took.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentInvoiceItemBindingImpl extends PaymentInvoiceItemBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expression to their slots 4 to 9 in the bindings
        // array; slot 0 is the root and slots 1 to 3 are the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoice_item_data, 4);
        sViewsWithIds.put(R.id.invoice_name, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.download_Image, 7);
        sViewsWithIds.put(R.id.line_receipt, 8);
        sViewsWithIds.put(R.id.view_receipt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentInvoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the three bound text views and the six id-mapped views;
        // mapBindings fills the array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentInvoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange.
        // Each cast must fit the view found in that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views; the root instead gets
        // this binding as its tag from setRootTag.
        this.dueDateText.setTag(null);
        this.invoiceNameText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusTextInvoiceItem.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the three texts are filled even if no variable is ever set;
        // in that case each receives the null exception string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: bit 0x4 alone passes the 0x7 check in
                // executeBindings, so every text is recomputed from the current variables.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any dirty bit is set; executeBindings clears them all at
            // its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 113: paymentInvoice, 64: exception
        if (113 == variableId) {
            setPaymentInvoice((com.calmeria.student.models.payfees.PaymentInvoice) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentInvoice(@Nullable com.calmeria.student.models.payfees.PaymentInvoice PaymentInvoice) {
        // The field is written before the lock is taken; the lock only guards the flag word that
        // executeBindings reads and clears.
        this.mPaymentInvoice = PaymentInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the paymentInvoice variable changed.
        // requestRebind then schedules executeBindings instead of running it here.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 is enough to rebuild all three texts, because any of them may fall back to
            // the exception string.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so one pass works from a single pair of values
        // even if a setter runs meanwhile.
        com.calmeria.student.models.payfees.PaymentInvoice paymentInvoice = mPaymentInvoice;
        java.lang.String exception = mException;
        java.lang.String paymentInvoiceDueDate = null;
        java.lang.String paymentInvoiceInvoiceNumber = null;
        java.lang.String paymentInvoiceStatus = null;
        boolean paymentInvoiceDueDateJavaLangObjectNull = false;
        boolean paymentInvoiceInvoiceNumberJavaLangObjectNull = false;
        boolean paymentInvoiceStatusJavaLangObjectNull = false;
        boolean paymentInvoiceDueDateIsEmpty = false;
        boolean paymentInvoiceInvoiceNumberIsEmpty = false;
        boolean paymentInvoiceStatusIsEmpty = false;
        java.lang.String dueDateIsEmptyExceptionDueDate = null;
        java.lang.String invoiceNumberIsEmptyExceptionInvoiceNumber = null;
        java.lang.String statusIsEmptyExceptionStatus = null;
        java.lang.String dueDateDisplay = null;
        java.lang.String invoiceNumberDisplay = null;
        java.lang.String statusDisplay = null;

        // Any of the invoice, exception or full-invalidation bits rebuilds all three texts; with a
        // null invoice the three values stay null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (paymentInvoice != null) {
                    // read paymentInvoice.dueDate
                    paymentInvoiceDueDate = paymentInvoice.getDueDate();
                    // read paymentInvoice.invoiceNumber
                    paymentInvoiceInvoiceNumber = paymentInvoice.getInvoiceNumber();
                    // read paymentInvoice.status
                    paymentInvoiceStatus = paymentInvoice.getStatus();
                }


                // read paymentInvoice.dueDate != null
                paymentInvoiceDueDateJavaLangObjectNull = (paymentInvoiceDueDate) != (null);
                // read paymentInvoice.invoiceNumber != null
                paymentInvoiceInvoiceNumberJavaLangObjectNull = (paymentInvoiceInvoiceNumber) != (null);
                // read paymentInvoice.status != null
                paymentInvoiceStatusJavaLangObjectNull = (paymentInvoiceStatus) != (null);
            // Records the due-date branch in local bits: 0x4000 when the date is non-null and its
            // emptiness must be checked, 0x2000 when it is null and the exception string will be
            // shown.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentInvoiceDueDateJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Same choice for the invoice number: 0x40 when it is non-null, 0x20 when it is null.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentInvoiceInvoiceNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Same choice for the status: 0x100 when it is non-null, 0x80 when it is null.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentInvoiceStatusJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x4140 is the union of the three non-null bits, so isEmpty is only called on values
        // already known to be non-null.
        if ((dirtyFlags & 0x4140L) != 0) {
                if((dirtyFlags & 0x4000L) != 0) {
                        // Reached only when the earlier read found a non-null due date, so the
                        // invoice is non-null here as well.
                        if(paymentInvoice != null) {
                            // read paymentInvoice.dueDate
                            paymentInvoiceDueDate = paymentInvoice.getDueDate();
                        }


                        if(paymentInvoiceDueDate != null) {
                            // read paymentInvoice.dueDate.isEmpty()
                            paymentInvoiceDueDateIsEmpty = paymentInvoiceDueDate.isEmpty();
                        }
                    // Bits 0x400 and 0x200 record an empty or a non-empty due date; the text
                    // choice below reads the boolean itself.
                    if((dirtyFlags & 0x4000L) != 0) {
                        if(paymentInvoiceDueDateIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                        if(paymentInvoice != null) {
                            // read paymentInvoice.invoiceNumber
                            paymentInvoiceInvoiceNumber = paymentInvoice.getInvoiceNumber();
                        }


                        if(paymentInvoiceInvoiceNumber != null) {
                            // read paymentInvoice.invoiceNumber.isEmpty()
                            paymentInvoiceInvoiceNumberIsEmpty = paymentInvoiceInvoiceNumber.isEmpty();
                        }
                    if((dirtyFlags & 0x40L) != 0) {
                        if(paymentInvoiceInvoiceNumberIsEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                }
                if((dirtyFlags & 0x100L) != 0) {
                        if(paymentInvoice != null) {
                            // read paymentInvoice.status
                            paymentInvoiceStatus = paymentInvoice.getStatus();
                        }


                        if(paymentInvoiceStatus != null) {
                            // read paymentInvoice.status.isEmpty()
                            paymentInvoiceStatusIsEmpty = paymentInvoiceStatus.isEmpty();
                        }
                    if((dirtyFlags & 0x100L) != 0) {
                        if(paymentInvoiceStatusIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
        }

        // For a non-null invoice number, an empty string is replaced by the exception string. For
        // example, "" with exception "No data" gives "No data", while "INV-12" stays "INV-12".
        if ((dirtyFlags & 0x40L) != 0) {
            // read paymentInvoice.invoiceNumber.isEmpty() ? exception : paymentInvoice.invoiceNumber
            invoiceNumberIsEmptyExceptionInvoiceNumber = ((paymentInvoiceInvoiceNumberIsEmpty) ? (exception) : (paymentInvoiceInvoiceNumber));
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read paymentInvoice.dueDate.isEmpty() ? exception : paymentInvoice.dueDate
            dueDateIsEmptyExceptionDueDate = ((paymentInvoiceDueDateIsEmpty) ? (exception) : (paymentInvoiceDueDate));
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // read paymentInvoice.status.isEmpty() ? exception : paymentInvoice.status
            statusIsEmptyExceptionStatus = ((paymentInvoiceStatusIsEmpty) ? (exception) : (paymentInvoiceStatus));
        }
        // Outer choice: a null value also falls back to the exception string. For example, status
        // null gives the exception text, while status "Paid" passes the empty check and stays
        // "Paid".
        if ((dirtyFlags & 0x7L) != 0) {
            // read paymentInvoice.dueDate != null ? dueDateIsEmptyExceptionDueDate : exception
            dueDateDisplay = ((paymentInvoiceDueDateJavaLangObjectNull) ? (dueDateIsEmptyExceptionDueDate) : (exception));
            // read paymentInvoice.invoiceNumber != null ? invoiceNumberIsEmptyExceptionInvoiceNumber : exception
            invoiceNumberDisplay = ((paymentInvoiceInvoiceNumberJavaLangObjectNull) ? (invoiceNumberIsEmptyExceptionInvoiceNumber) : (exception));
            // read paymentInvoice.status != null ? statusIsEmptyExceptionStatus : exception
            statusDisplay = ((paymentInvoiceStatusJavaLangObjectNull) ? (statusIsEmptyExceptionStatus) : (exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three views are set together whenever any of the low three bits was dirty; the
            // invoice number, not a name, goes into invoiceNameText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDateText, dueDateDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceNameText, invoiceNumberDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextInvoiceItem, statusDisplay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentInvoice
        flag 1 (0x2L): exception
        flag 2 (0x4L): null
        flag 3 (0x8L): paymentInvoice.invoiceNumber.isEmpty() ? exception : paymentInvoice.invoiceNumber
        flag 4 (0x10L): paymentInvoice.invoiceNumber.isEmpty() ? exception : paymentInvoice.invoiceNumber
        flag 5 (0x20L): paymentInvoice.invoiceNumber != null ? ... : exception
        flag 6 (0x40L): paymentInvoice.invoiceNumber != null ? ... : exception
        flag 7 (0x80L): paymentInvoice.status != null ? ... : exception
        flag 8 (0x100L): paymentInvoice.status != null ? ... : exception
        flag 9 (0x200L): paymentInvoice.dueDate.isEmpty() ? exception : paymentInvoice.dueDate
        flag 10 (0x400L): paymentInvoice.dueDate.isEmpty() ? exception : paymentInvoice.dueDate
        flag 11 (0x800L): paymentInvoice.status.isEmpty() ? exception : paymentInvoice.status
        flag 12 (0x1000L): paymentInvoice.status.isEmpty() ? exception : paymentInvoice.status
        flag 13 (0x2000L): paymentInvoice.dueDate != null ? ... : exception
        flag 14 (0x4000L): paymentInvoice.dueDate != null ? ... : exception
    flag mapping end*/
}
