/*
 * Builds the calendar event item binding by mapping the inflated tree into a seven-slot array and
 * passing the slots to the parent constructor; the root CardView sits in slot 0. setVariable sends
 * the two known variable ids to their setters, and those setters only store the values.
 * executeBindings clears the dirty flag without writing to any view, so setting either variable
 * changes no view from here. The dirty flag is always read and written inside synchronized(this).
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.student.models.studentcalendar.CalendarData;

public class StudentCalendarEventsItemBindingImpl extends StudentCalendarEventsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_row, 1);
        sViewsWithIds.put(R.id.img_event, 2);
        sViewsWithIds.put(R.id.textName, 3);
        sViewsWithIds.put(R.id.line_design, 4);
        sViewsWithIds.put(R.id.textCount, 5);
        sViewsWithIds.put(R.id.child_recycler, 6);
    }

    public StudentCalendarEventsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root slot plus the six mapped ids at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StudentCalendarEventsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the tree's root and the public field calendarEventCardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.calendarEventCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a non-zero flag, so hasPendingBindings reports true until executeBindings
                // clears it.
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
        // An unknown id leaves variableSet false, telling the caller the variable was not taken; a
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 64 and 24 are the generated BR ids of "exception" and "calenderBinding"
        if (64 == variableId) {
            setException((String) variable);
        }
        else if (24 == variableId) {
            setCalenderBinding((com.calmeria.student.models.studentcalendar.CalendarData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // Only stores the value; no rebind is requested and mDirtyFlags is left unchanged.
        this.mException = Exception;
    }

    @Override
    public void setCalenderBinding(@Nullable CalendarData CalenderBinding) {
        this.mCalenderBinding = CalenderBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
