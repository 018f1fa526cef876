/*
 * Fills one payment-history detail row from a PaymentHistoryDetail, showing an exception string
 * when data is missing. setDetails and setException each store their value, set a dirty bit and
 * schedule a rebind. invalidateAll sets a third bit of its own. executeBindings takes and clears
 * the bits under the lock, then rewrites both text views whenever any bit was set.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class PaymentHistoryBottomsheetItemBindingImpl extends PaymentHistoryBottomsheetItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five ids fill slots 1 to 5 in this order, matching the casts passed to the base
        // constructor.
        sViewsWithIds.put(R.id.dot, 1);
        sViewsWithIds.put(R.id.item_data, 2);
        sViewsWithIds.put(R.id.pay_image, 3);
        sViewsWithIds.put(R.id.payment_details_name, 4);
        sViewsWithIds.put(R.id.payment_details_paid_amount, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaymentHistoryBottomsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 = the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentHistoryBottomsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies above the variable bits 0x1 and 0x2, so a full invalidation has its own
                // bit. The 0x7 mask below covers all three.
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
        // Only the two known ids are accepted, and for them true is returned. An id for details
        // with a value of another type fails the cast with ClassCastException.
        if (BR.details == variableId) {
            setDetails((com.calmeria.student.models.payfees.PaymentHistoryDetail) variable);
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
    public void setDetails(@Nullable com.calmeria.student.models.payfees.PaymentHistoryDetail Details) {
        this.mDetails = Details;
        synchronized(this) {
            // Storing the field before the bit lets the next pass read the new details once it
            // sees 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.details);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 marks the fallback text. Changing it also rewrites both texts, since they
            // share one mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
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
            dirtyFlags = mDirtyFlags;
            // A setter running after this clear sets a new bit and triggers another pass, so its
            // change is not dropped.
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.payfees.PaymentHistoryDetail details = mDetails;
        java.lang.String exception = mException;
        // Any of the three bits runs the block. For example, setDetails alone leaves 0x1, and 0x1
        // & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
            // The name shows the particular name with the period name in brackets. For example,
            // "Tuition" and "January" give "Tuition (January)". Null details or a null particular
            // name show the exception string instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsName, details != null && details.getParticularName() != null ? details.getParticularName() + " (" + details.getPeriodName() + ")" : exception);
            // The paid amount is the String.valueOf form of getTotal. It falls back to the
            // exception string when the details or the total are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentDetailsPaidAmount, details != null && details.getTotal() != null ? String.valueOf(details.getTotal()) : exception);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
