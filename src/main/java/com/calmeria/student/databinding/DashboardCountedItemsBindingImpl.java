/*
 * Concrete binding for the dashboard menu card that turns a DashboardMenuCount and a fallback
 * exception text into the card's two labels. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites both labels whenever any bit is set, and the invalidateAll call at the end of
 * construction forces the first pass.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.student.models.dashboard.DashboardMenuCount;

public class DashboardCountedItemsBindingImpl extends DashboardCountedItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids go to slots 3 and 4 of the mapped array; slots 0-2 (row, name, count) are
        // found through layout tags instead.
        sViewsWithIds.put(R.id.card_modules, 3);
        sViewsWithIds.put(R.id.count_layout_module, 4);
    }

    public DashboardCountedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DashboardCountedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.menuItemsRow.setTag(null);
        this.moduleNames.setTag(null);
        this.moduleNotificationCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, distinct from the per-variable bits 0x1 and 0x2; any
                // of the three passes the 0x7 check in executeBindings.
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
        if (64 == variableId) {
            setException((String) variable);
        }
        else if (45 == variableId) {
            setData((com.calmeria.student.models.dashboard.DashboardMenuCount) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable DashboardMenuCount Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter that runs meanwhile sets a fresh bit
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String Exception = mException;
        com.calmeria.student.models.dashboard.DashboardMenuCount data = mData;
        java.lang.Integer dataCount = null;
        java.lang.String dataName = null;
        java.lang.String countText = null;
        java.lang.String nameText = null;

        // The 0x7 mask covers every bit, so any pending change rewrites both labels together.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataCount = data.getCount();
                dataName = data.getName();
            }
            // fall back to the exception text when a value is missing or empty
            countText = (dataCount != null) ? dataCount.toString() : Exception;
            if (dataName != null) {
                // An empty name counts as missing. For example, count 3, an empty name and
                // exception "Error" give count label "3" and name label "Error". With data null,
                // both labels show "Error", and if the exception is also null, both are set to
                // null.
                nameText = dataName.isEmpty() ? Exception : dataName;
            }
            else {
                nameText = Exception;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleNames, nameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moduleNotificationCount, countText);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
