/*
 * Implements the row binding for payment_details_item. It locates the views once, stores the
 * ReceiptLine and exception values, and turns them into the texts of three TextViews. Each setter
 * ORs a bit into mDirtyFlags (0x1 for the line item, 0x2 for the exception, 0x4 for a full
 * refresh) and requests a rebind. executeBindings later takes and clears those bits under the same
 * lock and updates only the views they affect. For the two name views, a null or empty value falls
 * back to the exception string.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class PaymentDetailsItemBindingImpl extends PaymentDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This row includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 to 3 hold
        // the root and the three bound TextViews; slots 4 to 8 hold these views, which are found
        // only by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dot, 4);
        sViewsWithIds.put(R.id.item_data, 5);
        sViewsWithIds.put(R.id.payImage, 6);
        sViewsWithIds.put(R.id.details_total_amount, 7);
        sViewsWithIds.put(R.id.details_paid_text, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; apart from the constructor clearing its tag, nothing here
     * uses it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Slot order must match
        // the base constructor: 8 detailsPaidText, 7 detailsTotalAmount, 4 dot, 5 itemData, 6
        // payImage, 2 duration, 1 name, 3 paid amount.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are captured, the root and the bound TextViews have their tags reset to
        // null, dropping the tags used while mapping.
        this.mboundView0.setTag(null);
        this.paymentDetailsDuration.setTag(null);
        this.paymentDetailsName.setTag(null);
        this.paymentDetailsPaidAmount.setTag(null);
        // Tags the root with this binding, so a later bind(view) on the same view finds this
        // object.
        setRootTag(root);
        // Schedules the first pass; none of the texts are set until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 alone passes both the 0x7 and 0x5 masks in
                // executeBindings, so all three texts are recomputed. It also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while bits marked by a setter or by invalidateAll are still waiting for
            // executeBindings to consume them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 64 are the only property ids this binding accepts. Any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (3 == variableId) {
            setPaymentDetail((com.calmeria.student.models.payfees.ReceiptLine) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPaymentDetail(@Nullable com.calmeria.student.models.payfees.ReceiptLine PaymentDetail) {
        this.mPaymentDetail = PaymentDetail;
        synchronized(this) {
            // 0x1 passes both the 0x5 mask (paid text) and the 0x7 mask (both name texts), so a
            // new line item refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        // Announces property 3 to this binding's listeners; the view texts change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x2 alone fails the 0x5 mask, so a new exception string recomputes the two name
            // texts but leaves the paid amount as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, rather than having its change wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.payfees.ReceiptLine paymentDetail = mPaymentDetail;
        java.lang.String exception = mException;
        java.lang.String paymentDetailPeriodName = null;
        java.lang.String paymentDetailParticularShortName = null;
        java.lang.String paymentDetailPaid = null;
        boolean paymentDetailPeriodNameNotNull = false;
        java.lang.String paymentDetailPeriodNameEmptyExceptionException = null;
        java.lang.String paymentDetailParticularShortNameEmptyExceptionException = null;
        boolean paymentDetailParticularShortNameNotNull = false;
        boolean paymentDetailPeriodNameEmpty = false;
        java.lang.String paymentDetailParticularShortNameEmptyPaymentDetailParticularShortNameException = null;
        boolean paymentDetailParticularShortNameEmpty = false;
        java.lang.String paymentDetailPeriodNameEmptyPaymentDetailPeriodNameException = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // The paid text is rebuilt only for a new line item or a full refresh. With no line
            // item, or a null paid value, safeUnbox yields the zero of the unboxed type, so the
            // view shows that zero rather than going blank.
            if ((dirtyFlags & 0x5L) != 0) {
                    // read paymentDetail.paid
                    paymentDetailPaid = java.lang.String.valueOf(ViewDataBinding.safeUnbox(paymentDetail != null ? paymentDetail.getPaid() : null));
            }

                // Both names are read whenever any of the bits 0x1, 0x2 or 0x4 is set, because the
                // exception fallback depends on them as well.
                if (paymentDetail != null) {
                    // read paymentDetail.periodName
                    paymentDetailPeriodName = paymentDetail.getPeriodName();
                    // read paymentDetail.particularShortName
                    paymentDetailParticularShortName = paymentDetail.getParticularShortName();
                }


                // read (paymentDetail.periodName) != null
                paymentDetailPeriodNameNotNull = (paymentDetailPeriodName) != (null);
                // read (paymentDetail.particularShortName) != null
                paymentDetailParticularShortNameNotNull = (paymentDetailParticularShortName) != (null);
            // Stores the null check as a bit in the local copy of the flags: 0x40 when periodName
            // is present, 0x20 when it is null. Later steps test 0x40 rather than the boolean.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentDetailPeriodNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The same check for particularShortName: 0x400 when it is present, 0x200 when it is
            // null.
            if((dirtyFlags & 0x7L) != 0) {
                if(paymentDetailParticularShortNameNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // isEmpty runs only on names already known to be non-null, bits 0x40 and 0x400; each name
        // is fetched from paymentDetail again here.
        if ((dirtyFlags & 0x440L) != 0) {

            if ((dirtyFlags & 0x40L) != 0) {

                if (paymentDetail != null) {
                    // read paymentDetail.periodName
                    paymentDetailPeriodName = paymentDetail.getPeriodName();
                }


                // read (paymentDetail.periodName).isEmpty()
                paymentDetailPeriodNameEmpty = paymentDetailPeriodName != null && (paymentDetailPeriodName).isEmpty();
            if((dirtyFlags & 0x40L) != 0) {
                if(paymentDetailPeriodNameEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }

            if ((dirtyFlags & 0x400L) != 0) {

                if (paymentDetail != null) {
                    // read paymentDetail.particularShortName
                    paymentDetailParticularShortName = paymentDetail.getParticularShortName();
                }


                // read (paymentDetail.particularShortName).isEmpty()
                paymentDetailParticularShortNameEmpty = paymentDetailParticularShortName != null && (paymentDetailParticularShortName).isEmpty();
            if((dirtyFlags & 0x400L) != 0) {
                if(paymentDetailParticularShortNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            }
        }

            // For a non-null short name, an empty value picks exception and anything else keeps
            // the name. For example, "" shows the exception text, while "Tuition" stays "Tuition".
            if ((dirtyFlags & 0x400L) != 0) {

                    // read !(paymentDetail.particularShortName).isEmpty() ? paymentDetail.particularShortName : exception
                    paymentDetailParticularShortNameEmptyExceptionException = paymentDetailParticularShortNameEmpty ? exception : paymentDetailParticularShortName;
            }
            // The same rule for the period name: an empty value shows exception, and a value such
            // as "January" is shown as it is.
            if ((dirtyFlags & 0x40L) != 0) {

                    // read !(paymentDetail.periodName).isEmpty() ? paymentDetail.periodName : exception
                    paymentDetailPeriodNameEmptyExceptionException = paymentDetailPeriodNameEmpty ? exception : paymentDetailPeriodName;
            }
        // A null name also falls back to exception. With paymentDetail null, both views show
        // exception, which may itself be null and so leave them empty.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read paymentDetailPeriodNameNotNull ? !(paymentDetail.periodName).isEmpty() ? paymentDetail.periodName : exception : exception
                    paymentDetailPeriodNameEmptyPaymentDetailPeriodNameException = paymentDetailPeriodNameNotNull ? paymentDetailPeriodNameEmptyExceptionException : exception;
                    // read paymentDetailParticularShortNameNotNull ? !(paymentDetail.particularShortName).isEmpty() ? paymentDetail.particularShortName : exception : exception
                    paymentDetailParticularShortNameEmptyPaymentDetailParticularShortNameException = paymentDetailParticularShortNameNotNull ? paymentDetailParticularShortNameEmptyExceptionException : exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The binding adapter's setText skips the call when the new text equals what the view
            // already shows, so a repeated rebind with the same values does no layout work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsDuration, paymentDetailPeriodNameEmptyPaymentDetailPeriodNameException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsName, paymentDetailParticularShortNameEmptyPaymentDetailParticularShortNameException);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsPaidAmount, paymentDetailPaid);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
