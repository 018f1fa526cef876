/*
 * Binds one payment receipt row: the receipt's total paid, date and receipt number go into three
 * text views, and the exception string replaces a date or number that is null or empty. Each
 * setter stores its value, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits, adds its own bits from null and empty checks,
 * and writes only the views whose inputs changed. The constructor maps the views and calls
 * invalidateAll, so the first pass writes every bound view.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentReceiptItemBindingImpl extends PaymentReceiptItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 to 8 in the bindings
        // array; slot 0 is the root and slots 1 to 3 are the three bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receipt_item_data, 4);
        sViewsWithIds.put(R.id.receipt_name, 5);
        sViewsWithIds.put(R.id.download_Image, 6);
        sViewsWithIds.put(R.id.line_receipt, 7);
        sViewsWithIds.put(R.id.view_receipt, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public PaymentReceiptItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root plus the eight child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentReceiptItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable object is watched, and the order of the
        // casts must match the superclass constructor's parameter order, or a view lands in the
        // wrong field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.amountTextReceiptItem.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.payableDateText.setTag(null);
        this.receiptNameText.setTag(null);
        setRootTag(root);
        // Leaves a pending full refresh, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh. It replaces any bits rather than adding to them,
                // and each mask that gates a view update (0x5, 0x7) contains it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has arrived that no binding pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 115 and 64 are the same ids the setters pass to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException at the cast, and any other id changes nothing
        // and returns false.
        if (115 == variableId) {
            setPaymentReceipt((com.calmeria.student.models.payfees.ReceiptList) variable);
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
    public void setPaymentReceipt(@Nullable com.calmeria.student.models.payfees.ReceiptList PaymentReceipt) {
        this.mPaymentReceipt = PaymentReceipt;
        synchronized(this) {
            // Bit 0x1 marks the receipt as changed. The write is under the lock, so it is not lost
            // while executeBindings takes and clears the bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 marks only the exception text as changed; it affects the date and number
            // views but never the amount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter call made during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.payfees.ReceiptList paymentReceipt = mPaymentReceipt;
        java.lang.String exception = mException;
        double paymentReceiptTotalPaid = 0.0;
        java.lang.String javaLangStringValueOfPaymentReceiptTotalPaid = null;
        java.lang.String paymentReceiptGetDate = null;
        java.lang.String paymentReceiptGetReceiptNumber = null;
        boolean paymentReceiptGetDateNotNull = false;
        boolean paymentReceiptGetReceiptNumberNotNull = false;
        boolean paymentReceiptGetDateEmpty = false;
        boolean paymentReceiptGetReceiptNumberEmpty = false;
        java.lang.String paymentReceiptGetDateEmptyException = null;
        java.lang.String paymentReceiptGetReceiptNumberEmptyException = null;
        java.lang.String paymentReceiptGetDateNotNullException = null;
        java.lang.String paymentReceiptGetReceiptNumberNotNullException = null;

        // Any of 0x1 (receipt), 0x2 (exception) or 0x4 (full refresh) enters this block.
        if ((dirtyFlags & 0x7L) != 0) {

            // The amount depends only on the receipt, so it is rebuilt for 0x1 or 0x4 but not when
            // only the exception changed.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null receipt totalPaid stays 0.0, so the amount view shows "0.0"; a total
                // of 250.0 shows "250.0".
                if (paymentReceipt != null) {
                    // read paymentReceipt.totalPaid
                    paymentReceiptTotalPaid = paymentReceipt.getTotalPaid();
                }

                // read String.valueOf(paymentReceipt.totalPaid)
                javaLangStringValueOfPaymentReceiptTotalPaid = java.lang.String.valueOf(paymentReceiptTotalPaid);
            }

                // Despite its indent this runs for any of 0x1, 0x2 or 0x4, because the date and
                // number views depend on both the receipt and the exception.
                if (paymentReceipt != null) {
                    // read paymentReceipt.date
                    paymentReceiptGetDate = paymentReceipt.getDate();
                    // read paymentReceipt.receiptNumber
                    paymentReceiptGetReceiptNumber = paymentReceipt.getReceiptNumber();
                }

                // read paymentReceipt.date != null
                paymentReceiptGetDateNotNull = (paymentReceiptGetDate) != (null);
                // read paymentReceipt.receiptNumber != null
                paymentReceiptGetReceiptNumberNotNull = (paymentReceiptGetReceiptNumber) != (null);
            // Null checks become local bits: 0x400 date present, 0x200 date null, 0x100 number
            // present, 0x80 number null. Only the present branches go on to the empty test below.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentReceiptGetDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentReceiptGetReceiptNumberNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x500 is 0x400 or 0x100, that is, at least one of date and receipt number is non-null.
        if ((dirtyFlags & 0x500L) != 0) {

            if ((dirtyFlags & 0x400L) != 0) {

                if (paymentReceipt != null) {
                    // read paymentReceipt.date
                    paymentReceiptGetDate = paymentReceipt.getDate();
                }

                // isEmpty is called only on a non-null date; the result sets 0x10 for empty and
                // 0x8 for non-empty.
                if (paymentReceiptGetDate != null) {
                    // read paymentReceipt.date.empty
                    paymentReceiptGetDateEmpty = paymentReceiptGetDate.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(paymentReceiptGetDateEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {

                if (paymentReceipt != null) {
                    // read paymentReceipt.receiptNumber
                    paymentReceiptGetReceiptNumber = paymentReceipt.getReceiptNumber();
                }

                // The receipt number gets the same test: 0x40 when empty, 0x20 when not.
                if (paymentReceiptGetReceiptNumber != null) {
                    // read paymentReceipt.receiptNumber.empty
                    paymentReceiptGetReceiptNumberEmpty = paymentReceiptGetReceiptNumber.isEmpty();
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(paymentReceiptGetReceiptNumberEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // An empty date yields the exception text; otherwise the date itself is kept.
        if ((dirtyFlags & 0x400L) != 0) {

                // read paymentReceipt.date.empty ? exception : paymentReceipt.date
                paymentReceiptGetDateEmptyException = ((paymentReceiptGetDateEmpty) ? (exception) : (paymentReceiptGetDate));
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read paymentReceipt.receiptNumber.empty ? exception : paymentReceipt.receiptNumber
                paymentReceiptGetReceiptNumberEmptyException = ((paymentReceiptGetReceiptNumberEmpty) ? (exception) : (paymentReceiptGetReceiptNumber));
        }

        // Final text per view: null gives the exception, empty gives the exception, otherwise the
        // value. For example, receipt number "R-17" is shown as is, while "" and null both show
        // the exception string.
        if ((dirtyFlags & 0x7L) != 0) {

                // read paymentReceipt.date != null ? (paymentReceipt.date.empty ? exception : paymentReceipt.date) : exception
                paymentReceiptGetDateNotNullException = ((paymentReceiptGetDateNotNull) ? (paymentReceiptGetDateEmptyException) : (exception));
                // read paymentReceipt.receiptNumber != null ? (paymentReceipt.receiptNumber.empty ? exception : paymentReceipt.receiptNumber) : exception
                paymentReceiptGetReceiptNumberNotNullException = ((paymentReceiptGetReceiptNumberNotNull) ? (paymentReceiptGetReceiptNumberEmptyException) : (exception));
        }

        // Writing the amount only under 0x5 keeps an exception-only change from touching it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountTextReceiptItem, javaLangStringValueOfPaymentReceiptTotalPaid);
        }
        // The date and number views are written on any change bit, since both depend on the
        // receipt and the exception.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableDateText, paymentReceiptGetDateNotNullException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiptNameText, paymentReceiptGetReceiptNumberNotNullException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentReceipt
        flag 1 (0x2L): exception
        flag 2 (0x3L): null
        flag 3 (0x4L): paymentReceipt.date.empty ? exception : paymentReceipt.date == false
        flag 4 (0x5L): paymentReceipt.date.empty ? exception : paymentReceipt.date == true
        flag 5 (0x6L): paymentReceipt.receiptNumber.empty ? exception : paymentReceipt.receiptNumber == false
        flag 6 (0x7L): paymentReceipt.receiptNumber.empty ? exception : paymentReceipt.receiptNumber == true
        flag 7 (0x8L): paymentReceipt.receiptNumber != null ? ... : exception == false
        flag 8 (0x9L): paymentReceipt.receiptNumber != null ? ... : exception == true
        flag 9 (0xaL): paymentReceipt.date != null ? ... : exception == false
        flag 10 (0xbL): paymentReceipt.date != null ? ... : exception == true
    flag mapping end*/
}
