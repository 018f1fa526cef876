/*
 * Shows one fee invoice row: an AdminStudentInvoices record and an exception string become five
 * labelled texts for date, invoice number, status, total amount and total received. The setters
 * store a variable, raise its dirty bit and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, adds a branch bit for each null and empty test, and builds
 * each text only along the branch it needs. When a field is null or empty, the exception string
 * takes its place, so the same row can show either data or a message. The two image buttons are
 * only located and held, never given values.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.feecollection.AdminStudentInvoices;

public class AdminPaymentHistoryItemBindingImpl extends AdminPaymentHistoryItemBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons need an id entry; they fill slots 6 and 7 of the bindings array,
        // while slots 0 to 5 are found through tags on the views themselves.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_btn, 6);
        sViewsWithIds.put(R.id.download_btn, 7);
    }

    public AdminPaymentHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 8-slot array; the casts below show
        // that slot 0 holds the root ConstraintLayout, the text views sit in slots 1 to 5, and the
        // image views in 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdminPaymentHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            );
        // Clearing these tags removes the markers that mapBindings used to find the views;
        // setRootTag then records this binding on the root view.
        this.generatedDate.setTag(null);
        this.invoiceLayout.setTag(null);
        this.invoiveNumPayment.setTag(null);
        this.statusDue.setTag(null);
        this.totalAmount.setTag(null);
        this.totalReceived.setTag(null);
        setRootTag(root);
        // Runs at construction so the first pass fills every text before any variable is set; with
        // both variables null, the status text becomes "Status : null", the date "Generated :
        // null" and the total amount null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone forces a full recompute, because every
                // branch in executeBindings is gated on the 0x7 mask, and it also replaces the
                // all-ones start value.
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
            setFeeHistory((AdminStudentInvoices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1; because executeBindings only tests the 0x7 mask, a new message recomputes
     * every text, not just the fallback ones.
     */
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2; a null invoice is allowed and makes every text fall back to the exception
     * string.
     */
    public void setFeeHistory(@Nullable AdminStudentInvoices FeeHistory) {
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
        // Snapshot and clear under the lock, so a setter that races with this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        AdminStudentInvoices feeHistory = mFeeHistory;
        java.lang.String feeHistoryStatus = null;
        java.lang.Double feeHistoryTotalAmount = null;
        java.lang.String feeHistoryDate = null;
        java.lang.Double feeHistoryTotalReceived = null;
        java.lang.String feeHistoryInvoiceNumber = null;
        boolean feeHistoryStatusNotNull = false;
        boolean feeHistoryTotalAmountNotNull = false;
        boolean feeHistoryDateNotNull = false;
        boolean feeHistoryTotalReceivedNotNull = false;
        boolean feeHistoryInvoiceNumberNotNull = false;
        boolean feeHistoryStatusIsEmpty = false;
        boolean feeHistoryDateIsEmpty = false;
        boolean feeHistoryInvoiceNumberIsEmpty = false;
        java.lang.String totalReceivedValueText = null;
        java.lang.String statusExceptionText = null;
        java.lang.String dateExceptionText = null;
        java.lang.String invoiceNumberExceptionText = null;
        java.lang.String totalReceivedExceptionText = null;
        java.lang.String totalAmountValueText = null;
        java.lang.String totalAmountText = null;
        java.lang.String totalReceivedText = null;
        java.lang.String statusValueText = null;
        java.lang.String dateValueText = null;
        java.lang.String invoiceNumberValueText = null;
        java.lang.String statusIsEmptyText = null;
        java.lang.String dateIsEmptyText = null;
        java.lang.String invoiceNumberIsEmptyText = null;
        java.lang.String statusText = null;
        java.lang.String dateText = null;
        java.lang.String invoiceNumberText = null;

        // Bits 0x1, 0x2 and 0x4 are the only ones ever stored in the field, so this mask means
        // something changed; the higher bits below go only into the local copy, to record which
        // branch each field took.
        if ((dirtyFlags & 0x7L) != 0) {
                // With feeHistory null, the five values stay null, so every not-null test below is
                // false.
                if (feeHistory != null) {
                    // read feeHistory fields
                    feeHistoryStatus = feeHistory.getStatus();
                    feeHistoryTotalAmount = feeHistory.getTotalAmount();
                    feeHistoryDate = feeHistory.getDate();
                    feeHistoryTotalReceived = feeHistory.getTotalReceived();
                    feeHistoryInvoiceNumber = feeHistory.getInvoiceNumber();
                }
                feeHistoryStatusNotNull = (feeHistoryStatus) != (null);
                feeHistoryTotalAmountNotNull = (feeHistoryTotalAmount) != (null);
                feeHistoryDateNotNull = (feeHistoryDate) != (null);
                feeHistoryTotalReceivedNotNull = (feeHistoryTotalReceived) != (null);
                feeHistoryInvoiceNumberNotNull = (feeHistoryInvoiceNumber) != (null);
            if ((dirtyFlags & 0x7L) != 0) {
                // Each null test sets exactly one bit of a pair from the flag mapping: a status of
                // "Paid" sets 0x1000, a null status sets 0x800, and only the matching text is
                // built later.
                if (feeHistoryStatusNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (feeHistoryTotalAmountNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (feeHistoryDateNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (feeHistoryTotalReceivedNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (feeHistoryInvoiceNumberNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only when totalReceived is non-null; safeUnbox turns the Double into a double, so
        // 250.0 gives "Total Received : 250.0".
        if ((dirtyFlags & 0x4000L) != 0) {
                // read "Total Received : " + feeHistory.totalReceived
                totalReceivedValueText = ("Total Received : ") + (java.lang.String.valueOf(ViewDataBinding.safeUnbox(feeHistoryTotalReceived)));
        }
        // 0x28a8 is the union of the four is-null bits 0x2000, 0x800, 0x80 and 0x8; each fallback
        // keeps its label and appends the exception, so "No data" gives "Status : No data".
        if ((dirtyFlags & 0x28a8L) != 0) {
            if ((dirtyFlags & 0x800L) != 0) {
                    statusExceptionText = ("Status : ") + (exception);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    dateExceptionText = ("Generated : ") + (exception);
            }
            if ((dirtyFlags & 0x8L) != 0) {
                    invoiceNumberExceptionText = ("Invoice Number : ") + (exception);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                    totalReceivedExceptionText = ("Total Received : ") + (exception);
            }
        }
        // A non-null total amount is shown bare, with no label: 1500.0 becomes "1500.0".
        if ((dirtyFlags & 0x40L) != 0) {
                // read String.valueOf(feeHistory.totalAmount)
                totalAmountValueText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(feeHistoryTotalAmount));
        }
        // 0x1110 joins the not-null bits for status, date and invoice number, the three strings
        // that also get an emptiness test; the two Double totals get none.
        if ((dirtyFlags & 0x1110L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryStatus = feeHistory.getStatus();
                    }
                    // Guarded so isEmpty is never called on null; an empty status then sets
                    // 0x40000 and any other status sets 0x20000.
                    if (feeHistoryStatus != null) {
                        // read feeHistory.status.isEmpty()
                        feeHistoryStatusIsEmpty = feeHistoryStatus.isEmpty();
                    }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (feeHistoryStatusIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryDate = feeHistory.getDate();
                    }
                    if (feeHistoryDate != null) {
                        // read feeHistory.date.isEmpty()
                        feeHistoryDateIsEmpty = feeHistoryDate.isEmpty();
                    }
                if ((dirtyFlags & 0x100L) != 0) {
                    if (feeHistoryDateIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Same two-step check for the invoice number: empty sets 0x400, non-empty sets 0x200.
            if ((dirtyFlags & 0x10L) != 0) {
                    if (feeHistory != null) {
                        feeHistoryInvoiceNumber = feeHistory.getInvoiceNumber();
                    }
                    if (feeHistoryInvoiceNumber != null) {
                        // read feeHistory.invoiceNumber.isEmpty()
                        feeHistoryInvoiceNumberIsEmpty = feeHistoryInvoiceNumber.isEmpty();
                    }
                if ((dirtyFlags & 0x10L) != 0) {
                    if (feeHistoryInvoiceNumberIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // A null total amount falls back to the exception alone, with no label, whereas total
        // received keeps its "Total Received : " label in both branches.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (feeHistory.totalAmount) != (null) ? String.valueOf(feeHistory.totalAmount) : exception
                totalAmountText = feeHistoryTotalAmountNotNull ? totalAmountValueText : exception;
                // read (feeHistory.totalReceived) != (null) ? ("Total Received : " + feeHistory.totalReceived) : ("Total Received : " + exception)
                totalReceivedText = feeHistoryTotalReceivedNotNull ? totalReceivedValueText : totalReceivedExceptionText;
        }
        // Reached only for a non-null, non-empty status, after both 0x1000 and then 0x20000 were
        // set.
        if ((dirtyFlags & 0x20000L) != 0) {
                statusValueText = ("Status : ") + (feeHistoryStatus);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                dateValueText = ("Generated : ") + (feeHistoryDate);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                invoiceNumberValueText = ("Invoice Number : ") + (feeHistoryInvoiceNumber);
        }
        // An empty invoice number shows the exception alone, without the "Invoice Number : "
        // label; the same rule holds for an empty date and an empty status below.
        if ((dirtyFlags & 0x10L) != 0) {
                // read feeHistory.invoiceNumber.isEmpty() ? exception : ("Invoice Number : " + feeHistory.invoiceNumber)
                invoiceNumberIsEmptyText = feeHistoryInvoiceNumberIsEmpty ? exception : invoiceNumberValueText;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read feeHistory.date.isEmpty() ? exception : ("Generated : " + feeHistory.date)
                dateIsEmptyText = feeHistoryDateIsEmpty ? exception : dateValueText;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // read feeHistory.status.isEmpty() ? exception : ("Status : " + feeHistory.status)
                statusIsEmptyText = feeHistoryStatusIsEmpty ? exception : statusValueText;
        }

        // Combines the two levels: a null field gives its label plus the exception, an empty field
        // gives the bare exception, and anything else gives its label plus the value, so "INV-7"
        // becomes "Invoice Number : INV-7".
        if ((dirtyFlags & 0x7L) != 0) {
                invoiceNumberText = feeHistoryInvoiceNumberNotNull ? invoiceNumberIsEmptyText : invoiceNumberExceptionText;
                dateText = feeHistoryDateNotNull ? dateIsEmptyText : dateExceptionText;
                statusText = feeHistoryStatusNotNull ? statusIsEmptyText : statusExceptionText;
        }
        // All five texts are written together whenever any of the three stored bits was set.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.generatedDate, dateText);
            TextViewBindingAdapter.setText(this.invoiveNumPayment, invoiceNumberText);
            TextViewBindingAdapter.setText(this.statusDue, statusText);
            TextViewBindingAdapter.setText(this.totalAmount, totalAmountText);
            TextViewBindingAdapter.setText(this.totalReceived, totalReceivedText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs; after that, only 0x1, 0x2 and 0x4 are ever stored here.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): feeHistory
        flag 2 (0x4L): null
        flag 3 (0x8L): (feeHistory.invoiceNumber) != (null) false
        flag 4 (0x10L): (feeHistory.invoiceNumber) != (null) true
        flag 5 (0x20L): (feeHistory.totalAmount) != (null) false
        flag 6 (0x40L): (feeHistory.totalAmount) != (null) true
        flag 7 (0x80L): (feeHistory.date) != (null) false
        flag 8 (0x100L): (feeHistory.date) != (null) true
        flag 9 (0x200L): feeHistory.invoiceNumber.isEmpty() false
        flag 10 (0x400L): feeHistory.invoiceNumber.isEmpty() true
        flag 11 (0x800L): (feeHistory.status) != (null) false
        flag 12 (0x1000L): (feeHistory.status) != (null) true
        flag 13 (0x2000L): (feeHistory.totalReceived) != (null) false
        flag 14 (0x4000L): (feeHistory.totalReceived) != (null) true
        flag 15 (0x8000L): feeHistory.date.isEmpty() false
        flag 16 (0x10000L): feeHistory.date.isEmpty() true
        flag 17 (0x20000L): feeHistory.status.isEmpty() false
        flag 18 (0x40000L): feeHistory.status.isEmpty() true
    flag mapping end*/
}
