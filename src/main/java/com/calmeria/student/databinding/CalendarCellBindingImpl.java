/*
 * Concrete calendar cell binding that fills the base's four view fields from the inflated tree and
 * accepts the events variable by id. It keeps the same dirty-flag cycle as the other bindings.
 * executeBindings only clears the flags, so the events value stays in mEvents, is read back
 * through getEvents, and is not written into any view.
 */
package com.calmeria.student.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;

public class CalendarCellBindingImpl extends CalendarCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three ids take slots 1 to 3 and the root ConstraintLayout takes slot 0, which gives
        // an array of four.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_items_card, 1);
        sViewsWithIds.put(R.id.cellDayText, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    public CalendarCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CalendarCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 2 is the day text, slot 1 the card, slot 3
        // the list, and slot 0 the root, which becomes parentLayout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.parentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here makes hasPendingBindings report true until
                // executeBindings clears it.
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
        // 61 is the generated id of the "events" variable
        if (61 == variableId) {
            // The cast unboxes the value, so a null for this id throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setEvents((boolean) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvents(boolean Events) {
        // Only stores the value; it sets no dirty flag and requests no rebind.
        this.mEvents = Events;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
