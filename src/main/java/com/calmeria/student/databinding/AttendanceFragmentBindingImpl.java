/*
 * Binds the attendance screen's layout to three variables: a callback screen object, a per-student
 * day-count model and an exception string. Each setter stores its variable, sets its bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits, turns the five day counts into text for the present, holiday, absent, leave
 * and late views, and attaches the two date-button click listeners. Both listeners route through
 * _internalCallbackOnClick, which reads the current callback at click time, so a new callback
 * takes effect without any view being rebound. The constructor must end with invalidateAll so the
 * first pass binds everything.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

/**
 * Adds click routing to the abstract binding by implementing the Listener interface that each
 * OnClickListener instance calls back with its source id.
 */
public class AttendanceFragmentBindingImpl extends AttendanceFragmentBinding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    /**
     * Null: the three nested layouts in slots 9 to 11 are not handled through this include table;
     * they are found by id through the table below, and the constructor wraps each with its own
     * bind call.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the 35-entry bindings array; slots 9 to 34 come from
     * here, while slots 0 to 8 are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_student_attendance, 9);
        sViewsWithIds.put(R.id.no_internet_attendance, 10);
        sViewsWithIds.put(R.id.oopsLayout, 11);
        sViewsWithIds.put(R.id.data_layout_attendance, 12);
        sViewsWithIds.put(R.id.chart_layout, 13);
        sViewsWithIds.put(R.id.cardViewGraph, 14);
        sViewsWithIds.put(R.id.pcStudent, 15);
        sViewsWithIds.put(R.id.box_present_view, 16);
        sViewsWithIds.put(R.id.present_title, 17);
        sViewsWithIds.put(R.id.box_holiday_view, 18);
        sViewsWithIds.put(R.id.holiday_title, 19);
        sViewsWithIds.put(R.id.box_absent_view, 20);
        sViewsWithIds.put(R.id.absent_title, 21);
        sViewsWithIds.put(R.id.box_leave_view, 22);
        sViewsWithIds.put(R.id.leave_title, 23);
        sViewsWithIds.put(R.id.box_late_view, 24);
        sViewsWithIds.put(R.id.late_title, 25);
        sViewsWithIds.put(R.id.progressbar_chat_attendance, 26);
        sViewsWithIds.put(R.id.section_date_tittles, 27);
        sViewsWithIds.put(R.id.from_date_tittle, 28);
        sViewsWithIds.put(R.id.to_date_tittle, 29);
        sViewsWithIds.put(R.id.section_date, 30);
        sViewsWithIds.put(R.id.attendance_titles_layout, 31);
        sViewsWithIds.put(R.id.border_view, 32);
        sViewsWithIds.put(R.id.recyclerView_attendance, 33);
        sViewsWithIds.put(R.id.progressbar_attendance, 34);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Both click listeners are created once in the constructor with source ids 1 and 2, and are
     * attached to fromDate and toDate only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root view tree once and fills an array of 35 slots, which the private
     * constructor then casts into the typed fields.
     */
    public AttendanceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private AttendanceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; nothing observable is tracked, which is
        // why onFieldChange can return false. Slots 9, 10 and 11 may be null, and then the
        // matching nested binding is null too.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , bindings[9] != null ? EmptyDataLayoutBinding.bind((android.view.View) bindings[9]) : null
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , bindings[10] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[10]) : null
            , bindings[11] != null ? OopsSomethingWentWrongBinding.bind((android.view.View) bindings[11]) : null
            , (org.eazegraph.lib.charts.PieChart) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.ProgressBar) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.TextView) bindings[29]
            );
        // Clears the tags that mapBindings used to locate these nine views (slots 0 to 8), so the
        // views carry no leftover binding tags.
        this.absent.setTag(null);
        this.attendanceAllCardView.setTag(null);
        this.fromDate.setTag(null);
        this.holiday.setTag(null);
        this.late.setTag(null);
        this.leave.setTag(null);
        // The root CoordinatorLayout in slot 0 is not passed to the base class and is held only in
        // this private field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.present.setTag(null);
        this.toDate.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 must match the cases in _internalCallbackOnClick; an id with no case
        // there makes the click do nothing.
        mCallback31 = new com.calmeria.student.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view field and listener is set, because the scheduled
        // executeBindings reads all of them.
        invalidateAll();
    }

    /**
     * Marks every binding stale and schedules a pass; bit 0x8 stands for a full refresh and falls
     * inside both masks that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already selects every text and both
                // listeners, so any pending single-variable bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, from a setter or invalidateAll until
     * the next executeBindings clears the flags.
     */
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
     * Dispatches by variable id to the typed setters; the ids 27, 45 and 64 are the same ones each
     * setter passes to notifyPropertyChanged. An unknown id changes nothing and returns false. A
     * value of the wrong type for a known id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.AttendanceFragment) variable);
        }
        else if (45 == variableId) {
            setData((com.calmeria.student.models.attendance.StudentWiseAtnDaysCount) variable);
        }
        else if (64 == variableId) {
            setException((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, which no mask in executeBindings tests on its own, so no view changes;
     * the new callback is still used because the click stub reads mCallback at click time.
     */
    @Override
    public void setCallback(@Nullable com.calmeria.student.views.main.AttendanceFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls in the 0xe mask, so the next pass rewrites all five count texts.
     */
    @Override
    public void setData(@Nullable com.calmeria.student.models.attendance.StudentWiseAtnDaysCount Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x4 also falls in the 0xe mask and triggers the same five-text rewrite as setData.
     */
    @Override
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes view values only for the dirty bits and then pushes them to the views; it runs on
     * the pass scheduled by requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTotalHolidayDays = null;
        java.lang.Integer dataTotalLeaveDays = null;
        java.lang.Integer dataTotalPresentDays = null;
        java.lang.Integer dataTotalAbsentDays = null;
        java.lang.Integer dataTotalLateDays = null;
        java.lang.String holidayDaysString = null;
        java.lang.String leaveDaysString = null;
        java.lang.String presentDaysString = null;
        java.lang.String absentDaysString = null;
        java.lang.String lateDaysString = null;
        // Reads each variable once into a local so the whole pass works from one consistent set of
        // values, even if a setter replaces a field meanwhile.
        com.calmeria.student.views.main.AttendanceFragment callback = mCallback;
        com.calmeria.student.models.attendance.StudentWiseAtnDaysCount data = mData;
        java.lang.String exception = mException;
        java.lang.String dataAbsent = null;
        java.lang.String dataLate = null;
        java.lang.String exceptionExceptionExceptionException = null;
        java.lang.String dataHoliday = null;
        java.lang.String dataLeave = null;

        // 0xe covers data (0x2), exception (0x4) and full refresh (0x8); a change to the callback
        // alone (0x1) skips all text work.
        if ((dirtyFlags & 0xeL) != 0) {



                // When data is null, the five Integer locals stay null, and safeUnbox turns a null
                // Integer into 0, so every count then shows "0". For example, a totalPresentDays
                // of 12 becomes the text "12" for the present view.
                if (data != null) {
                    // read data.totalHolidayDays
                    dataTotalHolidayDays = data.getTotalHolidayDays();
                    // read data.totalLeaveDays
                    dataTotalLeaveDays = data.getTotalLeaveDays();
                    // read data.totalPresentDays
                    dataTotalPresentDays = data.getTotalPresentDays();
                    // read data.totalAbsentDays
                    dataTotalAbsentDays = data.getTotalAbsentDays();
                    // read data.totalLateDays
                    dataTotalLateDays = data.getTotalLateDays();
                }


                // read String.valueOf(data.totalHolidayDays)
                holidayDaysString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTotalHolidayDays));
                // read String.valueOf(data.totalLeaveDays)
                leaveDaysString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTotalLeaveDays));
                // read String.valueOf(data.totalPresentDays)
                presentDaysString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTotalPresentDays));
                // read String.valueOf(data.totalAbsentDays)
                absentDaysString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTotalAbsentDays));
                // read String.valueOf(data.totalLateDays)
                lateDaysString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataTotalLateDays));

            // read (String.valueOf(data.totalHolidayDays) != null)
            boolean JavaDataLongString0StringNull = (holidayDaysString)!=(null);
            // read (String.valueOf(data.totalLeaveDays) != null)
            boolean JavaDataLongString1StringNull = (leaveDaysString)!=(null);
            // read (String.valueOf(data.totalPresentDays) != null)
            boolean JavaDataLongString2StringNull = (presentDaysString)!=(null);
            // read (String.valueOf(data.totalAbsentDays) != null)
            boolean JavaDataLongString3StringNull = (absentDaysString)!=(null);
            // read (String.valueOf(data.totalLateDays) != null)
            boolean JavaDataLongString4StringNull = (lateDaysString)!=(null);
            // Upper bits of the local dirtyFlags record which branch each choice took: 0x800/0x400
            // for holiday, 0x2000/0x1000 for leave, 0x20/0x10 for present, 0x80/0x40 for absent
            // and 0x200/0x100 for late, the first of each pair meaning the count text is non-null.
            // Only the local copy gets these bits; mDirtyFlags is not touched.
            if((dirtyFlags & 0xeL) != 0) {
                if(JavaDataLongString0StringNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(JavaDataLongString1StringNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(JavaDataLongString2StringNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(JavaDataLongString3StringNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(JavaDataLongString4StringNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (String.valueOf(data.totalHolidayDays) != null) ? String.valueOf(data.totalHolidayDays) : exception
                dataHoliday = ((dirtyFlags & 0x800L) != 0) ? holidayDaysString : exception;
                // read (String.valueOf(data.totalLeaveDays) != null) ? String.valueOf(data.totalLeaveDays) : exception
                dataLeave = ((dirtyFlags & 0x2000L) != 0) ? leaveDaysString : exception;
                // read (String.valueOf(data.totalPresentDays) != null) ? String.valueOf(data.totalPresentDays) : exception
                exceptionExceptionExceptionException = ((dirtyFlags & 0x20L) != 0) ? presentDaysString : exception;
                // read (String.valueOf(data.totalAbsentDays) != null) ? String.valueOf(data.totalAbsentDays) : exception
                dataAbsent = ((dirtyFlags & 0x80L) != 0) ? absentDaysString : exception;
                // read (String.valueOf(data.totalLateDays) != null) ? String.valueOf(data.totalLateDays) : exception
                dataLate = ((dirtyFlags & 0x200L) != 0) ? lateDaysString : exception;
        }
        // TextViewBindingAdapter.setText leaves a view alone when its current text already
        // matches, so rewriting all five texts does not reset views that have not changed.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absent, dataAbsent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holiday, dataHoliday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.late, dataLate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leave, dataLeave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.present, exceptionExceptionExceptionException);
        }
        // Listeners are attached only on a full refresh (0x8), as the constructor triggers; they
        // hold no variable values, so data or exception changes never need to reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fromDate.setOnClickListener(mCallback30);
            this.toDate.setOnClickListener(mCallback31);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.calmeria.student.views.main.AttendanceFragment callback = mCallback;



        // Handles both date buttons. callback is the value of mCallback at click time, and a null
        // callback makes the click a no-op instead of throwing. Source id 1 belongs to the
        // fromDate listener and 2 to the toDate listener.
        switch(sourceId) {
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onFromDateClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {
                    callback.onToDateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
