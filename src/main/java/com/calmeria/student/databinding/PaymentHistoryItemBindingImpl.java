/*
 * Fills one payment-history list row from a date string, a PaymentHistory and an exception string
 * used as fallback text. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4)
 * and schedules a rebind, while invalidateAll uses 0x8. executeBindings takes and clears the bits
 * under the lock. If any bit was set, it rewrites four text views: the day, receipt number,
 * gateway and amount.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class PaymentHistoryItemBindingImpl extends PaymentHistoryItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Eleven ids fill slots 1 to 11, and the constructor casts each slot in this order.
        // Changing an id's view type means changing the matching cast.
        sViewsWithIds.put(R.id.invoice_no_text, 1);
        sViewsWithIds.put(R.id.invoice_text_title, 2);
        sViewsWithIds.put(R.id.arrow_icon, 3);
        sViewsWithIds.put(R.id.day, 4);
        sViewsWithIds.put(R.id.day_layout, 5);
        sViewsWithIds.put(R.id.day_text, 6);
        sViewsWithIds.put(R.id.payment_gateway, 7);
        sViewsWithIds.put(R.id.payment_history_item_data, 8);
        sViewsWithIds.put(R.id.tk_img, 9);
        sViewsWithIds.put(R.id.tk_text, 10);
        sViewsWithIds.put(R.id.view5, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaymentHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 = the root plus eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits, so a full invalidation is recorded on
                // its own. The 0xf mask in executeBindings covers all four bits.
                mDirtyFlags = 0x8L;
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
        // Three ids are recognised and return true; any other id returns false. Passing a
        // non-String for date or exception fails the cast.
        if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.paymentHistory == variableId) {
            setPaymentHistory((com.calmeria.student.models.payfees.PaymentHistory) variable);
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
    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The date field is written before its bit is set, so a pass that sees 0x1 reads the
            // new date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setPaymentHistory(@Nullable com.calmeria.student.models.payfees.PaymentHistory PaymentHistory) {
        this.mPaymentHistory = PaymentHistory;
        synchronized(this) {
            // Bit 0x2 marks the payment record. All four texts are refreshed whichever bit is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentHistory);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception text is the fallback for every view below, so changing it also
            // triggers a full refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, only the setters and invalidateAll can schedule a
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setter that runs afterwards
            // gets a pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.calmeria.student.models.payfees.PaymentHistory paymentHistory = mPaymentHistory;
        java.lang.String exception = mException;
        // One mask covers every bit, so a change to any single variable rewrites all four texts.
        // For example, setDate alone leaves 0x1, and 0x1 & 0xf is nonzero.
        if ((dirtyFlags & 0xfL) != 0) {
            // The day comes from its own variable, not from the payment record. A null date shows
            // the exception string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, date != null ? date : exception);
            // The receipt number and gateway each fall back to the exception string when the
            // record or that value is null. Otherwise they show String.valueOf of the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.InvoiceNoText, paymentHistory != null && paymentHistory.getReceiptNumber() != null ? String.valueOf(paymentHistory.getReceiptNumber()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentGateway, paymentHistory != null && paymentHistory.getPaymentGateway() != null ? String.valueOf(paymentHistory.getPaymentGateway()) : exception);
            // The amount shows getGrandAmount through String.valueOf. For example, a Double of
            // 1500.0 shows as "1500.0", and a null amount or record shows the exception string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkText, paymentHistory != null && paymentHistory.getGrandAmount() != null ? String.valueOf(paymentHistory.getGrandAmount()) : exception);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x8 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
