/*
 * Fills the payment history item from an invoice record and a fallback exception string. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings later takes a
 * snapshot of the flags, reads the five invoice fields once, builds labelled strings and writes
 * them to the text views. Any dirty bit, including the initial one, causes all five texts to be
 * rebuilt, so there is no per-field update path. The flag field is guarded by synchronizing on the
 * instance, while the views are only touched in executeBindings.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;

public class AdminChildPaymentHistoryItemBindingImpl extends AdminChildPaymentHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id table and no includes, every slot comes from the binding tags in the layout,
        // which is why each view's tag is cleared below.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdminChildPaymentHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdminChildPaymentHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and the others are the five text views in the order
        // the super constructor expects, e.g. slot 3 is generatedDate and slot 1 the invoice
        // number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags after mapping leaves the views free of the markers used to find them.
        this.generatedDate.setTag(null);
        this.invoiceLayout.setTag(null);
        this.invoiveNumPayment.setTag(null);
        this.statusDue.setTag(null);
        this.totalAmount.setTag(null);
        this.totalReceived.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable; it forces the first executeBindings to build
                // every text even before any setter runs.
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
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.feeHistory == variableId) {
            setFeeHistory((com.calmeria.admin.model.feecollection.AdminStudentInvoices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Setting bit 0x1 is enough for the 0x7 check in executeBindings to rebuild every
            // text, not just those that use the exception string.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding see the change; requestRebind then
        // schedules the view update.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setFeeHistory(@Nullable com.calmeria.admin.model.feecollection.AdminStudentInvoices FeeHistory) {
        this.mFeeHistory = FeeHistory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feeHistory);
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
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // rebuild sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.feecollection.AdminStudentInvoices feeHistory = mFeeHistory;
        java.lang.String feeHistoryStatus = null;
        java.lang.Double feeHistoryTotalAmount = null;
        java.lang.String feeHistoryDate = null;
        java.lang.Double feeHistoryTotalReceived = null;
        java.lang.String feeHistoryInvoiceNumber = null;
        java.lang.String generatedDateText = null;
        java.lang.String invoiveNumPaymentText = null;
        java.lang.String statusDueText = null;
        java.lang.String totalAmountText = null;
        java.lang.String totalReceivedText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With a null invoice every field stays null, so each text takes its exception
                // form.
                if (feeHistory != null) {
                    // read feeHistory.status
                    feeHistoryStatus = feeHistory.getStatus();
                    // read feeHistory.totalAmount
                    feeHistoryTotalAmount = feeHistory.getTotalAmount();
                    // read feeHistory.date
                    feeHistoryDate = feeHistory.getDate();
                    // read feeHistory.totalReceived
                    feeHistoryTotalReceived = feeHistory.getTotalReceived();
                    // read feeHistory.invoiceNumber
                    feeHistoryInvoiceNumber = feeHistory.getInvoiceNumber();
                }

                // a missing value shows its label with the exception text, an empty one only the exception text
                generatedDateText = (feeHistoryDate != null) ? ((feeHistoryDate.isEmpty()) ? (exception) : (("Generated : ") + (feeHistoryDate))) : (("Generated : ") + (exception));
                invoiveNumPaymentText = (feeHistoryInvoiceNumber != null) ? ((feeHistoryInvoiceNumber.isEmpty()) ? (exception) : (("Invoice Number : ") + (feeHistoryInvoiceNumber))) : (("Invoice Number : ") + (exception));
                statusDueText = (feeHistoryStatus != null) ? ((feeHistoryStatus.isEmpty()) ? (exception) : (("Status : ") + (feeHistoryStatus))) : (("Status : ") + (exception));
                // The total amount has no label and no empty case: 1500.0 shows as 1500.0, and a
                // null amount shows only the exception text.
                totalAmountText = (feeHistoryTotalAmount != null) ? (java.lang.String.valueOf(ViewDataBinding.safeUnbox(feeHistoryTotalAmount))) : (exception);
                // A Double cannot be empty, so only null falls back; e.g. a received total of
                // 200.0 gives Total Received : 200.0. If exception is also null, Java string
                // concatenation yields the label followed by null.
                totalReceivedText = (feeHistoryTotalReceived != null) ? (("Total Received : ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(feeHistoryTotalReceived)))) : (("Total Received : ") + (exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips setting text equal to what the view already shows, so rebuilding
            // every text on any change leaves unchanged views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generatedDate, generatedDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiveNumPayment, invoiveNumPaymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDue, statusDueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, totalAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalReceived, totalReceivedText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): feeHistory
        flag 2 (0x4L): null
    flag mapping end*/
}
