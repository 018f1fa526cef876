/*
 * Binds one invoice line (an InvoiceLine record plus an exception string) to a fee-collection row,
 * filling three views: the particular short name, the receivable amount and the remarks field.
 * Each setter stores its value, raises a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, works out the text for each view and
 * writes only the views whose inputs changed. Where the short name or amount is missing, the
 * exception string is shown in its place. Null remarks become an empty string.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class StudentInvoiceLinesRowBindingImpl extends StudentInvoiceLinesRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 1 to 3 are not listed here:
        // mapBindings finds those views through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fee_receivable_text, 4);
        sViewsWithIds.put(R.id.discount_receive_layout, 5);
        sViewsWithIds.put(R.id.discount_layout, 6);
        sViewsWithIds.put(R.id.discount_et_invoice, 7);
        sViewsWithIds.put(R.id.discount_text, 8);
        sViewsWithIds.put(R.id.receive_layout, 9);
        sViewsWithIds.put(R.id.received_et_invoice, 10);
        sViewsWithIds.put(R.id.received_text, 11);
        sViewsWithIds.put(R.id.remarks_text, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StudentInvoiceLinesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: the root at 0, the three tagged views at 1 to 3, and the ten
        // id-mapped views at 4 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StudentInvoiceLinesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. That is why
        // onFieldChange below never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // The tags only served to locate the views during mapping, so they are cleared once the
        // views are captured.
        this.feeReceivableAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.particularShortName.setTag(null);
        this.remarksEtInvoice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x4, so earlier per-variable bits are dropped. Bit 0x4 alone
        // satisfies every 0x7 and 0x6 check, so nothing is lost.
        synchronized(this) {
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

    /**
     * Dispatches a variable id to the matching typed setter and returns false for any id this
     * layout does not declare. A value of the wrong type for a known id fails on the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.invoicedata == variableId) {
            setInvoicedata((com.calmeria.admin.model.feecollection.InvoiceLine) variable);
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
            // Bit 0x1 marks the exception text as changed. Remarks do not depend on it, so a
            // change here alone never rewrites the remarks view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setInvoicedata(@Nullable com.calmeria.admin.model.feecollection.InvoiceLine Invoicedata) {
        this.mInvoicedata = Invoicedata;
        synchronized(this) {
            // Bit 0x2 marks the invoice line as changed, which affects all three bound views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.invoicedata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never cause a rebind here.
        return false;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 are inputs; the higher bits are set only within this pass to record
     * which branch each conditional takes. Remarks use 0x8 (null) or 0x10 (present), the amount
     * 0x200 (null) or 0x400 (present), and the short name 0x80 (null) or 0x100 (present), then
     * 0x20 (non-empty) or 0x40 (empty).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter running during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.feecollection.InvoiceLine invoicedata = mInvoicedata;
        java.lang.Double invoicedataReceivableAmount = null;
        java.lang.String invoicedataRemarks = null;
        java.lang.String invoicedataParticularShortName = null;
        java.lang.String receivableAmountText = null;
        java.lang.String particularShortNameText = null;
        java.lang.String remarksText = null;
        boolean invoicedataRemarksJavaLangObjectNull = false;
        boolean invoicedataReceivableAmountJavaLangObjectNull = false;
        boolean invoicedataParticularShortNameJavaLangObjectNull = false;
        boolean invoicedataParticularShortNameEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // Remarks are read only when the invoice line changed or everything was
                // invalidated, because only they depend on the line alone.
                if (invoicedata != null) {
                    // read invoicedata.remarks
                    invoicedataRemarks = invoicedata.getRemarks();
                }

                // read (invoicedata.remarks) != null
                invoicedataRemarksJavaLangObjectNull = (invoicedataRemarks) != null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(invoicedataRemarksJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            // The amount and short name are re-read even when only the exception changed, because
            // their fallback text depends on the exception.
            if (invoicedata != null) {
                // read invoicedata.receivableAmount
                invoicedataReceivableAmount = invoicedata.getReceivableAmount();
                // read invoicedata.particularShortName
                invoicedataParticularShortName = invoicedata.getParticularShortName();
            }

            // read (invoicedataReceivableAmount) != null
            invoicedataReceivableAmountJavaLangObjectNull = (invoicedataReceivableAmount) != null;
            // read (invoicedataParticularShortName) != null
            invoicedataParticularShortNameJavaLangObjectNull = (invoicedataParticularShortName) != null;
            if((dirtyFlags & 0x7L) != 0) {
                if(invoicedataReceivableAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                }
                else {
                            dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(invoicedataParticularShortNameJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                }
                else {
                            dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read (invoicedata.remarks) != null ? invoicedata.remarks : ""
                remarksText = ((invoicedataRemarksJavaLangObjectNull) ? (invoicedataRemarks) : (""));
        }

        // Reached only when the amount is non-null, so safeUnbox always sees a value. For example,
        // 250.5 becomes "250.5".
        if ((dirtyFlags & 0x400L) != 0) {
                // read String.valueOf(invoicedata.receivableAmount)
                receivableAmountText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(invoicedataReceivableAmount));
        }

        // Runs only for a non-null short name and decides between the name and the fallback by
        // emptiness.
        if ((dirtyFlags & 0x100L) != 0) {

            if (invoicedata != null) {
                // read invoicedata.particularShortName
                invoicedataParticularShortName = invoicedata.getParticularShortName();
            }

            if (invoicedataParticularShortName != null) {
                // read invoicedata.particularShortName.empty
                invoicedataParticularShortNameEmpty = invoicedataParticularShortName.isEmpty();
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(invoicedataParticularShortNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // A null amount replaces the text with the exception string, so the amount view shows that
        // message instead of a number.
        if ((dirtyFlags & 0x7L) != 0) {
            // read (invoicedataReceivableAmount) != null ? String.valueOf(invoicedata.receivableAmount) : exception
            if (!invoicedataReceivableAmountJavaLangObjectNull) {
                receivableAmountText = exception;
            }
        }

        // For example, "Tuition" is shown as-is, while "" is replaced by the exception text.
        if ((dirtyFlags & 0x100L) != 0) {
            // read invoicedata.particularShortName.empty ? exception : invoicedata.particularShortName
            particularShortNameText = ((invoicedataParticularShortNameEmpty) ? (exception) : (invoicedataParticularShortName));
        }

        // A null short name also falls back to the exception, so both null and empty names show
        // the same message.
        if ((dirtyFlags & 0x7L) != 0) {
            // read (invoicedataParticularShortName) != null ? particularShortNameText : exception
            if (!invoicedataParticularShortNameJavaLangObjectNull) {
                particularShortNameText = exception;
            }
        }

        // Both views depend on the exception as well as the invoice line, so any input bit
        // rewrites them.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeReceivableAmount, receivableAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.particularShortName, particularShortNameText);
        }
        // Skipped when only the exception changed, because remarks text never uses it.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEtInvoice, remarksText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
