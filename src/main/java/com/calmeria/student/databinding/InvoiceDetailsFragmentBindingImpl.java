/*
 * Binds the invoice details screen: a LinearLayout root with thirty-four mapped views, three of
 * them included layouts wrapped in their own bindings, and twelve texts filled from an
 * InvoiceDetail. setVariable dispatches to setInvoiceDetail, setException and setCallback, and
 * each of these stores its value, sets its dirty bit under this object's lock, announces the
 * property and requests a rebind. When any known bit is set, executeBindings takes the flags and
 * all three values and rewrites every text. Each text uses the matching InvoiceDetail field when
 * both the detail and that field are non-null, and the exception string otherwise.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.BR;
import com.calmeria.student.R;

public class InvoiceDetailsFragmentBindingImpl extends InvoiceDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index fixes the slot that the private constructor casts, so this order must stay
        // aligned with its argument list from 1 through 34.
        sViewsWithIds.put(R.id.amount_paid_details, 1);
        sViewsWithIds.put(R.id.amount_paid_text, 2);
        sViewsWithIds.put(R.id.total_discount_details, 3);
        sViewsWithIds.put(R.id.total_discount_text, 4);
        sViewsWithIds.put(R.id.total_due_details, 5);
        sViewsWithIds.put(R.id.total_due_text, 6);
        sViewsWithIds.put(R.id.total_waiver_details, 7);
        sViewsWithIds.put(R.id.total_waiver_text, 8);
        sViewsWithIds.put(R.id.details_image_cardview, 9);
        sViewsWithIds.put(R.id.image_sign, 10);
        sViewsWithIds.put(R.id.invoice_card_view, 11);
        sViewsWithIds.put(R.id.invoice_details_data_layout, 12);
        sViewsWithIds.put(R.id.invoice_details_logo, 13);
        sViewsWithIds.put(R.id.invoice_details_recycler_view, 14);
        // Slots 15, 17 and 18 point at included layouts, which the private constructor wraps with
        // bind rather than casting.
        sViewsWithIds.put(R.id.invoice_empty_layout, 15);
        sViewsWithIds.put(R.id.location_text, 16);
        sViewsWithIds.put(R.id.no_internet_invoice_details, 17);
        sViewsWithIds.put(R.id.oops_layout, 18);
        sViewsWithIds.put(R.id.payment_info_layout, 19);
        sViewsWithIds.put(R.id.progressbar_payment_invoice_details, 20);
        sViewsWithIds.put(R.id.school_info, 21);
        sViewsWithIds.put(R.id.school_name, 22);
        sViewsWithIds.put(R.id.signeture_dot_line, 23);
        sViewsWithIds.put(R.id.signeture_text, 24);
        sViewsWithIds.put(R.id.student_class, 25);
        sViewsWithIds.put(R.id.student_info_card_view, 26);
        sViewsWithIds.put(R.id.student_info_dot_line, 27);
        sViewsWithIds.put(R.id.student_mail_text, 28);
        sViewsWithIds.put(R.id.student_name_id, 29);
        sViewsWithIds.put(R.id.student_roll, 30);
        sViewsWithIds.put(R.id.student_section, 31);
        sViewsWithIds.put(R.id.total_amount_details, 32);
        sViewsWithIds.put(R.id.total_amount_text, 33);
        sViewsWithIds.put(R.id.view_dot_line, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InvoiceDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots: index 0 for the root plus ids 1 to 34; an id added above needs this size
        // raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private InvoiceDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow index order, and each included-layout slot is checked for null first,
        // so a missing view leaves its binding field null instead of failing inside bind.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (bindings[15] != null) ? com.calmeria.teacher.databinding.EmptyDataLayoutBinding.bind((android.view.View) bindings[15]) : null
            , (android.widget.TextView) bindings[16]
            , (bindings[17] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[17]) : null
            , (bindings[18] != null) ? com.calmeria.student.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[18]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the root view lead back to this binding object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the three variable bits (0x1 detail, 0x2 exception, 0x4 callback)
                // and still falls inside the 0xf mask, so a full invalidation redraws every text.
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
        // Starts true and drops to false only for an id that none of the three branches claim.
        boolean variableSet = true;
        if (BR.invoiceDetail == variableId) {
            setInvoiceDetail((com.calmeria.student.models.payfees.InvoiceDetail) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.callback == variableId) {
            // The callback is cast to the invoice details fragment type, so a value of any other
            // type fails with ClassCastException.
            setCallback((com.calmeria.student.views.main.payment.invoice.PaymentInvoiceDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoiceDetail(@Nullable com.calmeria.student.models.payfees.InvoiceDetail InvoiceDetail) {
        this.mInvoiceDetail = InvoiceDetail;
        synchronized(this) {
            // Setting a bit with OR keeps bits already raised by other setters, so several changes
            // before the next frame are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners before the rebind is scheduled.
        notifyPropertyChanged(BR.invoiceDetail);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.student.views.main.payment.invoice.PaymentInvoiceDetailsFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // The callback has its own bit, and since 0x4 falls inside the 0xf mask, setting it
            // alone also rewrites the twelve texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so no change notice ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter racing with this pass leaves its bit for the
            // next pass rather than losing it.
            mDirtyFlags = 0;
        }
        com.calmeria.student.models.payfees.InvoiceDetail invoiceDetail = mInvoiceDetail;
        java.lang.String exception = mException;
        com.calmeria.student.views.main.payment.invoice.PaymentInvoiceDetailsFragment callback = mCallback;
        // Any of the four bits redraws all texts together, with no per-view check; for example, a
        // new exception string also refreshes fields whose detail values did not change.
        if ((dirtyFlags & 0xfL) != 0) {
            // Each line follows one rule: it shows the detail's field as a string when the detail
            // and that field are non-null, and otherwise the exception text, which may itself be
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolName, invoiceDetail != null && invoiceDetail.getSchoolName() != null ? String.valueOf(invoiceDetail.getSchoolName()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, invoiceDetail != null && invoiceDetail.getSchoolAddress() != null ? String.valueOf(invoiceDetail.getSchoolAddress()) : exception);
            // Only the invoice number is checked: with number 1042 and student name X the text
            // reads "1042 - X", and a null name is joined in as the word null by string
            // concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameId, invoiceDetail != null && invoiceDetail.getInvoiceNumber() != null ? invoiceDetail.getInvoiceNumber() + " - " + invoiceDetail.getStudentName() : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentClass, invoiceDetail != null && invoiceDetail.getClassName() != null ? String.valueOf(invoiceDetail.getClassName()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentSection, invoiceDetail != null && invoiceDetail.getSectionName() != null ? String.valueOf(invoiceDetail.getSectionName()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentRoll, invoiceDetail != null && invoiceDetail.getRoll() != null ? String.valueOf(invoiceDetail.getRoll()) : exception);
            // The status value is what lands in the student mail text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentMailText, invoiceDetail != null && invoiceDetail.getStatus() != null ? String.valueOf(invoiceDetail.getStatus()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountDetails, invoiceDetail != null && invoiceDetail.getTotalAmount() != null ? String.valueOf(invoiceDetail.getTotalAmount()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TotalWaiverDetails, invoiceDetail != null && invoiceDetail.getTotalWaiver() != null ? String.valueOf(invoiceDetail.getTotalWaiver()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TotalDiscountDetails, invoiceDetail != null && invoiceDetail.getTotalDiscount() != null ? String.valueOf(invoiceDetail.getTotalDiscount()) : exception);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AmountPaidDetails, invoiceDetail != null && invoiceDetail.getTotalReceived() != null ? String.valueOf(invoiceDetail.getTotalReceived()) : exception);
            // For example, a detail whose due is 250 shows "250" through String.valueOf, while a
            // detail with no due value shows the exception text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TotalDueDetails, invoiceDetail != null && invoiceDetail.getDue() != null ? String.valueOf(invoiceDetail.getDue()) : exception);
        }
    }
    /**
     * Begins with all bits set, and the constructor's invalidateAll replaces that with 0x8 once
     * the views are in place.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
