/*
 * Shows a VisitorType's name in one text view, or a separate fallback string when the name is null
 * or empty. setException and setData each set a dirty bit under the lock and request a rebind.
 * executeBindings takes and clears those bits, picks the text and writes it. The constructor ends
 * with invalidateAll, so the view is filled once even before any variable is set.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class VisitorTypeItemsBindingImpl extends VisitorTypeItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 2);
    }

    /**
     * 3 is the number of slots, matching indices 0 to 2 read below.
     */
    public VisitorTypeItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VisitorTypeItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.visitorTypeCardData.setTag(null);
        this.trackItemSubject.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit, so the first pass sets
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than exception or data; a value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.calmeria.teacher.models.live.visitor.VisitorType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 after storing the value; the text view changes only on the next binding pass.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.calmeria.teacher.models.live.visitor.VisitorType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags under the lock and clears them before reading the variables.
     * For example, name "Parent" shows "Parent", name "" shows exception, and a null data object
     * leaves dataName null, which also shows exception.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.visitor.VisitorType data = mData;
        java.lang.String dataName = null;
        boolean dataNameNotNull = false;
        boolean dataNameEmpty = false;
        java.lang.String dataNameEmptyExceptionDataName = null;
        java.lang.String dataNameText = null;

        // Any of the three bits causes the name to be read again; a null data object leaves it
        // null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }

                // read data.name != null
                dataNameNotNull = (dataName) != (null);
            // 0x40 marks a non-null name and 0x20 a null one; these bits live only in the local
            // copy.
            if ((dirtyFlags & 0x7L) != 0) {
                if(dataNameNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // isEmpty is evaluated only under 0x40, so a null name is never dereferenced.
        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
                if (dataName != null) {
                    // read data.name.isEmpty()
                    dataNameEmpty = dataName.isEmpty();
                }
            if ((dirtyFlags & 0x40L) != 0) {
                if(dataNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // data.name.isEmpty() ? exception : data.name
            dataNameEmptyExceptionDataName = ((dataNameEmpty) ? (exception) : (dataName));
        }
        // A null name gives exception directly; otherwise the result chosen above is used.
        if ((dirtyFlags & 0x7L) != 0) {
            dataNameText = ((dataNameNotNull) ? (dataNameEmptyExceptionDataName) : (exception));
        }
        // The text is written on every pass in which either variable or the invalidate-all bit was
        // set.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackItemSubject, dataNameText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value before
     * binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
