/*
 * Fills one invoice-payment row: three text views get the date, the person who received the
 * payment and the amount from a VmInvoicePayment, with the exception message shown in place of a
 * missing value. The two setters store a value, set a bit in mDirtyFlags and ask for a rebind;
 * executeBindings later copies those bits, derives extra bits for each null or empty branch, and
 * writes the texts. The setters, invalidateAll and executeBindings touch the flag field only
 * inside synchronized blocks.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.model.feecollection.VmInvoicePayment;

/**
 * Concrete binding for the invoice details row; the views it writes and the variables mException
 * and mAdminInvoiceDetails are inherited from AdminInvoiceDetailsItemBinding.
 */
public class AdminInvoiceDetailsItemBindingImpl extends AdminInvoiceDetailsItemBinding  {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no views that are
     * mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AdminInvoiceDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the layout, and the private constructor below takes
        // them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdminInvoiceDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local observable field count of zero is passed, which is why onFieldChange has nothing
        // to react to. Index 0 is the ConstraintLayout container, 1 the date text, 2 the
        // received-by text and 3 the amount text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The view tags are cleared once mapping has used them, and then the binding is attached
        // to the root view.
        this.date.setTag(null);
        this.invoiceDetailsItemData.setTag(null);
        this.receivedby.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all three texts even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 is the bit for everything, and the branches in
                // executeBindings test 0x7, so this bit alone forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A setter or invalidateAll has set a bit since the last executeBindings, so work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied; a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.adminInvoiceDetails == variableId) {
            setAdminInvoiceDetails((VmInvoicePayment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. The value is only read when executeBindings next runs, so the views do not
     * change inside this call.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    public void setAdminInvoiceDetails(@Nullable com.calmeria.admin.model.feecollection.VmInvoicePayment AdminInvoiceDetails) {
        this.mAdminInvoiceDetails = AdminInvoiceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adminInvoiceDetails);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered with the parent.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets its bit again for the next pass and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.feecollection.VmInvoicePayment adminInvoiceDetails = mAdminInvoiceDetails;

        java.lang.String adminInvoiceDetailsDate = null;
        java.lang.String adminInvoiceDetailsReceivedBy = null;
        java.lang.Double adminInvoiceDetailsAmount = null;
        boolean adminInvoiceDetailsDateIsNotNull = false;
        boolean adminInvoiceDetailsReceivedByIsNotNull = false;
        boolean adminInvoiceDetailsAmountIsNotNull = false;
        boolean adminInvoiceDetailsDateIsEmpty = false;
        boolean adminInvoiceDetailsReceivedByIsEmpty = false;
        java.lang.String stringValueOfTotalAmountDouble = null;
        java.lang.String totalAmountText = null;
        java.lang.String dateOrException = null;
        java.lang.String dateText = null;
        java.lang.String receivedByStringException = null;
        java.lang.String receivedByStringReceivedBy = null;
        java.lang.String receivedByOrException = null;
        java.lang.String receivedbyText = null;

        // Bits 0x1, 0x2 and 0x4 all lead to the same recompute, because every text depends on both
        // variables.
        if ((dirtyFlags & 0x7L) != 0) {

                if (adminInvoiceDetails != null) {
                    // read adminInvoiceDetails.date
                    adminInvoiceDetailsDate = adminInvoiceDetails.getDate();
                    // read adminInvoiceDetails.receivedBy
                    adminInvoiceDetailsReceivedBy = adminInvoiceDetails.getReceivedBy();
                    // read adminInvoiceDetails.amount
                    adminInvoiceDetailsAmount = adminInvoiceDetails.getAmount();
                }

                // read adminInvoiceDetails.date != null
                adminInvoiceDetailsDateIsNotNull = (adminInvoiceDetailsDate) != (null);
                // read adminInvoiceDetails.receivedBy != null
                adminInvoiceDetailsReceivedByIsNotNull = (adminInvoiceDetailsReceivedBy) != (null);
                // read adminInvoiceDetails.amount != null
                adminInvoiceDetailsAmountIsNotNull = (adminInvoiceDetailsAmount) != (null);
            // The derived bits record which branch each value takes: 0x100 or 0x80 for date
            // present or absent, 0x40 or 0x20 for receivedBy, and 0x1000 or 0x800 for amount.
            if((dirtyFlags & 0x7L) != 0) {
                if(adminInvoiceDetailsDateIsNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminInvoiceDetailsReceivedByIsNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(adminInvoiceDetailsAmountIsNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Runs only for a null receivedBy. With exception "No data" the text becomes "Received By
        // : No data"; with a null exception, Java string concatenation gives "Received By : null".
        if ((dirtyFlags & 0x20L) != 0) {

                // read ("Received By : ") + (exception)
                receivedByStringException = ("Received By : ") + (exception);
        }

        // 0x140 combines the date-present and receivedBy-present bits, so isEmpty is only called
        // on a value already known not to be null.
        if ((dirtyFlags & 0x140L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                    if (adminInvoiceDetails != null) {
                        // read adminInvoiceDetails.date
                        adminInvoiceDetailsDate = adminInvoiceDetails.getDate();
                    }

                    if (adminInvoiceDetailsDate != null) {
                        // read adminInvoiceDetails.date.isEmpty()
                        adminInvoiceDetailsDateIsEmpty = adminInvoiceDetailsDate.isEmpty();
                    }
                // An empty date sets 0x10 and a non-empty one sets 0x8. The receivedBy block below
                // does the same with 0x400 and 0x200.
                if((dirtyFlags & 0x100L) != 0) {
                    if(adminInvoiceDetailsDateIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (adminInvoiceDetails != null) {
                        // read adminInvoiceDetails.receivedBy
                        adminInvoiceDetailsReceivedBy = adminInvoiceDetails.getReceivedBy();
                    }

                    if (adminInvoiceDetailsReceivedBy != null) {
                        // read adminInvoiceDetails.receivedBy.isEmpty()
                        adminInvoiceDetailsReceivedByIsEmpty = adminInvoiceDetailsReceivedBy.isEmpty();
                    }
                if((dirtyFlags & 0x40L) != 0) {
                    if(adminInvoiceDetailsReceivedByIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Formats the amount only when 0x1000 was set. For example, an amount of 1500.0 becomes
        // "1500.0" through String.valueOf.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read String.valueOf(adminInvoiceDetails.amount)
                stringValueOfTotalAmountDouble = String.valueOf(ViewDataBinding.safeUnbox(adminInvoiceDetailsAmount));
        }

        // A null amount shows the exception text in its place.
        if ((dirtyFlags & 0x7L) != 0) {

                // read adminInvoiceDetails.amount != null ? String.valueOf(adminInvoiceDetails.amount) : exception
                totalAmountText = ((adminInvoiceDetailsAmountIsNotNull) ? (stringValueOfTotalAmountDouble) : (exception));
        }

        if ((dirtyFlags & 0x200L) != 0) {

                // read ("Received By : ") + (adminInvoiceDetails.receivedBy)
                receivedByStringReceivedBy = ("Received By : ") + (adminInvoiceDetailsReceivedBy);
        }

        // An empty date string also falls back to exception, so a null date and an empty date show
        // the same message.
        if ((dirtyFlags & 0x100L) != 0) {

                // read adminInvoiceDetails.date.isEmpty() ? exception : adminInvoiceDetails.date
                dateOrException = ((adminInvoiceDetailsDateIsEmpty) ? (exception) : (adminInvoiceDetailsDate));
        }

        // A receivedBy of "Cashier" gives "Received By : Cashier". An empty one shows exception
        // without the prefix, unlike the null case above, which keeps it.
        if ((dirtyFlags & 0x40L) != 0) {

                // read adminInvoiceDetails.receivedBy.isEmpty() ? exception : ("Received By : ") + (adminInvoiceDetails.receivedBy)
                receivedByOrException = ((adminInvoiceDetailsReceivedByIsEmpty) ? (exception) : (receivedByStringReceivedBy));
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read adminInvoiceDetails.receivedBy != null ? (...) : ("Received By : ") + (exception)
                receivedbyText = ((adminInvoiceDetailsReceivedByIsNotNull) ? (receivedByOrException) : (receivedByStringException));
                // read adminInvoiceDetails.date != null ? (...) : exception
                dateText = ((adminInvoiceDetailsDateIsNotNull) ? (dateOrException) : (exception));
        }

        // The three texts are written together whenever any input bit was set; the container view
        // is never written.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedby, receivedbyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, totalAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): adminInvoiceDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
