/*
 * Binds the student calendar layout to a StudentCalendarFragment held in mCallback, wiring three
 * views to its click handlers. The constructor maps the inflated views into an array, hands the
 * typed ones to the base class and builds three OnClickListener objects, each carrying a source
 * id. invalidateAll then schedules executeBindings, which attaches those listeners once. A click
 * comes back through _internalCallbackOnClick, which reads mCallback at that moment, so replacing
 * the callback later needs no rewiring. mDirtyFlags, guarded by synchronizing on this, records
 * what still has to be rebound.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class StudentCalendarFragmentBindingImpl extends StudentCalendarFragmentBinding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_internet, 4);
        sViewsWithIds.put(R.id.exception_occurred, 5);
        sViewsWithIds.put(R.id.calender_data_layout, 6);
        sViewsWithIds.put(R.id.date_section, 7);
        sViewsWithIds.put(R.id.monthYearTV, 8);
        sViewsWithIds.put(R.id.week_day_section, 9);
        sViewsWithIds.put(R.id.calendarRecyclerView, 10);
        sViewsWithIds.put(R.id.recyclerView_item, 11);
        sViewsWithIds.put(R.id.no_task_found, 12);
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
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * The size 14 covers slots 0 through 13, and 13 is the largest index in the table above.
     */
    public StudentCalendarFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StudentCalendarFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included layouts at slots 5 and 4 are wrapped in their own binding classes only when
        // the view was found; otherwise null is passed in their place.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (bindings[5] != null) ? com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (bindings[4] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags removes the markers that were read during mapping.
        this.extendedFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.calmeria.student.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.calmeria.student.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x2, so the first executeBindings attaches the
        // listeners.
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
        boolean variableSet = true;
        if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.myCalendar.StudentCalendarFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.calmeria.student.views.main.myCalendar.StudentCalendarFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setCallback that arrives during
        // binding is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.views.main.myCalendar.StudentCalendarFragment callBack = mCallback;

        // Example: after the constructor the mask is 0x2, so the listeners are attached; a later
        // setCallback leaves only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.extendedFab.setOnClickListener(mCallback5);
            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.calmeria.student.views.main.myCalendar.StudentCalendarFragment callBack = mCallback;



        switch(sourceId) {
            case 2: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.nextMonthAction();
                }
                break;
            }
            case 3: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onOpenCreateCalendarClick();
                }
                break;
            }
            case 1: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.previousMonthAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callBack
        flag 1 (0x2L): null
    flag mapping end*/
}
