/*
 * Fills one payslip card from a PaySlip object and an exception text, with the work deferred
 * through dirty bits. setPaySlip, setException and invalidateAll each set a bit in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, then sets
 * further local bits that record, for each field, whether the PaySlip value is null, empty or
 * present. Those local bits choose which text each of five text views gets: a missing or empty
 * value shows the exception text, and the type, date and salary grade views keep their label
 * prefix.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;
import com.calmeria.admin.model.dashboard.PaySlip;

/**
 * Views found through binding tags sit in slots 0 to 5 of the mapped array, with the root card in
 * slot 0; the four views found only by id sit in slots 6 to 9.
 */
public class PayslipItemBindingImpl extends PayslipItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding tag are found by id and stored at these array slots;
     * each slot must stay below the array size of 10 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.checkBoxStatus, 6);
        sViewsWithIds.put(R.id.payheads_total_text, 7);
        sViewsWithIds.put(R.id.view_more_text, 8);
        sViewsWithIds.put(R.id.view_more_image, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public PayslipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 10-slot array holding both the tagged
        // views and the id-mapped views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PayslipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; each cast assumes the layout puts a matching widget
        // type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The layout tags were only needed by mapBindings, so they are cleared from the views, and
        // the root gets this binding's own tag through setRootTag.
        this.employeNameText.setTag(null);
        this.employeeSalaryGradeText.setTag(null);
        this.employeeTypeText.setTag(null);
        this.generationDateText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.payheadsTotalTkText.setTag(null);
        setRootTag(root);
        // Sets the 0x4 bit so the first pass fills every view even before any variable is set;
        // this replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because any bit in 0x7 already
                // causes executeBindings to recompute all five texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass takes the flags, and true again after each
            // setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // went unused; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.paySlip == variableId) {
            setPaySlip((com.calmeria.admin.model.dashboard.PaySlip) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Any bit in 0x7 reruns the whole text computation, so a new exception text refreshes all
        // five views, since every view's fallback depends on it.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setPaySlip(@Nullable PaySlip PaySlip) {
        // Null is accepted: the next pass skips every getter, and all five views show their
        // fallback text.
        this.mPaySlip = PaySlip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paySlip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change made inside a PaySlip object does not
        // redraw the card; only another call to setPaySlip does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass works on one fixed pair of values.
        java.lang.String exception = mException;
        com.calmeria.admin.model.dashboard.PaySlip paySlip = mPaySlip;
        java.lang.String paySlipEmployeeType = null;
        java.lang.String paySlipEmployeName = null;
        java.lang.String paySlipPayheadsAmount = null;
        java.lang.String paySlipGeneratePayslipDate = null;
        java.lang.String paySlipEmployeeSalaryGrade = null;
        boolean paySlipEmployeeTypeNotNull = false;
        boolean paySlipEmployeNameNotNull = false;
        boolean paySlipPayheadsAmountNotNull = false;
        boolean paySlipGeneratePayslipDateNotNull = false;
        boolean paySlipEmployeeSalaryGradeNotNull = false;
        boolean paySlipEmployeeTypeIsEmpty = false;
        boolean paySlipEmployeNameIsEmpty = false;
        boolean paySlipPayheadsAmountIsEmpty = false;
        boolean paySlipGeneratePayslipDateIsEmpty = false;
        boolean paySlipEmployeeSalaryGradeIsEmpty = false;
        java.lang.String typeException = null;
        java.lang.String payslipForException = null;
        java.lang.String salaryGradeNullException = null;
        java.lang.String salaryGradeException = null;
        java.lang.String typeEmployeeType = null;
        java.lang.String payslipForGeneratePayslipDate = null;
        java.lang.String salaryGradeEmployeeSalaryGrade = null;
        java.lang.String employeeTypeText = null;
        java.lang.String employeNameText = null;
        java.lang.String payheadsAmountText = null;
        java.lang.String generatePayslipDateText = null;
        java.lang.String employeeSalaryGradeText = null;

        // 0x1, 0x2 and 0x4 all lead to the same full recompute; there is no shortcut for just one
        // variable.
        if ((dirtyFlags & 0x7L) != 0) {

                if (paySlip != null) {
                    // read paySlip.employeeType
                    paySlipEmployeeType = paySlip.getEmployeeType();
                    // read paySlip.employeName
                    paySlipEmployeName = paySlip.getEmployeName();
                    // read paySlip.payheadsAmount
                    paySlipPayheadsAmount = paySlip.getPayheadsAmount();
                    // read paySlip.generatePayslipDate
                    paySlipGeneratePayslipDate = paySlip.getGeneratePayslipDate();
                    // read paySlip.employeeSalaryGrade
                    paySlipEmployeeSalaryGrade = paySlip.getEmployeeSalaryGrade();
                }

                // Each field gets one bit of a present-or-null pair in the upper range of this
                // local dirtyFlags; these bits are never written back to mDirtyFlags.
                paySlipEmployeeTypeNotNull = paySlipEmployeeType != null;
                paySlipEmployeNameNotNull = paySlipEmployeName != null;
                paySlipPayheadsAmountNotNull = paySlipPayheadsAmount != null;
                paySlipGeneratePayslipDateNotNull = paySlipGeneratePayslipDate != null;
                paySlipEmployeeSalaryGradeNotNull = paySlipEmployeeSalaryGrade != null;
            // Present/null bit pairs are: type 0x400000/0x200000, name 0x10/0x8, amount
            // 0x1000/0x800, date 0x4000/0x2000, salary grade 0x40000/0x20000.
            if((dirtyFlags & 0x7L) != 0) {
                if(paySlipEmployeeTypeNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paySlipEmployeNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paySlipPayheadsAmountNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paySlipGeneratePayslipDateNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(paySlipEmployeeSalaryGradeNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // texts used when a field is null
        if ((dirtyFlags & 0x222808L) != 0) {
            // The mask above is the union of the five null bits. For example, a null date sets
            // 0x2000, so payslipForException becomes "Payslip for : " followed by the exception
            // text. Name and amount need no text here because they fall back to the exception text
            // as it is.
            if ((dirtyFlags & 0x200000L) != 0) {
                typeException = "Type : " + (exception);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                payslipForException = "Payslip for : " + (exception);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                salaryGradeNullException = "Salary Grade :" + (exception);
            }
        }

        // emptiness checks for fields that are not null
        if ((dirtyFlags & 0x445010L) != 0) {
            // The mask above is the union of the five present bits, so isEmpty is only ever called
            // on a non-null value. The empty/non-empty bit pairs are: type 0x10000/0x8000, name
            // 0x100/0x80, amount 0x100000/0x80000, date 0x40/0x20, salary grade 0x400/0x200.
            if ((dirtyFlags & 0x400000L) != 0) {
                if (paySlip != null) {
                    paySlipEmployeeType = paySlip.getEmployeeType();
                }
                if (paySlipEmployeeType != null) {
                    paySlipEmployeeTypeIsEmpty = paySlipEmployeeType.isEmpty();
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(paySlipEmployeeTypeIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                if (paySlip != null) {
                    paySlipEmployeName = paySlip.getEmployeName();
                }
                if (paySlipEmployeName != null) {
                    paySlipEmployeNameIsEmpty = paySlipEmployeName.isEmpty();
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(paySlipEmployeNameIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {
                if (paySlip != null) {
                    paySlipPayheadsAmount = paySlip.getPayheadsAmount();
                }
                if (paySlipPayheadsAmount != null) {
                    paySlipPayheadsAmountIsEmpty = paySlipPayheadsAmount.isEmpty();
                }
                if((dirtyFlags & 0x1000L) != 0) {
                    if(paySlipPayheadsAmountIsEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (paySlip != null) {
                    paySlipGeneratePayslipDate = paySlip.getGeneratePayslipDate();
                }
                if (paySlipGeneratePayslipDate != null) {
                    paySlipGeneratePayslipDateIsEmpty = paySlipGeneratePayslipDate.isEmpty();
                }
                if((dirtyFlags & 0x4000L) != 0) {
                    if(paySlipGeneratePayslipDateIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (paySlip != null) {
                    paySlipEmployeeSalaryGrade = paySlip.getEmployeeSalaryGrade();
                }
                if (paySlipEmployeeSalaryGrade != null) {
                    paySlipEmployeeSalaryGradeIsEmpty = paySlipEmployeeSalaryGrade.isEmpty();
                }
                if((dirtyFlags & 0x40000L) != 0) {
                    if(paySlipEmployeeSalaryGradeIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // texts used when a field is empty
        if ((dirtyFlags & 0x110540L) != 0) {
            // The mask above is the union of the five empty bits; empty name and amount need no
            // prefixed text because they show the exception text unchanged.
            if ((dirtyFlags & 0x10000L) != 0) {
                typeException = "Type : " + (exception);
            }
            if ((dirtyFlags & 0x400L) != 0) {
                salaryGradeException = "Salary Grade : " + (exception);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                payslipForException = "Payslip for : " + (exception);
            }
        }
        // Prefixed text for a present, non-empty value: an employee type of "Staff" gives "Type :
        // Staff".
        if ((dirtyFlags & 0x8000L) != 0) {
                typeEmployeeType = "Type : " + (paySlipEmployeeType);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                payslipForGeneratePayslipDate = "Payslip for : " + (paySlipGeneratePayslipDate);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                salaryGradeEmployeeSalaryGrade = "Salary Grade : " + (paySlipEmployeeSalaryGrade);
        }

        // First choice for each field, between its empty-case text and its value text; this runs
        // only for present fields, so for a null field the variable stays null until the next
        // step.
        if ((dirtyFlags & 0x4000L) != 0) {
                generatePayslipDateText = ((paySlipGeneratePayslipDateIsEmpty) ? (payslipForException) : (payslipForGeneratePayslipDate));
        }
        if ((dirtyFlags & 0x10L) != 0) {
                employeNameText = ((paySlipEmployeNameIsEmpty) ? (exception) : (paySlipEmployeName));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
                employeeSalaryGradeText = ((paySlipEmployeeSalaryGradeIsEmpty) ? (salaryGradeException) : (salaryGradeEmployeeSalaryGrade));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                employeeTypeText = ((paySlipEmployeeTypeIsEmpty) ? (typeException) : (typeEmployeeType));
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                payheadsAmountText = ((paySlipPayheadsAmountIsEmpty) ? (exception) : (paySlipPayheadsAmount));
        }

        // Second choice replaces the result with the null-case text when the value was null.
        // Tracing a type of "Staff": 0x400000 then 0x8000 give "Type : Staff", and both choices
        // keep it. For an empty type, 0x10000 makes the text "Type : " followed by the exception
        // text.
        if ((dirtyFlags & 0x7L) != 0) {
                employeNameText = ((paySlipEmployeNameNotNull) ? (employeNameText) : (exception));
                payheadsAmountText = ((paySlipPayheadsAmountNotNull) ? (payheadsAmountText) : (exception));
                generatePayslipDateText = ((paySlipGeneratePayslipDateNotNull) ? (generatePayslipDateText) : (payslipForException));
                employeeSalaryGradeText = ((paySlipEmployeeSalaryGradeNotNull) ? (employeeSalaryGradeText) : (salaryGradeNullException));
                employeeTypeText = ((paySlipEmployeeTypeNotNull) ? (employeeTypeText) : (typeException));

            // All five views are written together on any pass that had a bit in 0x7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeNameText, employeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeSalaryGradeText, employeeSalaryGradeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeTypeText, employeeTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.generationDateText, generatePayslipDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payheadsTotalTkText, payheadsAmountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): paySlip
        flag 2 (0x4L): null
    flag mapping end*/
}
