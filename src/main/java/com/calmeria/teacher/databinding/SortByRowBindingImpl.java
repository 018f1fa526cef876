/*
 * Renders the sortByText variable into the row's TextView, showing "N/a" when the text is null or
 * empty. Dirty bit 0x1 marks a changed sortByText and 0x2 a full invalidation. setSortByText sets
 * 0x1 and requests a rebind. executeBindings then snapshots and clears the flags under the lock,
 * works out the display text, and writes it only when one of those two bits was set.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calmeria.teacher.BR;

public class SortByRowBindingImpl extends SortByRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places views purely by their binding tags, so the root
        // lands at 0 and the TextView at 1.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public SortByRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array length: the root RelativeLayout and the one TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SortByRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags used to locate these views are no longer needed once the fields are set, so
        // they are reset to null.
        this.languageType.setTag(null);
        this.sortByLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It falls inside the 0x3 mask tested in
                // executeBindings, so a full invalidation rewrites the text even if sortByText
                // never changed.
                mDirtyFlags = 0x2L;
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
        // Only BR.sortByText is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (BR.sortByText == variableId) {
            setSortByText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortByText(@Nullable String SortByText) {
        // The field is stored first, then the dirty bit is set, then observers are notified and a
        // rebind is requested. The view itself changes only on the next executeBindings, not here.
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sortByText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setSortByText that
            // races with this pass sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sortByText = mSortByText;
        boolean sortByTextNotNull = false;
        boolean sortByTextIsEmpty = false;
        java.lang.String sortByTextIsEmptyNa = null;
        java.lang.String textValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // read sortByText != null
                sortByTextNotNull = (sortByText) != (null);

                if((dirtyFlags & 0x3L) != 0) {
                    if(sortByTextNotNull) {
                            // 0x20 (non-null) and 0x10 (null) are branch markers kept only in the
                            // local dirtyFlags copy; they never reach mDirtyFlags.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // Worked cases: null gives 0x10 and textValue "N/a"; "" gives 0x20 and 0x8, then "N/a";
        // "Maths" gives 0x20 and 0x4, then "Maths".
        if ((dirtyFlags & 0x20L) != 0) {

                if (sortByText != null) {
                    // read sortByText.isEmpty()
                    sortByTextIsEmpty = sortByText.isEmpty();
                }
                // 0x8 means empty and 0x4 means non-empty; like 0x20, they only record which
                // branch was taken.
                if((dirtyFlags & 0x20L) != 0) {
                    if(sortByTextIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // empty text is shown as "N/a"
                sortByTextIsEmptyNa = ((sortByTextIsEmpty) ? ("N/a") : (sortByText));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // missing text is shown as "N/a"
                textValue = ((sortByTextNotNull) ? (sortByTextIsEmptyNa) : ("N/a"));
        }
        // The view is written only when the variable changed or everything was invalidated; a pass
        // triggered by anything else leaves the text alone.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.languageType, textValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so no field change ever
        // calls for a rebind.
        return false;
    }

}
