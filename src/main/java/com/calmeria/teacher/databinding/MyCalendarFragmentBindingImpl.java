/*
 * Connects the my_calendar_fragment views to MyCalendarFragmentBinding and routes three clicks to
 * the MyCalendarFragment callback. mapBindings fills 14 slots: slots 0 to 3 hold the root and the
 * three clickable views, and slots 4 to 13 come from the id table. The constructor creates three
 * OnClickListener stubs with source ids 1 to 3, and invalidateAll schedules the first pass, in
 * which executeBindings attaches them. Each click returns through _internalCallbackOnClick, which
 * reads mCallback at the moment of the click. Dirty flags, guarded by this object's lock, decide
 * what a pass redoes.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class MyCalendarFragmentBindingImpl extends MyCalendarFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slots 0 to 3 are taken by the root and the views that carry
        // click bindings.
        sViewsWithIds.put(R.id.no_internet, 4);
        sViewsWithIds.put(R.id.exception_occurred, 5);
        sViewsWithIds.put(R.id.calender_data_layout, 6);
        sViewsWithIds.put(R.id.date_section, 7);
        sViewsWithIds.put(R.id.monthYearTV, 8);
        sViewsWithIds.put(R.id.week_day_section, 9);
        sViewsWithIds.put(R.id.calendarRecyclerView, 10);
        sViewsWithIds.put(R.id.recyclerView_item, 11);
        sViewsWithIds.put(R.id.noTaskFound, 12);
        sViewsWithIds.put(R.id.nothing_found_text, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public MyCalendarFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyCalendarFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's order exactly; the included layouts
        // in slots 4 and 5 get nested bindings only if present.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , bindings[5] != null ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((View) bindings[5]) : null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , bindings[4] != null ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((View) bindings[4]) : null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clears the tags that marked these views for mapBindings, once each one has been stored
        // in its field.
        this.extendedFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the one-time listener setup; the callback flag 0x1 is left
                // clear here.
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
        if (BR.callback == variableId) {
            setCallback((com.calmeria.teacher.views.mycalendar.MyCalendarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.teacher.views.mycalendar.MyCalendarFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Sets only 0x1, so the rebind it requests does not reattach listeners; none is needed
            // because the listeners read mCallback when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setCallback that runs during this pass marks
        // the binding dirty again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.teacher.views.mycalendar.MyCalendarFragment callback = mCallback;
        // Taken only when 0x2 was set by invalidateAll; a pass triggered by setCallback alone
        // (flags 0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.extendedFab.setOnClickListener(mCallback120);
            this.mboundView1.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback119);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Example: a click on mboundView2 goes through mCallback119 with id 2 and reaches
        // nextMonthAction. While no callback is set, every case does nothing.
        switch(sourceId) {
            case 1: {
                com.calmeria.teacher.views.mycalendar.MyCalendarFragment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.previousMonthAction();
                }
                break;
            }
            case 2: {
                com.calmeria.teacher.views.mycalendar.MyCalendarFragment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.nextMonthAction();
                }
                break;
            }
            case 3: {
                com.calmeria.teacher.views.mycalendar.MyCalendarFragment callback = mCallback;
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onOpenCreateCalendarClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
        flag mapping end*/
}
