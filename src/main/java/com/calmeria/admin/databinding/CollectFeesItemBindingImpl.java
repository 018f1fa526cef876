/*
 * Fills three TextViews of a fee line item from a FeeStudentInvoiceLines object and a fallback
 * string: the sub-category name, the period name in brackets, and a "Total : " label. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes the bits
 * under the lock, derives the texts and writes them to the views. Bits 0x1, 0x2 and 0x4 mark
 * collectFees, exception and a full invalidation. Higher bits are set only inside executeBindings,
 * to record which side of each null or empty check was taken.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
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
import com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines;

public class CollectFeesItemBindingImpl extends CollectFeesItemBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout id to its slot in the bindings array. Slots 1 to 3 hold the three views
     * whose text is bound, and slot 0 holds the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fee_checkBox, 4);
        sViewsWithIds.put(R.id.fee_receivable_amount, 5);
        sViewsWithIds.put(R.id.fee_total_text, 6);
        sViewsWithIds.put(R.id.fee_details_btn, 7);
        sViewsWithIds.put(R.id.delete_fee_btn, 8);
        sViewsWithIds.put(R.id.fee_discount_amount, 9);
        sViewsWithIds.put(R.id.fee_waiver_amount, 10);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 4
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CollectFeesItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 11 to cover slot 0 for the root plus slots 1 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CollectFeesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (CheckBox) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            );
        // Clears the tags on the three bound text views and on the root once they have been
        // mapped.
        this.feePeriodName.setTag(null);
        this.feeSubCategoryName.setTag(null);
        this.feeTotalAmount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all three texts even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 4 instead of OR-ing drops any pending bits, which loses nothing
                // because 4 alone makes every view recompute.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, so a setter call or invalidation
            // not yet applied is reported here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than collectFees or exception yields false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.collectFees == variableId) {
            setCollectFees((FeeStudentInvoiceLines) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectFees(@Nullable FeeStudentInvoiceLines CollectFees) {
        this.mCollectFees = CollectFees;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of writing the views immediately, so
        // several setter calls can be applied in one pass.
        notifyPropertyChanged(BR.collectFees);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Changing only the fallback string marks bit 0x2, which refreshes the two name views
            // but not the total, because the total checks use mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, so there is no observable field whose change
        // could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Setters and this pass share one lock, and copying then clearing inside it means a bit
        // set by a setter during this pass survives into the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeeStudentInvoiceLines collectFees = mCollectFees;
        java.lang.String exception = mException;
        java.lang.String collectFeesFeeSubcategoryName = null;
        java.lang.String collectFeesPeriodName = null;
        java.lang.Double collectFeesTotal = null;
        boolean collectFeesFeeSubcategoryNameNotNull = false;
        boolean collectFeesPeriodNameNotNull = false;
        boolean collectFeesTotalNotNull = false;
        boolean collectFeesFeeSubcategoryNameIsEmpty = false;
        boolean collectFeesPeriodNameIsEmpty = false;
        java.lang.String totalText = null;
        java.lang.String periodNameInBrackets = null;
        java.lang.String periodNameOrException = null;
        java.lang.String feeSubcategoryNameOrException = null;
        java.lang.String periodNameText = null;
        java.lang.String feeSubcategoryNameText = null;

        // 0x7 means any input changed. Both names are read in this stage because both texts depend
        // on collectFees and on exception.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null collectFees both names stay null, so both name views end up showing
                // exception.
                if (collectFees != null) {
                    // read collectFees.feeSubcategoryName
                    collectFeesFeeSubcategoryName = collectFees.getFeeSubcategoryName();
                    // read collectFees.periodName
                    collectFeesPeriodName = collectFees.getPeriodName();
                }

                // read collectFees.feeSubcategoryName != null
                collectFeesFeeSubcategoryNameNotNull = (collectFeesFeeSubcategoryName) != null;
                // read collectFees.periodName != null
                collectFeesPeriodNameNotNull = (collectFeesPeriodName) != null;
            // Records the null check as bit 0x100 (sub-category name present) or 0x80 (null), and
            // later stages test these bits instead of repeating the check.
            if ((dirtyFlags & 0x7L) != 0) {
                if(collectFeesFeeSubcategoryNameNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Same for the period name: 0x40 when present, 0x20 when null.
            if ((dirtyFlags & 0x7L) != 0) {
                if(collectFeesPeriodNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // The total depends only on collectFees, so it is skipped when only exception changed.
            // Bit 0x1000 marks a present total and 0x800 a null one.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (collectFees != null) {
                        // read collectFees.total
                        collectFeesTotal = collectFees.getTotal();
                    }

                    // read collectFees.total != null
                    collectFeesTotalNotNull = (collectFeesTotal) != null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(collectFeesTotalNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Emptiness is checked only for names already known to be non-null, so isEmpty is never
        // called on null.
        if ((dirtyFlags & 0x140L) != 0) {

            if ((dirtyFlags & 0x100L) != 0) {

                    if (collectFees != null) {
                        // read collectFees.feeSubcategoryName
                        collectFeesFeeSubcategoryName = collectFees.getFeeSubcategoryName();
                    }

                    if (collectFeesFeeSubcategoryName != null) {
                        // read collectFees.feeSubcategoryName.isEmpty()
                        collectFeesFeeSubcategoryNameIsEmpty = collectFeesFeeSubcategoryName.isEmpty();
                    }
                // For a present sub-category name, 0x10 marks an empty string and 0x8 a non-empty
                // one.
                if((dirtyFlags & 0x100L) != 0) {
                    if(collectFeesFeeSubcategoryNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                    if (collectFees != null) {
                        // read collectFees.periodName
                        collectFeesPeriodName = collectFees.getPeriodName();
                    }

                    if (collectFeesPeriodName != null) {
                        // read collectFees.periodName.isEmpty()
                        collectFeesPeriodNameIsEmpty = collectFeesPeriodName.isEmpty();
                    }
                // For a present period name, 0x400 marks an empty string and 0x200 a non-empty
                // one.
                if((dirtyFlags & 0x40L) != 0) {
                    if(collectFeesPeriodNameIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // For a total of 250.0 this produces "Total : 250.0", because Double.toString keeps the
        // decimal point.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ("Total : ") + (collectFees.total.toString())
                totalText = ("Total : ") + ((collectFeesTotal != null) ? collectFeesTotal.toString() : null);
        }
        // A null total gets bit 0x800, skips the concatenation above and takes the literal "Total
        // : 0.0".
        if ((dirtyFlags & 0x5L) != 0) {

                // read collectFees.total != null ? ("Total : ") + (collectFees.total.toString()) : ("Total : 0.0")
                totalText = ((collectFeesTotalNotNull) ? (totalText) : ("Total : 0.0"));
        }
        // A period name "Jan" becomes "(Jan)". This runs only when the name is present and
        // non-empty.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (("(") + (collectFees.periodName)) + (")")
                periodNameInBrackets = ("(") + (collectFeesPeriodName) + (")");
        }
        // An empty sub-category name shows the exception string instead of blank text.
        if ((dirtyFlags & 0x100L) != 0) {

                // read collectFees.feeSubcategoryName.isEmpty() ? exception : collectFees.feeSubcategoryName
                feeSubcategoryNameOrException = ((collectFeesFeeSubcategoryNameIsEmpty) ? (exception) : (collectFeesFeeSubcategoryName));
        }
        // Period name "" gives exception, and "Jan" gives the bracketed "(Jan)".
        if ((dirtyFlags & 0x40L) != 0) {

                // read collectFees.periodName.isEmpty() ? exception : "(" + collectFees.periodName + ")"
                periodNameOrException = ((collectFeesPeriodNameIsEmpty) ? (exception) : (periodNameInBrackets));
        }
        // A null name and an empty name both resolve to exception, and only a non-empty name is
        // shown. Trace for a null period name: 0x20 is set and 0x40 is not, so
        // periodNameOrException stays null and this picks exception.
        if ((dirtyFlags & 0x7L) != 0) {

                // read collectFees.periodName != null ? ... : exception
                periodNameText = ((collectFeesPeriodNameNotNull) ? (periodNameOrException) : (exception));
                // read collectFees.feeSubcategoryName != null ? ... : exception
                feeSubcategoryNameText = ((collectFeesFeeSubcategoryNameNotNull) ? (feeSubcategoryNameOrException) : (exception));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.feePeriodName, periodNameText);
            TextViewBindingAdapter.setText(this.feeSubCategoryName, feeSubcategoryNameText);
        }
        // Mask 0x5 leaves the total view untouched when only exception changed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.feeTotalAmount, totalText);
        }
    }
}
