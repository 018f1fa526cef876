/*
 * Fills a list row with a PiBiData item's number and description, using the exception string
 * wherever either value is null or empty. setException sets bit 0x1 and setData sets bit 0x2, each
 * under the object's lock, and then requests a rebind; invalidateAll sets 0x4. executeBindings
 * copies and clears the flags, computes both texts if any of 0x7 is set, and writes them to the
 * two text views.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class PiBiExamRowBindingImpl extends PiBiExamRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container has no binding expression, so it takes slot 3 after the root and the
        // two text views.
        sViewsWithIds.put(R.id.piBiExamDataLayout, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PiBiExamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length: the root plus three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PiBiExamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as 2 to description, 3 to the container and 1 to subjectNumber. The 0
        // means no observed fields, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subjectNumber.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so both texts are recomputed.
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
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.newcurriculum.PiBiData) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id other than exception or data, so callers can tell
            // the layout does not use it.
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // Any of the three low bits triggers the same full text recompute, because exception
            // feeds both outputs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.calmeria.teacher.models.live.newcurriculum.PiBiData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks that a new item was set. A null item makes both texts fall back to
            // exception.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copying and clearing under the lock keeps a setter call that arrives during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.newcurriculum.PiBiData data = mData;
        java.lang.String dataPiBiNumber = null;
        java.lang.String dataDescription = null;
        boolean dataPiBiNumberNotNull = false;
        boolean dataDescriptionNotNull = false;
        boolean dataPiBiNumberIsEmpty = false;
        boolean dataDescriptionIsEmpty = false;
        java.lang.String dataPiBiNumberIsEmptyException = null;
        java.lang.String dataDescriptionIsEmptyException = null;
        java.lang.String subjectNumberText = null;
        java.lang.String descriptionText = null;

        // Reads both fields once. With a null item both strings stay null and both texts become
        // exception.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.piBiNumber
                    dataPiBiNumber = data.getPiBiNumber();
                    // read data.description
                    dataDescription = data.getDescription();
                }


                // read data.piBiNumber != null
                dataPiBiNumberNotNull = (dataPiBiNumber) != (null);
                // read data.description != null
                dataDescriptionNotNull = (dataDescription) != (null);
            // Records the null tests as internal bits on the local copy: 0x10 or 0x8 for
            // piBiNumber, and 0x40 or 0x20 for description.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataPiBiNumberNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataDescriptionNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // isEmpty is evaluated only for fields already known to be non-null, marked by 0x10 or
        // 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.piBiNumber
                    dataPiBiNumber = data.getPiBiNumber();
                }


                // read data.piBiNumber.isEmpty()
                dataPiBiNumberIsEmpty = ((dataPiBiNumber) != null) ? (dataPiBiNumber.isEmpty()) : (false);
                if(dataPiBiNumberIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.description
                    dataDescription = data.getDescription();
                }


                // read data.description.isEmpty()
                dataDescriptionIsEmpty = ((dataDescription) != null) ? (dataDescription.isEmpty()) : (false);
                if(dataDescriptionIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // This fallback is computed only when piBiNumber is non-null. A null value goes straight
        // to exception below.
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.piBiNumber.isEmpty() ? exception : data.piBiNumber
                dataPiBiNumberIsEmptyException = ((dataPiBiNumberIsEmpty) ? (exception) : (dataPiBiNumber));
        }

        if ((dirtyFlags & 0x40L) != 0) {

                // read data.description.isEmpty() ? exception : data.description
                dataDescriptionIsEmptyException = ((dataDescriptionIsEmpty) ? (exception) : (dataDescription));
        }
        // For example, with piBiNumber "12", description "" and exception "N/A": subjectNumber
        // shows "12" and description shows "N/A".
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.piBiNumber != null ? (data.piBiNumber.isEmpty() ? exception : data.piBiNumber) : exception
                subjectNumberText = ((dataPiBiNumberNotNull) ? (dataPiBiNumberIsEmptyException) : (exception));
                // read data.description != null ? (data.description.isEmpty() ? exception : data.description) : exception
                descriptionText = ((dataDescriptionNotNull) ? (dataDescriptionIsEmptyException) : (exception));
        }
        // Written under the same 0x7 mask, so both views always update together.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subjectNumber, subjectNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
