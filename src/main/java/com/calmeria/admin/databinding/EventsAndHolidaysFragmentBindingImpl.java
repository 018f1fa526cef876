/*
 * Implements the events and holidays binding. The constructor fills a four-slot array from the
 * root and three id'd views, passes the typed views to the superclass, keeps the root in its own
 * field, and schedules a first pass. callBack can be set directly or through setVariable with
 * BR.callBack, but setting it only stores the reference. mDirtyFlags, guarded by synchronizing on
 * this, carries the pending state between invalidateAll, hasPendingBindings and executeBindings.
 */
package com.calmeria.admin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.admin.BR;
import com.calmeria.admin.R;

public class EventsAndHolidaysFragmentBindingImpl extends EventsAndHolidaysFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold the id'd views; slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.events_calendar, 1);
        sViewsWithIds.put(R.id.events_recyclerView, 2);
        sViewsWithIds.put(R.id.events_holidays_fab, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EventsAndHolidaysFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventsAndHolidaysFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so the fab at slot 3 comes before
        // the recycler at slot 2.
        super(bindingComponent, root, 0
            , (android.widget.CalendarView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The superclass has no field for the root, so this class keeps it here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so a pass stays pending until executeBindings clears it.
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
        // Any other id returns false and leaves the callBack unchanged.
        if (BR.callBack == variableId) {
            setCallBack((com.calmeria.admin.views.eventsandholidays.EventsAndHolidaysFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.calmeria.admin.views.eventsandholidays.EventsAndHolidaysFragment CallBack) {
        // Stores the reference without requesting a rebind.
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; mCallBack is not read here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to -1L until invalidateAll, at the end of the constructor, replaces it with 0x2L.
     */
    private  long mDirtyFlags = -1L;
}
