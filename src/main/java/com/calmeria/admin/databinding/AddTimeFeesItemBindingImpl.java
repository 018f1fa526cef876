/*
 * Concrete binding for one fee item: the root layout, a text view in slot 1 that has no id, and
 * the checkbox in slot 2. Setting either variable ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes a copy of the flags, clears them, derives the text from the
 * fee title or the exception, and writes it to the text view. Bits 0x1 to 0x4 record what changed.
 * Bits 0x8 to 0x40 are set only on the local copy during a pass, to note which result the title
 * checks gave.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class AddTimeFeesItemBindingImpl extends AddTimeFeesItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the checkbox has an id. The text view still gets slot 1 because the layout binds
        // its text, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.one_time_fees_checkbox, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AddTimeFeesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddTimeFeesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It lies inside the 0x7 mask used below, so a
                // fresh binding computes the text even before either variable is set.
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
        // Returns false for ids this layout does not declare. A value of the wrong type throws a
        // ClassCastException in the cast.
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.addTimeFee == variableId) {
            setAddTimeFee((com.calmeria.admin.model.AddTimeFee) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // The update happens under the same lock that executeBindings uses to read and clear
            // the flags, so the bit cannot be lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        // The text is not updated here. The view changes on the next binding pass that
        // requestRebind schedules.
        super.requestRebind();
    }
    @Override
    public void setAddTimeFee(@Nullable com.calmeria.admin.model.AddTimeFee AddTimeFee) {
        this.mAddTimeFee = AddTimeFee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addTimeFee);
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
            // Because the copy and reset happen together under the lock, a setter that runs during
            // this pass sets a new bit that survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.admin.model.AddTimeFee addTimeFee = mAddTimeFee;
        java.lang.String textViewTextOrExceptionaddFeeTitleNullOrEmpty = null;
        java.lang.String addTimeFeeAddFeeTitle = null;
        boolean addTimeFeeAddFeeTitleNotNull = false;
        boolean addTimeFeeAddFeeTitleEmpty = false;

        // The mask 0x7 covers the exception, the fee and full invalidation, so any of these reruns
        // the title checks.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read addTimeFee != null ? addTimeFee.getAddFeeTitle() : null
                    addTimeFeeAddFeeTitle = ((addTimeFee) != (null)) ? addTimeFee.getAddFeeTitle() : null;

                    // read (addTimeFee != null ? addTimeFee.getAddFeeTitle() : null) != null
                    addTimeFeeAddFeeTitleNotNull = (addTimeFeeAddFeeTitle) != (null);
                    if (addTimeFeeAddFeeTitleNotNull) {
                            // These branch bits go only into the local copy. They decide whether
                            // the isEmpty check below runs and never reach mDirtyFlags.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read addTimeFee.getAddFeeTitle().isEmpty()
                if (addTimeFeeAddFeeTitle != null) {
                    addTimeFeeAddFeeTitleEmpty = addTimeFeeAddFeeTitle.isEmpty();
                }
                // Example: the title Admission gives 0x40 then 0x8, while a null title gives 0x20
                // and skips this block entirely.
                if (addTimeFeeAddFeeTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }
        // Example with the exception No fee: a title of Admission shows Admission, while a null or
        // empty title shows No fee. If the exception is also null, the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {
                // a missing or empty title falls back to the exception text
                textViewTextOrExceptionaddFeeTitleNullOrEmpty = addTimeFeeAddFeeTitleNotNull ? ((addTimeFeeAddFeeTitleEmpty) ? (exception) : (addTimeFeeAddFeeTitle)) : (exception);
        }
        // The view is written whenever any change bit is set, even if only the exception changed
        // while a valid title hides it.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewTextOrExceptionaddFeeTitleNullOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): addTimeFee
        flag 2 (0x4L): null
        flag 3 (0x8L): addTimeFee.addFeeTitle is not empty
        flag 4 (0x10L): addTimeFee.addFeeTitle is empty
        flag 5 (0x20L): addTimeFee.addFeeTitle == null
        flag 6 (0x40L): addTimeFee.addFeeTitle != null
    flag mapping end*/
}
