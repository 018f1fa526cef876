/*
 * Sets a more-menu row's title from a MoreMenuItem's menu name, falling back to the bound
 * exception string when the name is null or empty. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings copies and clears those
 * bits, derives which case applies, and writes itemName once. The nested recycler and the root
 * layout are only located here, never bound.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.student.R;

public class MoreItemBindingImpl extends MoreItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler needs an id entry; slot 0 (the root ConstraintLayout) and slot 1
        // (itemName) are filled by mapBindings without one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sub_item_recycler, 2);
    }

    public MoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags on the title and root views after lookup; setRootTag then links root
        // back to this binding.
        this.itemName.setTag(null);
        this.moreRowLayout.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass writes the title even if neither variable was
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 64 and 100 are the ids these setters pass to notifyPropertyChanged. Any other id returns
        // false, and a wrong value type throws ClassCastException.
        if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setMoreBinding((com.calmeria.student.models.more.MoreMenuItem) variable);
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
            // OR-ing keeps the other setter's pending bit until executeBindings clears all bits
            // together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        // requestRebind normally schedules the pass rather than running it, so consecutive setters
        // usually share one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setMoreBinding(@Nullable com.calmeria.student.models.more.MoreMenuItem MoreBinding) {
        this.mMoreBinding = MoreBinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a setter that runs during this pass sets a new bit and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.student.models.more.MoreMenuItem moreBinding = mMoreBinding;
        java.lang.String moreBindingGetMenuName = null;
        boolean moreBindingGetMenuNameNotNull = false;
        boolean moreBindingGetMenuNameEmpty = false;
        java.lang.String moreBindingGetMenuNameEmptyException = null;
        java.lang.String itemNameText = null;

        // Mask 0x7 covers both variables and invalidateAll. A null moreBinding leaves the name
        // null, which selects the exception fallback.
        if ((dirtyFlags & 0x7L) != 0) {
                if (moreBinding != null) {
                    // read moreBinding.getMenuName()
                    moreBindingGetMenuName = moreBinding.getMenuName();
                }
                // read moreBinding.getMenuName() != null
                moreBindingGetMenuNameNotNull = (moreBindingGetMenuName) != (null);
            if((dirtyFlags & 0x7L) != 0) {
                if(moreBindingGetMenuNameNotNull) {
                        // Bits 0x40 and 0x20 live only in the local copy and gate the non-null
                        // branches below.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                if (moreBinding != null) {
                    // read moreBinding.getMenuName()
                    moreBindingGetMenuName = moreBinding.getMenuName();
                }
                // Reads getMenuName a second time; it matches the first read unless getMenuName
                // changes between calls.
                if (moreBindingGetMenuName != null) {
                    // read moreBinding.getMenuName().empty
                    moreBindingGetMenuNameEmpty = moreBindingGetMenuName.isEmpty();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(moreBindingGetMenuNameEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // read moreBinding.getMenuName().empty ? exception : moreBinding.getMenuName()
                moreBindingGetMenuNameEmptyException = (moreBindingGetMenuNameEmpty) ? exception : moreBindingGetMenuName;
        }

        if ((dirtyFlags & 0x7L) != 0) {
                // read moreBinding.getMenuName() != null ? (...) : exception
                itemNameText = (moreBindingGetMenuNameNotNull) ? moreBindingGetMenuNameEmptyException : exception;
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // Writes only when some bit in 0x7 was set; otherwise the title keeps its previous
            // text.
            TextViewBindingAdapter.setText(this.itemName, itemNameText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exception
        flag 1 (0x2L): moreBinding
        flag 2 (0x4L): null
        flag 3 (0x8L): moreBinding.getMenuName() is not empty
        flag 4 (0x10L): moreBinding.getMenuName() is empty
        flag 5 (0x20L): moreBinding.getMenuName() == null
        flag 6 (0x40L): moreBinding.getMenuName() != null
    flag mapping end*/
}
