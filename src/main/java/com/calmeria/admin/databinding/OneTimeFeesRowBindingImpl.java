/*
 * Fills one fee row: the amount, waiver and name views get text built from the bound OneTimeFees
 * and the exception string. Setters record which input changed as a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits under a lock and recomputes only the texts that
 * depend on them. Bit 0x1 is collectFees, 0x2 is exception and 0x4 is a full rebind. Higher bits
 * are added to a local copy only, to record which null or empty case each value fell into.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class OneTimeFeesRowBindingImpl extends OneTimeFeesRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the check box is placed by id, at slot 4; slots 0 to 3 hold the root and the three
        // bound text views.
        sViewsWithIds.put(R.id.add_onetime_fee_checkBox, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OneTimeFeesRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OneTimeFeesRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the bound text views after mapping; the check box is left as it is.
        this.feePeriodName.setTag(null);
        this.feeReceivableAmount.setTag(null);
        this.feeSubCategoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 masks in executeBindings, so every text view is
                // written on a full rebind.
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
        // Returns false for any id other than collectFees or exception; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.collectFees == variableId) {
            setCollectFees((com.calmeria.admin.model.feecollection.OneTimeFees) variable);
        }
        else if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCollectFees(@Nullable com.calmeria.admin.model.feecollection.OneTimeFees CollectFees) {
        this.mCollectFees = CollectFees;
        synchronized(this) {
            // Bit 0x1 marks collectFees as changed. notifyPropertyChanged informs listeners of
            // BR.collectFees, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.collectFees);
        super.requestRebind();
    }
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7 but outside 0x5, so a new exception text updates the
            // amount and name views but never the waiver view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once into locals, so the whole pass works on one snapshot even if a
        // setter runs concurrently.
        com.calmeria.admin.model.feecollection.OneTimeFees collectFees = mCollectFees;
        java.lang.String exception = mException;
        // read collectFees.waiverAmount
        java.lang.Integer collectFeesWaiverAmount = null;
        // read collectFees.amount
        java.lang.Integer collectFeesAmount = null;
        // read collectFees.name
        java.lang.String collectFeesName = null;
        // read collectFeesName.isEmpty()
        boolean collectFeesNameIsEmpty = false;
        // read collectFees.waiverAmount != null
        boolean collectFeesWaiverAmountJavaLangObjectNull = false;
        // read collectFeesName != null
        boolean collectFeesNameJavaLangObjectNull = false;
        // read collectFees.amount != null
        boolean collectFeesAmountJavaLangObjectNull1 = false;
        // read "Waiver : " + (collectFeesWaiverAmount != null ? collectFeesWaiverAmount.toString() : null)
        java.lang.String feePeriodNameWaiverText = null;
        // read "Amount : " + (collectFeesAmount != null ? collectFeesAmount.toString() : null)
        java.lang.String feeReceivableAmountAmountText = null;
        // read collectFeesName.isEmpty() ? exception : collectFeesName
        java.lang.String collectFeesNameIsEmptyExceptionCollectFeesName = null;
        java.lang.String feePeriodNameText = null;
        java.lang.String feeReceivableAmountText = null;
        java.lang.String feeSubCategoryNameText = null;

        // Any of the input bits 0x1, 0x2 or 0x4 starts the recomputation; with none set, no view
        // is touched.
        if ((dirtyFlags & 0x7L) != 0) {

            // The waiver text depends only on collectFees or a full rebind, so the waiver amount
            // is read only under 0x5.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (collectFees != null) {
                        // read collectFees.waiverAmount
                        collectFeesWaiverAmount = collectFees.getWaiverAmount();
                    }


                    // read collectFees.waiverAmount != null
                    collectFeesWaiverAmountJavaLangObjectNull = (collectFeesWaiverAmount) != (null);
                if((dirtyFlags & 0x5L) != 0) {
                    if(collectFeesWaiverAmountJavaLangObjectNull) {
                            // 0x10 means the waiver amount is present and 0x8 means it is absent;
                            // only 0x10 leads to building the waiver text.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                // Amount and name are read under 0x7 because their texts can fall back to
                // exception, so an exception-only change must recompute them as well.
                if (collectFees != null) {
                    // read collectFees.amount
                    collectFeesAmount = collectFees.getAmount();
                    // read collectFees.name
                    collectFeesName = collectFees.getName();
                }


                // read collectFees.amount != null
                collectFeesAmountJavaLangObjectNull1 = (collectFeesAmount) != (null);
                // read collectFeesName != null
                collectFeesNameJavaLangObjectNull = (collectFeesName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(collectFeesAmountJavaLangObjectNull1) {
                        // 0x400 marks the amount as present and 0x200 as absent; 0x40 and 0x20 do
                        // the same for the name.
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(collectFeesNameJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read "Amount : " + (collectFeesAmount != null ? collectFeesAmount.toString() : null)
            feeReceivableAmountAmountText = ("Amount : ") + ((collectFeesAmount != null) ? (collectFeesAmount.toString()) : (null));
        }
        // The name is tested for emptiness only when it is non-null. 0x100 then marks an empty
        // name and 0x80 a non-empty one.
        if ((dirtyFlags & 0x40L) != 0) {
                if (collectFees != null) {
                    // read collectFees.name
                    collectFeesName = collectFees.getName();
                }
                if(collectFeesName != null) {
                    // read collectFeesName.isEmpty()
                    collectFeesNameIsEmpty = collectFeesName.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(collectFeesNameIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Example: a waiver amount of 50 gives "Waiver : 50".
        if ((dirtyFlags & 0x10L) != 0) {
            // read "Waiver : " + (collectFeesWaiverAmount != null ? collectFeesWaiverAmount.toString() : null)
            feePeriodNameWaiverText = ("Waiver : ") + ((collectFeesWaiverAmount != null) ? (collectFeesWaiverAmount.toString()) : (null));
        }
        // A null waiver amount, or a null collectFees, leaves only the label "Waiver : ".
        if ((dirtyFlags & 0x5L) != 0) {
            // read collectFees.waiverAmount != null ? waiver text : "Waiver : "
            feePeriodNameText = (collectFeesWaiverAmountJavaLangObjectNull) ? (feePeriodNameWaiverText) : ("Waiver : ");
        }
        // Example: an amount of 1200 shows "Amount : 1200". A null amount, or a null collectFees,
        // shows the exception string instead, and that string may itself be null.
        if ((dirtyFlags & 0x7L) != 0) {
            // read collectFees.amount != null ? amount text : exception
            feeReceivableAmountText = (collectFeesAmountJavaLangObjectNull1) ? (feeReceivableAmountAmountText) : (exception);
        }
        // An empty name is replaced by exception: a name of "" with exception "No data" shows "No
        // data".
        if ((dirtyFlags & 0x40L) != 0) {
            // read collectFeesName.isEmpty() ? exception : collectFeesName
            collectFeesNameIsEmptyExceptionCollectFeesName = (collectFeesNameIsEmpty) ? (exception) : (collectFeesName);
        }
        // A null name, or a null collectFees, also shows exception; only a non-empty name is shown
        // as it is.
        if ((dirtyFlags & 0x7L) != 0) {
            // read collectFees.name != null ? (collectFeesName.isEmpty() ? exception : collectFeesName) : exception
            feeSubCategoryNameText = (collectFeesNameJavaLangObjectNull) ? (collectFeesNameIsEmptyExceptionCollectFeesName) : (exception);
        }
        // Written only under 0x5, so an exception-only change leaves the waiver view untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.feePeriodName, feePeriodNameText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.feeReceivableAmount, feeReceivableAmountText);
            TextViewBindingAdapter.setText(this.feeSubCategoryName, feeSubCategoryNameText);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
