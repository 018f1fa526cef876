/*
 * Fills the more_item_row layout from two variables: its one label shows the TeacherMore item's
 * menu name, or the exception string when that name is null or empty. setException and
 * setMoreBinding each OR a bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears the bits under the lock and, if any is set, recomputes and writes the label. The
 * nested RecyclerView is mapped by id but never written here.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MoreItemRowBindingImpl extends MoreItemRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The RecyclerView has an id but no expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.sub_item_recycler, 2);
    }

    public MoreItemRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoreItemRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, slot 1 the label and slot 2 the nested list, in the order
        // the superclass constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.itemName.setTag(null);
        this.moreRowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside both variable bits but inside the 0x7 mask, so it forces the
                // label to be recomputed.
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
     * Returns false, with nothing changed, for a BR id other than exception or moreBinding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.moreBinding == variableId) {
            setMoreBinding((com.calmeria.teacher.models.live.more.TeacherMore) variable);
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
            // Bit 0x1: the exception may become the label text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setMoreBinding(@Nullable com.calmeria.teacher.models.live.more.TeacherMore MoreBinding) {
        this.mMoreBinding = MoreBinding;
        synchronized(this) {
            // Bit 0x2: the menu name may have changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moreBinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together so a setter racing with this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.more.TeacherMore moreBinding = mMoreBinding;
        java.lang.String moreBindingMenuName = null;
        boolean moreBindingMenuNameIsEmpty = false;
        java.lang.String itemNameText = null;

        // Every bit feeds the one label, so any pending change recomputes it; a TeacherMore whose
        // menu name is "Exams" shows "Exams", while a null item shows the exception, which may be
        // null too.
        if ((dirtyFlags & 0x7L) != 0) {
                if (moreBinding != null) {
                    moreBindingMenuName = moreBinding.getMenuName();
                }
            if (moreBindingMenuName != null) {
                moreBindingMenuNameIsEmpty = moreBindingMenuName.isEmpty();
            }
            // a missing or empty menu name falls back to the exception text
            itemNameText = (moreBindingMenuName != null && !moreBindingMenuNameIsEmpty) ? moreBindingMenuName : exception;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, itemNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
