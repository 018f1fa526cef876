/*
 * Shows one home menu entry: the entry's name and its count, taken from a HomeMenuCount, with the
 * exception string as the fallback for both. setException, setData and invalidateAll set the bits
 * 0x1, 0x2 and 0x4 and request a rebind. executeBindings then takes and clears those bits under a
 * lock and records null and empty checks as local bits above 0x7.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;

public class HomeCountedItemsBindingImpl extends HomeCountedItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card and count layout have ids but no expressions, so they get slots 3 and 4; slots
        // 0 to 2 are the root row and the two bound TextViews found by tag.
        sViewsWithIds.put(R.id.card_modules, 3);
        sViewsWithIds.put(R.id.count_layout_module, 4);
    }

    public HomeCountedItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeCountedItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order; the root ConstraintLayout in slot 0
        // becomes menuItemsRow.
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.menuItemsRow.setTag(null);
        this.moduleNames.setTag(null);
        this.moduleNotificationCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops the all-ones start value but still passes every 0x7 check,
                // so the first pass writes both texts.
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

    /**
     * Unknown ids return false; a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.data == variableId) {
            setData((HomeMenuCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    /**
     * Null is accepted: both texts then fall back to the exception value.
     */
    public void setData(@Nullable HomeMenuCount Data) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them together keeps any setter call made during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String exception = mException;
        HomeMenuCount data = mData;
        Integer dataGetCount = null;
        boolean dataCountNotNull = false;
        boolean dataNameNotNull = false;
        boolean dataNameIsEmpty = false;
        String dataName = null;
        String dataGetCountToString = null;
        String dataNameIsEmptyText = null;
        String dataNameJavaLangStringException = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.count
                    dataGetCount = data.getCount();
                    // read data.name
                    dataName = data.getName();
                }

                // read data.count != null
                dataCountNotNull = (dataGetCount) != (null);
                // read data.name != null
                dataNameNotNull = (dataName) != (null);
            // Local bit pairs: count not-null 0x100 / null 0x80, name not-null 0x10 / null 0x8,
            // name empty 0x40 / non-empty 0x20. The inner 0x7 tests always pass inside this block.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataCountNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataNameNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // The count becomes a string only when it is present; for example, a count of 5 gives "5".
        if ((dirtyFlags & 0x100L) != 0) {
                // read data.count.toString()
                if (dataGetCount != null) {
                    dataGetCountToString = dataGetCount.toString();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The name is read again from data before the isEmpty test; a null name gives
                // false here, but that case never reaches this block.
                if (data != null) {
                    dataName = data.getName();
                }
                // read data.name.isEmpty()
                dataNameIsEmpty = (dataName != null) ? dataName.isEmpty() : false;
            if(dataNameIsEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // A null count shows the exception value in place of a number. The else branch leaves
        // null, which is never written because setText runs only under the same mask.
        if ((dirtyFlags & 0x7L) != 0) {
                // read data.count != null ? data.count.toString() : exception
                dataGetCountToString = ((dataCountNotNull) ? (dataGetCountToString) : (exception));
        }
        else {
                dataGetCountToString = null;
        }
        // A present but empty name shows the exception value instead of a blank.
        if ((dirtyFlags & 0x10L) != 0) {
                // read data.name.isEmpty() ? exception : data.name
                dataNameIsEmptyText = ((dataNameIsEmpty) ? (exception) : (dataName));
        }
        // A null name also falls back to exception, so both missing and empty names look the same
        // on screen.
        if ((dirtyFlags & 0x7L) != 0) {
                // read data.name != null ? (data.name.isEmpty() ? exception : data.name) : exception
                dataNameJavaLangStringException = ((dataNameNotNull) ? (dataNameIsEmptyText) : (exception));
        }
        // Both texts are written only when an input bit was set in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.moduleNames, dataNameJavaLangStringException);
            TextViewBindingAdapter.setText(this.moduleNotificationCount, dataGetCountToString);
        }
    }
    /**
     * Every read and write of this field is inside synchronized(this); the all-ones start value is
     * replaced by 0x4 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
