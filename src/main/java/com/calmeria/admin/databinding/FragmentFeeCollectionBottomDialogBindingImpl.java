/*
 * Concrete binding for the fee collection bottom dialog: it locates the views, turns one invoice
 * line plus an exception string into the text of three TextViews, and routes the cancel and save
 * taps to the callback object. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, evaluates only
 * the expressions those bits touch, and writes the results. Bits 0x1, 0x2 and 0x4 belong to
 * collectFees, callback and exception, and 0x8 to a full refresh. Higher bits record which branch
 * each null or empty check took within one pass.
 */
package com.calmeria.admin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FragmentFeeCollectionBottomDialogBindingImpl extends FragmentFeeCollectionBottomDialogBinding implements com.calmeria.admin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with no binding expression are looked up by id; slots 0 to 5 are found by
        // their binding tags.
        sViewsWithIds.put(R.id.data_part_marks, 6);
        sViewsWithIds.put(R.id.post_progress, 7);
        sViewsWithIds.put(R.id.marks_student_info, 8);
        sViewsWithIds.put(R.id.fee_checkBox, 9);
        sViewsWithIds.put(R.id.fee_receivable_amount, 10);
        sViewsWithIds.put(R.id.fee_receivable_text, 11);
        sViewsWithIds.put(R.id.marks_recycler, 12);
        sViewsWithIds.put(R.id.cancel_save_layout, 13);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener carries this binding and a source id, 1 for cancel and 2 for save, which
     * _internalCallbackOnClick uses to pick the callback method.
     */
    private final android.view.View.OnClickListener mCallback5;

    public FragmentFeeCollectionBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: slots 0 to 5 found by tag, plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFeeCollectionBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the tags that marked these views for lookup, now that the views are held in
        // fields.
        this.cancelEditing.setTag(null);
        this.feeAmount.setTag(null);
        this.feePeriodName.setTag(null);
        this.feeSubCategoryName.setTag(null);
        this.nestedScrollMarks.setTag(null);
        this.saveEditing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.calmeria.admin.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.calmeria.admin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full refresh bit; masks 0xd and 8 both include it, so the next
                // pass recomputes all three texts and attaches the click listeners.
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
        // Returns false for an id this layout does not declare, leaving all state unchanged.
        if (BR.collectFees == variableId) {
            setCollectFees((com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.calmeria.admin.views.feecollection.FeeCollectionBottomDialog) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollectFees(@Nullable com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines CollectFees) {
        this.mCollectFees = CollectFees;
        synchronized(this) {
            // 0x1 is in the 0xd mask, so a new invoice line makes the next pass recompute all
            // three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collectFees);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.calmeria.admin.views.feecollection.FeeCollectionBottomDialog Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // 0x2 is in none of executeBindings' masks, so a new callback causes no view update;
            // the listeners still pick it up because they read mCallback when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The exception feeds all three texts as a fallback, so its bit 0x4 is in the 0xd
            // mask.
            mDirtyFlags |= 0x4L;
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
            // Copies and clears the flags under the lock, so a setter running during this pass
            // sets a fresh bit that schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.admin.model.feecollection.FeeStudentInvoiceLines collectFees = mCollectFees;
        com.calmeria.admin.views.feecollection.FeeCollectionBottomDialog callback = mCallback;
        java.lang.String exception = mException;
        java.lang.String collectFeesPeriodName = null;
        java.lang.String collectFeesFeeSubcategoryName = null;
        java.lang.Double collectFeesTotal = null;
        boolean collectFeesFeeSubcategoryNameIsNotNull = false;
        boolean collectFeesPeriodNameIsNotNull = false;
        boolean collectFeesTotalIsNotNull = false;
        boolean collectFeesFeeSubcategoryNameIsEmpty = false;
        boolean collectFeesPeriodNameIsEmpty = false;
        java.lang.String totalAmountException = null;
        java.lang.String totalAmountCollectFeesTotal = null;
        java.lang.String periodNameInBrackets = null;
        java.lang.String periodNameOrException = null;
        java.lang.String feeSubcategoryNameOrException = null;
        java.lang.String feeAmountText = null;
        java.lang.String feePeriodNameText = null;
        java.lang.String feeSubCategoryNameText = null;

        // Runs when collectFees, exception or a full refresh is pending. A null invoice line
        // leaves all three values null, so both names fall back to the exception and the amount
        // reads "Total amount : " followed by it.
        if ((dirtyFlags & 0xdL) != 0) {
            if (collectFees != null) {
                // read collectFees.feeSubcategoryName
                collectFeesFeeSubcategoryName = collectFees.getFeeSubcategoryName();
                // read collectFees.periodName
                collectFeesPeriodName = collectFees.getPeriodName();
                // read collectFees.total
                collectFeesTotal = collectFees.getTotal();
            }

            // read collectFees.feeSubcategoryName != null
            collectFeesFeeSubcategoryNameIsNotNull = (collectFeesFeeSubcategoryName) != (null);
            // read collectFees.periodName != null
            collectFeesPeriodNameIsNotNull = (collectFeesPeriodName) != (null);
            // read collectFees.total != null
            collectFeesTotalIsNotNull = (collectFeesTotal) != (null);
            // Records each null check as a branch bit: 0x200/0x100 for subcategory present/null,
            // 0x80/0x40 for period name, and 0x2000/0x1000 for total.
            if((dirtyFlags & 0xdL) != 0) {
                if(collectFeesFeeSubcategoryNameIsNotNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(collectFeesPeriodNameIsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(collectFeesTotalIsNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Only names that are not null are tested for emptiness; 0x20/0x10 mark the subcategory
        // empty/non-empty, and 0x800/0x400 do the same for the period name.
        if ((dirtyFlags & 0x280L) != 0) {
            if ((dirtyFlags & 0x200L) != 0) {
                if (collectFees != null) {
                    // read collectFees.feeSubcategoryName
                    collectFeesFeeSubcategoryName = collectFees.getFeeSubcategoryName();
                }
                if (collectFeesFeeSubcategoryName != null) {
                    // read collectFees.feeSubcategoryName.isEmpty()
                    collectFeesFeeSubcategoryNameIsEmpty = collectFeesFeeSubcategoryName.isEmpty();
                }
                if((dirtyFlags & 0x200L) != 0) {
                    if(collectFeesFeeSubcategoryNameIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (collectFees != null) {
                    // read collectFees.periodName
                    collectFeesPeriodName = collectFees.getPeriodName();
                }
                if (collectFeesPeriodName != null) {
                    // read collectFees.periodName.isEmpty()
                    collectFeesPeriodNameIsEmpty = collectFeesPeriodName.isEmpty();
                }
                if((dirtyFlags & 0x80L) != 0) {
                    if(collectFeesPeriodNameIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            // Total is null: with exception "N/A" the label reads "Total amount : N/A", and with
            // exception null it reads "Total amount : null".
            if ((dirtyFlags & 0x1000L) != 0) {
                // read ("Total amount : ") + (exception)
                totalAmountException = ("Total amount : ") + (exception);
            }
        }
        // A total of 1500.0 gives "Total amount : 1500.0", using Double.toString.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read ("Total amount : ") + ((collectFees.total).toString())
            totalAmountCollectFeesTotal = ("Total amount : ") + ((collectFeesTotal != null) ? collectFeesTotal.toString() : null);
        }
        // Built only for a non-empty period name, so "Jan" becomes "(Jan)".
        if ((dirtyFlags & 0x400L) != 0) {
            // read (("(") + (collectFees.periodName)) + (")")
            periodNameInBrackets = ("(") + (collectFeesPeriodName) + (")");
        }
        // An empty subcategory name shows the exception text instead.
        if ((dirtyFlags & 0x200L) != 0) {
            // read collectFees.feeSubcategoryName.isEmpty() ? (exception) : (collectFees.feeSubcategoryName)
            feeSubcategoryNameOrException = ((collectFeesFeeSubcategoryNameIsEmpty) ? (exception) : (collectFeesFeeSubcategoryName));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // read collectFees.periodName.isEmpty() ? (exception) : ("(" + collectFees.periodName + ")")
            periodNameOrException = ((collectFeesPeriodNameIsEmpty) ? (exception) : (periodNameInBrackets));
        }
        // Combines the branches: a null or empty name, or a null total, falls back to the
        // exception; otherwise the formatted value is used. For the period name, null gives the
        // exception, "" gives the exception, and "Jan" gives "(Jan)".
        if ((dirtyFlags & 0xdL) != 0) {
            feeAmountText = ((collectFeesTotalIsNotNull) ? (totalAmountCollectFeesTotal) : (totalAmountException));
            feePeriodNameText = ((collectFeesPeriodNameIsNotNull) ? (periodNameOrException) : (exception));
            feeSubCategoryNameText = ((collectFeesFeeSubcategoryNameIsNotNull) ? (feeSubcategoryNameOrException) : (exception));
        }
        // Listeners are attached only on a full refresh, normally once after construction.
        if ((8L & dirtyFlags) != 0) {
            this.cancelEditing.setOnClickListener(mCallback5);
            this.saveEditing.setOnClickListener(mCallback6);
        }
        // Texts are written only when their inputs changed, so a callback-only change leaves these
        // views untouched.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeAmount, feeAmountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feePeriodName, feePeriodNameText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeSubCategoryName, feeSubCategoryNameText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 comes from mCallback6 on saveEditing, and 1 from mCallback5 on
        // cancelEditing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.feecollection.FeeCollectionBottomDialog callback = mCallback;



                // Reads mCallback once into a local; if no callback is set, the tap is ignored.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSaveChangeClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.admin.views.feecollection.FeeCollectionBottomDialog callback = mCallback;



                // Same null guard as for save: with no callback, a cancel tap does nothing.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onCancelEditingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
