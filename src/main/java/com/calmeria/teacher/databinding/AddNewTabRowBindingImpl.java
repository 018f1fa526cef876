/*
 * Fills the activityName text of an add-new-tab row from the name of an Activities object, or
 * shows "N/a" when there is no usable name. setAddNewRowBinding stores the object, sets dirty bit
 * 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears the flags under
 * the lock and, when either bit is set, works out the text and writes it. Local bits from 0x4 to
 * 0x20 only record which branches the null and empty checks took during one pass.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AddNewTabRowBindingImpl extends AddNewTabRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is found by id, in slot 2. The card in slot 0 and the text in slot 1 are
        // located because they carry expressions.
        sViewsWithIds.put(R.id.icon, 2);
    }

    public AddNewTabRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has three slots, numbered 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's order: text from slot 1, icon from slot 2, card
     * from slot 0.
     */
    private AddNewTabRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.activityName.setTag(null);
        this.layoutAddNewTabRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only addNewRowBinding is accepted. Any other id returns false.
        boolean variableSet = true;
        if (BR.addNewRowBinding == variableId) {
            setAddNewRowBinding((com.calmeria.teacher.models.live.assignactivity.Activities) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddNewRowBinding(@Nullable com.calmeria.teacher.models.live.assignactivity.Activities AddNewRowBinding) {
        this.mAddNewRowBinding = AddNewRowBinding;
        synchronized(this) {
            // Any change to the object triggers a full recomputation of the name text. Changes
            // inside the object are not observed, so a new name shows only after the setter or
            // invalidateAll is called.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addNewRowBinding);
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
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.models.live.assignactivity.Activities addNewRowBinding = mAddNewRowBinding;
        java.lang.String activityNameJavaLangStringAddNewRowBindingName = null;
        java.lang.String AddNewRowBindingNameIsEmptyActivityNameJavaLangStringN = null;
        boolean AddNewRowBindingName = false;
        java.lang.String addNewRowBindingName1 = null;
        java.lang.String addNewRowBindingName = null;
        boolean AddNewRowBindingNameIsEmpty = false;

        // The 0x3 mask covers both a new object and a full refresh. A null object leaves the name
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (addNewRowBinding != null) {
                    // read addNewRowBinding.getName()
                    addNewRowBindingName = addNewRowBinding.getName();
                }


                // read (addNewRowBinding.getName()) != null
                AddNewRowBindingName = (addNewRowBindingName) != null;
            // Bit 0x20 means the name is non-null and turns on the isEmpty check below. Bit 0x10
            // means the name is null.
            if ((dirtyFlags & 0x3L) != 0) {
                if (AddNewRowBindingName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (addNewRowBinding != null) {
                    // read addNewRowBinding.getName()
                    addNewRowBindingName1 = addNewRowBinding.getName();
                }

                if (addNewRowBindingName1 != null) {
                    // read addNewRowBinding.getName().isEmpty()
                    AddNewRowBindingNameIsEmpty = addNewRowBindingName1.isEmpty();
                }
            if ((dirtyFlags & 0x20L) != 0) {
                if (AddNewRowBindingNameIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }


        if ((dirtyFlags & 0x20L) != 0) {

            // Example: a name of "Quiz" gives "Quiz", and a name of "" gives "N/a".
            AddNewRowBindingNameIsEmptyActivityNameJavaLangStringN = AddNewRowBindingNameIsEmpty ? "N/a" : addNewRowBindingName1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name, or a null object, also gives "N/a", so the text view is never left
            // blank by this binding.
            activityNameJavaLangStringAddNewRowBindingName = AddNewRowBindingName ? AddNewRowBindingNameIsEmptyActivityNameJavaLangStringN : "N/a";
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityName, activityNameJavaLangStringAddNewRowBindingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
