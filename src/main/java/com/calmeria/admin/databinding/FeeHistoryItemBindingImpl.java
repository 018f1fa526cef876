/*
 * Fills one fee-history row from an InvoiceLine and a fallback text called exception, writing four
 * TextViews: the fee name, the period in parentheses, the invoice date, and a status with the
 * received amount. Setting either variable through setFeeHistory, setException or setVariable
 * stores it, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and recomputes the texts. Any bit in 0x7 makes
 * it recompute all four texts, adding temporary branch bits to its local copy to record which
 * fields are null or empty. Wherever a value is null or empty, the exception text is shown
 * instead.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FeeHistoryItemBindingImpl extends FeeHistoryItemBinding {

    /**
     * Null because this layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound text get slots 5 to 10 of the bindings array. Slots 0
        // to 4 hold the root and the four text views whose content is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invoice_layout, 5);
        sViewsWithIds.put(R.id.invoice_imageView, 6);
        sViewsWithIds.put(R.id.invoice_details_text, 7);
        sViewsWithIds.put(R.id.payment_history_layout, 8);
        sViewsWithIds.put(R.id.payment_history_icon, 9);
        sViewsWithIds.put(R.id.payment_history_text, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeeHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 11-element array with one slot per mapped
        // view, which the private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FeeHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared here, which is why onFieldChange has nothing
        // to handle. Each cast must match the slot order: for example, slot 7 is the invoice
        // details text and slot 4 is statusAndReceive.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings read to locate the bound views, then tags the root so
        // the binding can be found from it.
        this.feeName.setTag(null);
        this.feePeriodName.setTag(null);
        this.invoiceDateText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusAndReceive.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all four texts even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit. It lies inside the 0x7 mask that gates every recomputation
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls in a row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id leaves
        // state untouched and returns false. A value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;

        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.feeHistory == variableId) {
            setFeeHistory((com.calmeria.admin.model.feecollection.InvoiceLine) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x1 marks exception as changed. Because it falls in the 0x7 mask, every text is
            // recomputed, since each of them can fall back to exception.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the property change, and the rebind is requested only after the
        // bit is set, so the next executeBindings sees it.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setFeeHistory(@Nullable com.calmeria.admin.model.feecollection.InvoiceLine FeeHistory) {
        this.mFeeHistory = FeeHistory;
        synchronized(this) {
            // Bit 0x2 marks feeHistory as changed. A null InvoiceLine is accepted and makes every
            // text fall back to exception.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feeHistory);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside an InvoiceLine reach the views
        // only when setFeeHistory is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter that runs during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.feecollection.InvoiceLine feeHistory = mFeeHistory;
        java.lang.String feeHistoryStatus = null;
        java.lang.String feeHistoryParticularShortName = null;
        java.lang.String feeHistoryPeriodName = null;
        java.lang.String feeHistoryInvoiceDate = null;
        java.lang.Double feeHistoryReceived = null;
        boolean feeHistoryStatusNotNull = false;
        boolean feeHistoryParticularShortNameNotNull = false;
        boolean feeHistoryPeriodNameNotNull = false;
        boolean feeHistoryInvoiceDateNotNull = false;
        boolean feeHistoryReceivedNotNull = false;
        boolean feeHistoryStatusIsEmpty = false;
        boolean feeHistoryParticularShortNameIsEmpty = false;
        boolean feeHistoryPeriodNameIsEmpty = false;
        boolean feeHistoryInvoiceDateIsEmpty = false;
        java.lang.String stringDateException = null;
        java.lang.String stringFeeHistoryPeriodName = null;
        java.lang.String stringFeeHistoryStatusReceived = null;
        java.lang.String feeHistoryInvoiceDateIsEmptyExceptionFeeHistoryInvoiceDate = null;
        java.lang.String feeHistoryParticularShortNameIsEmptyExceptionFeeHistoryParticularShortName = null;
        java.lang.String feeHistoryPeriodNameIsEmptyExceptionStringFeeHistoryPeriodName = null;
        java.lang.String feeHistoryReceivedNotNullStringFeeHistoryStatusReceivedException = null;
        java.lang.String feeHistoryStatusIsEmptyExceptionReceivedText = null;
        java.lang.String feeNameText = null;
        java.lang.String feePeriodNameText = null;
        java.lang.String invoiceDateValue = null;
        java.lang.String statusAndReceiveText = null;

        // Stage one reads the four string fields and records null or non-null as a branch bit in
        // the local copy: status 0x100000 or 0x80000, name 0x40 or 0x20, period 0x10000 or 0x8000,
        // invoice date 0x400 or 0x200.
        if ((dirtyFlags & 0x7L) != 0) {

                if (feeHistory != null) {
                    // read feeHistory.status
                    feeHistoryStatus = feeHistory.getStatus();
                    // read feeHistory.particularShortName
                    feeHistoryParticularShortName = feeHistory.getParticularShortName();
                    // read feeHistory.periodName
                    feeHistoryPeriodName = feeHistory.getPeriodName();
                    // read feeHistory.invoiceDate
                    feeHistoryInvoiceDate = feeHistory.getInvoiceDate();
                }

                // read feeHistory.status != null
                feeHistoryStatusNotNull = (feeHistoryStatus) != (null);
                // read feeHistory.particularShortName != null
                feeHistoryParticularShortNameNotNull = (feeHistoryParticularShortName) != (null);
                // read feeHistory.periodName != null
                feeHistoryPeriodNameNotNull = (feeHistoryPeriodName) != (null);
                // read feeHistory.invoiceDate != null
                feeHistoryInvoiceDateNotNull = (feeHistoryInvoiceDate) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(feeHistoryStatusNotNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(feeHistoryParticularShortNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(feeHistoryPeriodNameNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(feeHistoryInvoiceDateNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Only a null invoice date needs this text. With exception N/A it becomes "Date :N/A", and
        // with a null exception Java concatenation gives "Date :null".
        if ((dirtyFlags & 0x200L) != 0) {
                // read "Date :" + exception
                stringDateException = "Date :" + exception;
        }
        // batch finished
        if ((dirtyFlags & 0x110440L) != 0) {

            // Stage two tests emptiness only for fields already known to be non-null and adds a
            // second pair of bits: status empty 0x10 or not 0x8, name 0x1000 or 0x800, period
            // 0x40000 or 0x20000, date 0x100 or 0x80.
            if ((dirtyFlags & 0x100000L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryStatus = feeHistory.getStatus();
                    }
                    if (feeHistoryStatus != null) {
                        // read feeHistory.status.isEmpty()
                        feeHistoryStatusIsEmpty = feeHistoryStatus.isEmpty();
                    }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(feeHistoryStatusIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryParticularShortName = feeHistory.getParticularShortName();
                    }
                    if (feeHistoryParticularShortName != null) {
                        // read feeHistory.particularShortName.isEmpty()
                        feeHistoryParticularShortNameIsEmpty = feeHistoryParticularShortName.isEmpty();
                    }
                if((dirtyFlags & 0x40L) != 0) {
                    if(feeHistoryParticularShortNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryPeriodName = feeHistory.getPeriodName();
                    }
                    if (feeHistoryPeriodName != null) {
                        // read feeHistory.periodName.isEmpty()
                        feeHistoryPeriodNameIsEmpty = feeHistoryPeriodName.isEmpty();
                    }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(feeHistoryPeriodNameIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryInvoiceDate = feeHistory.getInvoiceDate();
                    }
                    if (feeHistoryInvoiceDate != null) {
                        // read feeHistory.invoiceDate.isEmpty()
                        feeHistoryInvoiceDateIsEmpty = feeHistoryInvoiceDate.isEmpty();
                    }
                if((dirtyFlags & 0x400L) != 0) {
                    if(feeHistoryInvoiceDateIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // A non-empty period such as Term 1 becomes (Term 1).
        if ((dirtyFlags & 0x20000L) != 0) {
                // read "(" + feeHistory.periodName + ")"
                stringFeeHistoryPeriodName = ("(" + feeHistoryPeriodName) + ")";
        }
        // Received is read only when the status is non-null and non-empty. Its null test sets
        // 0x4000 when present or 0x2000 when absent.
        if ((dirtyFlags & 0x8L) != 0) {

                if (feeHistory != null) {
                    // read feeHistory.received
                    feeHistoryReceived = feeHistory.getReceived();
                }

                // read feeHistory.received != null
                feeHistoryReceivedNotNull = (feeHistoryReceived) != (null);
            if((dirtyFlags & 0x8L) != 0) {
                if(feeHistoryReceivedNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
                // read feeHistory.invoiceDate.isEmpty() ? exception : feeHistory.invoiceDate
                feeHistoryInvoiceDateIsEmptyExceptionFeeHistoryInvoiceDate = ((feeHistoryInvoiceDateIsEmpty) ? (exception) : (feeHistoryInvoiceDate));
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read feeHistory.particularShortName.isEmpty() ? exception : feeHistory.particularShortName
                feeHistoryParticularShortNameIsEmptyExceptionFeeHistoryParticularShortName = ((feeHistoryParticularShortNameIsEmpty) ? (exception) : (feeHistoryParticularShortName));
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                // read feeHistory.periodName.isEmpty() ? exception : "(" + feeHistory.periodName + ")"
                feeHistoryPeriodNameIsEmptyExceptionStringFeeHistoryPeriodName = ((feeHistoryPeriodNameIsEmpty) ? (exception) : (stringFeeHistoryPeriodName));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // a missing value falls back to the exception text
                feeNameText = ((feeHistoryParticularShortNameNotNull) ? (feeHistoryParticularShortNameIsEmptyExceptionFeeHistoryParticularShortName) : (exception));
                // A null date shows the "Date :" prefix before exception, while an empty date
                // shows exception alone.
                invoiceDateValue = ((feeHistoryInvoiceDateNotNull) ? (feeHistoryInvoiceDateIsEmptyExceptionFeeHistoryInvoiceDate) : (stringDateException));
                feePeriodNameText = ((feeHistoryPeriodNameNotNull) ? (feeHistoryPeriodNameIsEmptyExceptionStringFeeHistoryPeriodName) : (exception));
        }
        // With status Paid and received 500.0 the text becomes "Paid ( 500.0 )". safeUnbox turns
        // the Double into a primitive, and this branch runs only when received is non-null.
        if ((dirtyFlags & 0x4000L) != 0) {
                if (feeHistory != null) {
                    feeHistoryStatus = feeHistory.getStatus();
                }
                // read feeHistory.status + " ( " + feeHistory.received + " )"
                stringFeeHistoryStatusReceived = ((feeHistoryStatus + " ( ") + androidx.databinding.ViewDataBinding.safeUnbox(feeHistoryReceived)) + " )";
        }
        if ((dirtyFlags & 0x8L) != 0) {
                feeHistoryReceivedNotNullStringFeeHistoryStatusReceivedException = ((feeHistoryReceivedNotNull) ? (stringFeeHistoryStatusReceived) : (exception));
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                feeHistoryStatusIsEmptyExceptionReceivedText = ((feeHistoryStatusIsEmpty) ? (exception) : (feeHistoryReceivedNotNullStringFeeHistoryStatusReceivedException));
        }
        // A null status, an empty status or a null received amount each yield exception; otherwise
        // the status-and-amount string is shown.
        if ((dirtyFlags & 0x7L) != 0) {
                statusAndReceiveText = ((feeHistoryStatusNotNull) ? (feeHistoryStatusIsEmptyExceptionReceivedText) : (exception));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.feeName, feeNameText);
            // The four writes always run together, because any pass that reaches them carries a
            // bit in 0x7.
            TextViewBindingAdapter.setText(this.feePeriodName, feePeriodNameText);
            TextViewBindingAdapter.setText(this.invoiceDateText, invoiceDateValue);
            TextViewBindingAdapter.setText(this.statusAndReceive, statusAndReceiveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
