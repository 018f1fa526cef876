/*
 * Binds one payment row. Fee, fine, waiver and payable amounts are formatted from the Payment, and
 * its particular name, period name and due date are shown, with the exception text used for any of
 * these three that is null or empty. A setter stores its value, sets a dirty bit under the lock
 * and requests a rebind. executeBindings takes and clears the bits, adds bits for null and empty
 * results, and writes only the views whose inputs changed. The constructor maps the views and
 * calls invalidateAll, so the first pass fills every view.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentRowItemBindingImpl extends PaymentRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions take slots 8 to 11; slot 0 is the root and slots 1 to
        // 7 hold the seven bound text views.
        sViewsWithIds.put(R.id.item_data, 8);
        sViewsWithIds.put(R.id.select_checkbox, 9);
        sViewsWithIds.put(R.id.payImage, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public PaymentRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, seven bound text views and four views that are found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PaymentRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides the fields: 1 name, 2 fee amount, 3 duration, 4 fine, 5 waiver, 6
        // payable, 7 due date. Changing an index puts a value in the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        // Removes the tags that mapBindings used to locate the bound views.
        this.transactionDueDate.setTag(null);
        this.transactionDuration.setTag(null);
        this.transactionFeeAmount.setTag(null);
        this.transactionFine.setTag(null);
        this.transactionName.setTag(null);
        this.transactionPayable.setTag(null);
        this.transactionWaiver.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 requests a full refresh, and each mask that gates view updates (0x5, 0x7)
                // contains it.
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
        // Ids 110 and 64 match those the setters pass to notifyPropertyChanged; 64 is also the
        // exception id in the receipt item binding. Any other id changes nothing and returns
        // false.
        if (110 == variableId) {
            setPayment((com.calmeria.student.models.payfees.Payment) variable);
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
    public void setPayment(@Nullable com.calmeria.student.models.payfees.Payment Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            // 0x1 marks the payment as changed; the amounts and all three text fields depend on
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x2 marks only the exception as changed, so the amount views are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter running during this pass
            // leaves its bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.payfees.Payment payment = mPayment;
        java.lang.String exception = mException;
        java.lang.Double paymentGetWaiverAmount = null;
        java.lang.Double paymentGetPayable = null;
        java.lang.Double paymentGetFineAmount = null;
        java.lang.Double paymentGetFeeAmount = null;
        java.lang.String waiverText = null;
        java.lang.String fineText = null;
        java.lang.String feeAmountText = null;
        java.lang.String javaLangStringValueOfPaymentGetPayable = null;
        java.lang.String paymentGetPeriodName = null;
        java.lang.String paymentGetDueDate = null;
        java.lang.String paymentGetParticularName = null;
        boolean paymentGetPeriodNameNotNull = false;
        boolean paymentGetDueDateNotNull = false;
        boolean paymentGetParticularNameNotNull = false;
        boolean paymentGetPeriodNameEmpty = false;
        boolean paymentGetDueDateEmpty = false;
        boolean paymentGetParticularNameEmpty = false;
        java.lang.String dueDateText = null;
        java.lang.String paymentGetPeriodNameEmptyException = null;
        java.lang.String paymentGetDueDateEmptyException = null;
        java.lang.String paymentGetParticularNameEmptyException = null;
        java.lang.String paymentGetPeriodNameNotNullException = null;
        java.lang.String paymentGetDueDateNotNullException = null;
        java.lang.String paymentGetParticularNameNotNullException = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Amounts depend only on the payment, so this block runs for 0x1 or 0x4 but not for an
            // exception-only change.
            if ((dirtyFlags & 0x5L) != 0) {

                // Each getter returns a Double that may be null, and safeUnbox turns null into
                // 0.0. A null payment gives "Waiver (0.0)", "Fine (0.0)", " (0.0)" and "0.0"; a
                // fee of 1200.0 gives " (1200.0)".
                if (payment != null) {
                    // read payment.waiverAmount
                    paymentGetWaiverAmount = payment.getWaiverAmount();
                    // read payment.payable
                    paymentGetPayable = payment.getPayable();
                    // read payment.fineAmount
                    paymentGetFineAmount = payment.getFineAmount();
                    // read payment.feeAmount
                    paymentGetFeeAmount = payment.getFeeAmount();
                }

                // read "Waiver (" + String.valueOf(payment.waiverAmount) + ")"
                waiverText = "Waiver (" + java.lang.String.valueOf(ViewDataBinding.safeUnbox(paymentGetWaiverAmount)) + ")";
                // read String.valueOf(payment.payable)
                javaLangStringValueOfPaymentGetPayable = java.lang.String.valueOf(ViewDataBinding.safeUnbox(paymentGetPayable));
                // read "Fine (" + String.valueOf(payment.fineAmount) + ")"
                fineText = "Fine (" + java.lang.String.valueOf(ViewDataBinding.safeUnbox(paymentGetFineAmount)) + ")";
                // read " (" + String.valueOf(payment.feeAmount) + ")"
                feeAmountText = " (" + java.lang.String.valueOf(ViewDataBinding.safeUnbox(paymentGetFeeAmount)) + ")";
            }

                // Despite its indent this runs for any of 0x1, 0x2 or 0x4, because the three text
                // fields also depend on the exception.
                if (payment != null) {
                    // read payment.periodName
                    paymentGetPeriodName = payment.getPeriodName();
                    // read payment.dueDate
                    paymentGetDueDate = payment.getDueDate();
                    // read payment.particularName
                    paymentGetParticularName = payment.getParticularName();
                }

                // read payment.periodName != null
                paymentGetPeriodNameNotNull = (paymentGetPeriodName) != (null);
                // read payment.dueDate != null
                paymentGetDueDateNotNull = (paymentGetDueDate) != (null);
                // read payment.particularName != null
                paymentGetParticularNameNotNull = (paymentGetParticularName) != (null);
            // Null results become local bits: period name 0x1000 present or 0x800 null, due date
            // 0x400 or 0x200, particular name 0x10 or 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentGetPeriodNameNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentGetDueDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentGetParticularNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // 0x1410 joins the three present bits, so only non-null strings are tested for empty.
        if ((dirtyFlags & 0x1410L) != 0) {

            if ((dirtyFlags & 0x1000L) != 0) {

                if (payment != null) {
                    // read payment.periodName
                    paymentGetPeriodName = payment.getPeriodName();
                }

                // An empty period name sets 0x4000; a non-empty one sets 0x2000.
                if (paymentGetPeriodName != null) {
                    // read payment.periodName.empty
                    paymentGetPeriodNameEmpty = paymentGetPeriodName.isEmpty();
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(paymentGetPeriodNameEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {

                if (payment != null) {
                    // read payment.dueDate
                    paymentGetDueDate = payment.getDueDate();
                }

                // An empty due date sets 0x40; a non-empty one sets 0x20.
                if (paymentGetDueDate != null) {
                    // read payment.dueDate.empty
                    paymentGetDueDateEmpty = paymentGetDueDate.isEmpty();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(paymentGetDueDateEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {

                if (payment != null) {
                    // read payment.particularName
                    paymentGetParticularName = payment.getParticularName();
                }

                // An empty particular name sets 0x100; a non-empty one sets 0x80.
                if (paymentGetParticularName != null) {
                    // read payment.particularName.empty
                    paymentGetParticularNameEmpty = paymentGetParticularName.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(paymentGetParticularNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

        // The label is built only for a non-empty due date. For example, "X" becomes "Due Date:
        // X", while an empty or null date never gets the prefix.
        if ((dirtyFlags & 0x20L) != 0) {

                // read "Due Date: " + payment.dueDate
                dueDateText = "Due Date: " + paymentGetDueDate;
        }
        // An empty due date falls back to the exception text instead of the labelled date.
        if ((dirtyFlags & 0x400L) != 0) {

                // read payment.dueDate.empty ? exception : "Due Date: " + payment.dueDate
                paymentGetDueDateEmptyException = ((paymentGetDueDateEmpty) ? (exception) : (dueDateText));
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read payment.particularName.empty ? exception : payment.particularName
                paymentGetParticularNameEmptyException = ((paymentGetParticularNameEmpty) ? (exception) : (paymentGetParticularName));
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read payment.periodName.empty ? exception : payment.periodName
                paymentGetPeriodNameEmptyException = ((paymentGetPeriodNameEmpty) ? (exception) : (paymentGetPeriodName));
        }

        // Each text field resolves the same way: null gives the exception, empty gives the
        // exception, otherwise the value, with the due date carrying its label.
        if ((dirtyFlags & 0x7L) != 0) {

                // read payment.particularName != null ? (...) : exception
                paymentGetParticularNameNotNullException = ((paymentGetParticularNameNotNull) ? (paymentGetParticularNameEmptyException) : (exception));
                // read payment.dueDate != null ? (...) : exception
                paymentGetDueDateNotNullException = ((paymentGetDueDateNotNull) ? (paymentGetDueDateEmptyException) : (exception));
                // read payment.periodName != null ? (...) : exception
                paymentGetPeriodNameNotNullException = ((paymentGetPeriodNameNotNull) ? (paymentGetPeriodNameEmptyException) : (exception));
        }

        // These views depend on the exception as well, so any change bit refreshes them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDueDate, paymentGetDueDateNotNullException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionDuration, paymentGetPeriodNameNotNullException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionName, paymentGetParticularNameNotNullException);
        }
        // Amount views are refreshed only when the payment changed or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionFeeAmount, feeAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionFine, fineText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionPayable, javaLangStringValueOfPaymentGetPayable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionWaiver, waiverText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payment
        flag 1 (0x2L): exception
        flag 2 (0x3L): null
        flag 3 (0x4L): payment.particularName != null ? ... : exception == false
        flag 4 (0x5L): payment.particularName != null ? ... : exception == true
        flag 5 (0x6L): payment.dueDate.empty ? exception : "Due Date: " + payment.dueDate == false
        flag 6 (0x7L): payment.dueDate.empty ? exception : "Due Date: " + payment.dueDate == true
        flag 7 (0x8L): payment.particularName.empty ? exception : payment.particularName == false
        flag 8 (0x9L): payment.particularName.empty ? exception : payment.particularName == true
        flag 9 (0xaL): payment.dueDate != null ? ... : exception == false
        flag 10 (0xbL): payment.dueDate != null ? ... : exception == true
        flag 11 (0xcL): payment.periodName != null ? ... : exception == false
        flag 12 (0xdL): payment.periodName != null ? ... : exception == true
        flag 13 (0xeL): payment.periodName.empty ? exception : payment.periodName == false
        flag 14 (0xfL): payment.periodName.empty ? exception : payment.periodName == true
    flag mapping end*/
}
