/*
 * Binds one fee-type row: a RecurringFeeCategory and an exception string are turned into the texts
 * of two views, and the exception string is used whenever the category, its name or its count is
 * missing. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, works out both texts and
 * writes them. The static tables tell mapBindings where each view goes, and the constructor ends
 * with invalidateAll so the first pass computes everything.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class FeeTypesItemBindingImpl extends FeeTypesItemBinding  {

    /**
     * Null because this row's layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // up_arrow_icon has no binding expression, so mapBindings finds it by id and stores it at
        // index 3 of the bindings array, which the constructor casts to an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.up_arrow_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FeeTypesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root once into an array of 4 slots (indices 0 to 3) and hands it to the private
        // constructor; every index read below must stay under that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeeTypesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // always returns false; index 1 is the name text, 2 the count EditText, 3 the arrow icon.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Bound views are found through layout tags during mapBindings; once they are mapped the
        // tags are cleared, and setRootTag then ties root to this binding.
        this.feeTypeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numInputEt.setTag(null);
        setRootTag(root);
        // Without this first invalidateAll the views would keep their layout text until some
        // setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which also discards the all-ones
                // starting value; 0x4 still passes the 0x7 test in executeBindings, so both texts
                // are recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has marked work that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the layout has no such variable; a
        // known id with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.feeType == variableId) {
            setFeeType((com.calmeria.admin.model.feecollection.RecurringFeeCategory) variable);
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
            // Bit 0x1 alone reruns both text branches, because the exception string is the
            // fallback for both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setFeeType(@Nullable com.calmeria.admin.model.feecollection.RecurringFeeCategory FeeType) {
        this.mFeeType = FeeType;
        synchronized(this) {
            // Bit 0x2 marks the category as changed; the texts are read from it again on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feeType);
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
            // The copy and clear happen under the lock, so a setter that runs during a pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.feecollection.RecurringFeeCategory feeType = mFeeType;
        java.lang.String feeTypeFeeSubCategoryName = null;
        java.lang.Integer feeTypeSubCount = null;
        boolean feeTypeFeeSubCategoryNameJavaLangObjectNull = false;
        boolean feeTypeSubCountJavaLangObjectNull = false;
        boolean feeTypeFeeSubCategoryNameIsEmpty = false;
        java.lang.String javaLangStringValueOfFeeTypeSubCount = null;
        java.lang.String feeTypeFeeSubCategoryNameIsEmptyExceptionFeeTypeFeeSubCategoryName = null;
        java.lang.String feeTypeFeeSubCategoryNameJavaLangObjectNullFeeTypeFeeSubCategoryNameIsEmptyExceptionFeeTypeFeeSubCategoryNameException = null;
        java.lang.String feeTypeSubCountJavaLangObjectNullJavaLangStringValueOfFeeTypeSubCountException = null;

        // 0x7 covers exception, feeType and invalidateAll; any one of them reruns every read
        // below.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null feeType leaves both name and count null, so both views fall back to the
                // exception string.
                if (feeType != null) {
                    // read feeType.feeSubCategoryName
                    feeTypeFeeSubCategoryName = feeType.getFeeSubCategoryName();
                    // read feeType.subCount
                    feeTypeSubCount = feeType.getSubCount();
                }

                // read feeType.feeSubCategoryName != null
                feeTypeFeeSubCategoryNameJavaLangObjectNull = (feeTypeFeeSubCategoryName) != (null);
                // read feeType.subCount != null
                feeTypeSubCountJavaLangObjectNull = (feeTypeSubCount) != (null);
                // Bits 0x20/0x40 and 0x80/0x100 record which side of each null test was taken, so
                // the later blocks compute only the branch that will be used.
                if((dirtyFlags & 0x7L) != 0) {
                    if(feeTypeFeeSubCategoryNameJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(feeTypeSubCountJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        // Reached only when subCount is non-null, so safeUnbox never sees null here; subCount 5
        // gives "5".
        if ((dirtyFlags & 0x100L) != 0) {
                // read String.valueOf(feeType.subCount)
                javaLangStringValueOfFeeTypeSubCount = java.lang.String.valueOf(safeUnbox(feeTypeSubCount));
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // Reads the name again because this block is gated only by 0x40, not by the 0x7
                // block that first read it.
                if (feeType != null) {
                    // read feeType.feeSubCategoryName
                    feeTypeFeeSubCategoryName = feeType.getFeeSubCategoryName();
                }

                if (feeTypeFeeSubCategoryName != null) {
                    // read feeType.feeSubCategoryName.isEmpty()
                    feeTypeFeeSubCategoryNameIsEmpty = feeTypeFeeSubCategoryName.isEmpty();
                }
                // 0x10 marks an empty name and 0x8 a non-empty one.
                if((dirtyFlags & 0x40L) != 0) {
                    if(feeTypeFeeSubCategoryNameIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // With exception "N/A": subCount 12 gives "12" in numInputEt, and subCount null gives
        // "N/A".
        if ((dirtyFlags & 0x7L) != 0) {
                // read (feeType.subCount != null) ? (String.valueOf(feeType.subCount)) : (exception)
                feeTypeSubCountJavaLangObjectNullJavaLangStringValueOfFeeTypeSubCountException = ((feeTypeSubCountJavaLangObjectNull) ? (javaLangStringValueOfFeeTypeSubCount) : (exception));
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // read (feeType.feeSubCategoryName.isEmpty()) ? (exception) : (feeType.feeSubCategoryName)
                feeTypeFeeSubCategoryNameIsEmptyExceptionFeeTypeFeeSubCategoryName = ((feeTypeFeeSubCategoryNameIsEmpty) ? (exception) : (feeTypeFeeSubCategoryName));
        }

        // Name "Tuition" shows "Tuition"; an empty name ("") and a null name both show the
        // exception string.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (feeType.feeSubCategoryName != null) ? ((feeType.feeSubCategoryName.isEmpty()) ? (exception) : (feeType.feeSubCategoryName)) : (exception)
                feeTypeFeeSubCategoryNameJavaLangObjectNullFeeTypeFeeSubCategoryNameIsEmptyExceptionFeeTypeFeeSubCategoryNameException = ((feeTypeFeeSubCategoryNameJavaLangObjectNull) ? (feeTypeFeeSubCategoryNameIsEmptyExceptionFeeTypeFeeSubCategoryName) : (exception));
        }

        // Both views are written whenever any input changed; the flags only decide which values
        // get computed, not which views get updated.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeTypeText, feeTypeFeeSubCategoryNameJavaLangObjectNullFeeTypeFeeSubCategoryNameIsEmptyExceptionFeeTypeFeeSubCategoryNameException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numInputEt, feeTypeSubCountJavaLangObjectNullJavaLangStringValueOfFeeTypeSubCountException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): feeType
        flag 2 (0x4L): null
        flag 3 (0x8L): feeType.feeSubCategoryName.isEmpty() ? exception : feeType.feeSubCategoryName
        flag 4 (0x10L): feeType.feeSubCategoryName.isEmpty() ? exception : feeType.feeSubCategoryName
        flag 5 (0x20L): feeType.feeSubCategoryName != null ? (...) : exception
        flag 6 (0x40L): feeType.feeSubCategoryName != null ? (...) : exception
        flag 7 (0x80L): feeType.subCount != null ? String.valueOf(feeType.subCount) : exception
        flag 8 (0x100L): feeType.subCount != null ? String.valueOf(feeType.subCount) : exception
    flag mapping end*/
}
