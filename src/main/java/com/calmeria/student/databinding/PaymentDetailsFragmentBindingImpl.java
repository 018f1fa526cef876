/*
 * Fills a receipt screen's text views from a ReceiptList, with an exception string as fallback
 * text. Each of the three setters stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings then takes and clears the bits under the lock and rewrites four text views from
 * the stored values. The 39 views with ids are handed to the base class once, in the constructor;
 * three of them are included sub-layouts wrapped in their own bindings.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class PaymentDetailsFragmentBindingImpl extends PaymentDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the order of the casts passed to the base constructor,
        // because slot 0 is taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_paid_details, 1);
        sViewsWithIds.put(R.id.amount_paid_text, 2);
        sViewsWithIds.put(R.id.total_discount_details, 3);
        sViewsWithIds.put(R.id.total_discount_text, 4);
        sViewsWithIds.put(R.id.total_due_details, 5);
        sViewsWithIds.put(R.id.total_due_text, 6);
        sViewsWithIds.put(R.id.total_waiver_details, 7);
        sViewsWithIds.put(R.id.total_waiver_text, 8);
        sViewsWithIds.put(R.id.details_empty_layout, 9);
        sViewsWithIds.put(R.id.details_image_cardview, 10);
        sViewsWithIds.put(R.id.image_sign, 11);
        sViewsWithIds.put(R.id.invoice_card_view, 12);
        sViewsWithIds.put(R.id.location_text, 13);
        sViewsWithIds.put(R.id.no_internet_receipt_details, 14);
        sViewsWithIds.put(R.id.oops_layout, 15);
        sViewsWithIds.put(R.id.payable_amount_details, 16);
        sViewsWithIds.put(R.id.payable_text, 17);
        sViewsWithIds.put(R.id.payment_info_layout, 18);
        sViewsWithIds.put(R.id.progressbar_payment_details, 19);
        sViewsWithIds.put(R.id.receipt_details_data_layout, 20);
        sViewsWithIds.put(R.id.receipt_details_logo, 21);
        sViewsWithIds.put(R.id.receipt_details_recycler_view, 22);
        sViewsWithIds.put(R.id.received_by_dot_line, 23);
        sViewsWithIds.put(R.id.received_by_name, 24);
        sViewsWithIds.put(R.id.received_by_text, 25);
        sViewsWithIds.put(R.id.school_info, 26);
        sViewsWithIds.put(R.id.school_name, 27);
        sViewsWithIds.put(R.id.signeture_dot_line, 28);
        sViewsWithIds.put(R.id.signeture_text, 29);
        sViewsWithIds.put(R.id.student_class, 30);
        sViewsWithIds.put(R.id.student_info_card_view, 31);
        sViewsWithIds.put(R.id.student_info_dot_line, 32);
        sViewsWithIds.put(R.id.student_mail_text, 33);
        sViewsWithIds.put(R.id.student_name_id, 34);
        sViewsWithIds.put(R.id.student_roll, 35);
        sViewsWithIds.put(R.id.student_section, 36);
        sViewsWithIds.put(R.id.total_amount_details, 37);
        sViewsWithIds.put(R.id.total_amount_text, 38);
        sViewsWithIds.put(R.id.view_dot_line, 39);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PaymentDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots: the root plus the 39 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private PaymentDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Included layouts at slots 9, 14 and 15 are wrapped by calling bind on their root view,
        // or passed as null when that view is absent. Every other slot is cast straight to its
        // view type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (bindings[9] != null) ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (bindings[14] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[14]) : null
            , (bindings[15] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is a bit of its own, above the variable bits 0x1, 0x2 and 0x4. A full
                // invalidation is therefore told apart from a change of one variable, and the 0xf
                // mask in executeBindings covers all four bits.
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
        // Returns true only for the three known variable ids. A value of the wrong type for its id
        // fails the cast with ClassCastException.
        if (BR.setCallback == variableId) {
            setSetCallback((com.calmeria.student.views.main.payment.PaymentDetailsFragment) variable);
        }
        else if (BR.paymentDetails == variableId) {
            setPaymentDetails((com.calmeria.student.models.payfees.ReceiptList) variable);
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
    public void setSetCallback(@Nullable com.calmeria.student.views.main.payment.PaymentDetailsFragment SetCallback) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mSetCallback = SetCallback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.setCallback);
        // notifyPropertyChanged tells listeners on this binding first. requestRebind then
        // schedules executeBindings rather than running it now, so several setter calls in a row
        // are served by one pending pass.
        super.requestRebind();
    }
    @Override
    public void setPaymentDetails(@Nullable com.calmeria.student.models.payfees.ReceiptList PaymentDetails) {
        this.mPaymentDetails = PaymentDetails;
        synchronized(this) {
            // Bit 0x2 marks the receipt. Any set bit leads to the same refresh of all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paymentDetails);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x4 marks the fallback text shown when a value is missing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so only the setters and invalidateAll mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step. A setter that runs after this
            // point sets a fresh bit and gets its own pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.calmeria.student.views.main.payment.PaymentDetailsFragment setCallback = mSetCallback;
        com.calmeria.student.models.payfees.ReceiptList paymentDetails = mPaymentDetails;
        java.lang.String exception = mException;
        // All four bits share one mask, so any change rewrites every text. For example,
        // setException alone leaves 0x4, and 0x4 & 0xf is nonzero, so the block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            // the receipt's total amount: its lines' amounts summed
            double paymentDetailsTotalAmount = 0;
            // Null amounts count as 0 through safeUnbox. For example, lines of 150.0, null and
            // 50.0 sum to 200.0, shown as "200.0". A receipt with an empty or null line list shows
            // "0.0".
            if (paymentDetails != null && paymentDetails.getReceiptLines() != null) {
                for (com.calmeria.student.models.payfees.ReceiptLine line : paymentDetails.getReceiptLines()) {
                    paymentDetailsTotalAmount += androidx.databinding.ViewDataBinding.safeUnbox(line.getAmount());
                }
            }
            // Receipt number and date fall back to the exception string when the receipt or that
            // value is null. With no receipt at all, all four views show that same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameId, paymentDetails != null && paymentDetails.getReceiptNumber() != null ? String.valueOf(paymentDetails.getReceiptNumber()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, paymentDetails != null && paymentDetails.getDate() != null ? String.valueOf(paymentDetails.getDate()) : exception);
            // The paid amount and the summed total fall back only when the receipt itself is null.
            // With a receipt set, getTotalPaid's result goes straight through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AmountPaidDetails, paymentDetails != null ? String.valueOf(paymentDetails.getTotalPaid()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountDetails, paymentDetails != null ? String.valueOf(paymentDetailsTotalAmount) : exception);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
