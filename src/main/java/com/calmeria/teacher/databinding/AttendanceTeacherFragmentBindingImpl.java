/*
 * Concrete binding for attendance_teacher_fragment. The constructor finds every view in one pass,
 * either by ID through sViewsWithIds or by tag, and passes them to the superclass. It then wraps
 * the two date buttons in click listeners and schedules a full bind. The setters record changes as
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under
 * the lock, works out the five count strings from TeacherAttendanceHistory or the exception text,
 * and updates only the views whose inputs changed. Clicks go back through _internalCallbackOnClick
 * to whichever AttendanceFragment is set at the time of the click.
 */
package com.calmeria.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;

public class AttendanceTeacherFragmentBindingImpl extends AttendanceTeacherFragmentBinding implements com.calmeria.teacher.generated.callback.OnClickListener.Listener {

    /**
     * No include mappings are declared here. The included panels are found by ID at slots 8–10 and
     * wrapped by their own bind methods in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 8–32 of the bindings array. Slot 0 is the root, and slots 1–7 are
        // the views found by tag, which are the five count labels and the two date buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teacher_attendance_error_layout, 8);
        sViewsWithIds.put(R.id.oopsLayout, 9);
        sViewsWithIds.put(R.id.no_internet, 10);
        sViewsWithIds.put(R.id.data_layout_teacher_attendance, 11);
        sViewsWithIds.put(R.id.chart_layout, 12);
        sViewsWithIds.put(R.id.cardViewGraph, 13);
        sViewsWithIds.put(R.id.pcTeacher, 14);
        sViewsWithIds.put(R.id.box_present_view, 15);
        sViewsWithIds.put(R.id.present_title, 16);
        sViewsWithIds.put(R.id.box_holiday_view, 17);
        sViewsWithIds.put(R.id.holiday_title, 18);
        sViewsWithIds.put(R.id.box_absent_view, 19);
        sViewsWithIds.put(R.id.absent_title, 20);
        sViewsWithIds.put(R.id.box_leave_view, 21);
        sViewsWithIds.put(R.id.leave_title, 22);
        sViewsWithIds.put(R.id.box_late_view, 23);
        sViewsWithIds.put(R.id.late_title, 24);
        sViewsWithIds.put(R.id.progressbar_chat_attendance, 25);
        sViewsWithIds.put(R.id.teacher_attendance_layout, 26);
        sViewsWithIds.put(R.id.attendance_date_section, 27);
        sViewsWithIds.put(R.id.attendance_layout, 28);
        sViewsWithIds.put(R.id.attendance_titles_layout, 29);
        sViewsWithIds.put(R.id.border_view, 30);
        sViewsWithIds.put(R.id.teacher_attendance_recycler, 31);
        sViewsWithIds.put(R.id.progressbar_teacher_attendance, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * mCallback113 (source id 1, fromDate) and mCallback114 (source id 2, toDate) are built once
     * in the constructor and attached to the buttons whenever dirty bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public AttendanceTeacherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 33 slots cover index 0 through 32, the highest slot in sViewsWithIds; a smaller
        // count would leave those views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AttendanceTeacherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 present, 2 holiday, 3 absent, 4 leave, 5 late, 6 fromDate and 7
        // toDate. The included layouts at 8, 9 and 10 are wrapped only when found and stay null
        // otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (bindings[10] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[10]) : null
            , (bindings[9] != null) ? com.calmeria.teacher.databinding.OopsSomethingWentWrongBinding.bind((android.view.View) bindings[9]) : null
            , (org.eazegraph.lib.charts.PieChart) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[32]
            , (bindings[8] != null) ? com.calmeria.teacher.databinding.NoInternetConnectionBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.RelativeLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // These views were found through tags rather than IDs, so each tag is reset to null once
        // the view is located.
        this.absent.setTag(null);
        this.fromDate.setTag(null);
        this.holiday.setTag(null);
        this.late.setTag(null);
        this.leave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.present.setTag(null);
        this.toDate.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback113 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.calmeria.teacher.generated.callback.OnClickListener(this, 2);
        // Ensures the first binding pass sets the texts and the listeners even though no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is enough because both the text mask 0xb and the
                // listener check include it, so every bound view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a branch bit, means executeBindings has not yet run since the
            // last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables by BR id can tell it was ignored.
        boolean variableSet = true;
        if (BR.exception == variableId) {
            setException((String) variable);
        }
        else if (BR.attendanceHistoryBinding == variableId) {
            setAttendanceHistoryBinding((com.calmeria.teacher.models.live.TeacherAttendanceHistory) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.calmeria.teacher.views.teacherattendance.AttendanceFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setException(@Nullable String Exception) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also reads the
        // new value.
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts observers of this binding; requestRebind schedules
        // executeBindings, and several setter calls before it runs produce a single pass.
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }
    @Override
    public void setAttendanceHistoryBinding(@Nullable com.calmeria.teacher.models.live.TeacherAttendanceHistory AttendanceHistoryBinding) {
        this.mAttendanceHistoryBinding = AttendanceHistoryBinding;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so a new history refreshes all five count labels.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attendanceHistoryBinding);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.calmeria.teacher.views.teacherattendance.AttendanceFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x4 is outside masks 0xb and 0x8, so changing the callback updates no view. The
            // listeners read mCallBack at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable model fields are tracked, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exception = mException;
        com.calmeria.teacher.models.live.TeacherAttendanceHistory attendanceHistoryBinding = mAttendanceHistoryBinding;
        com.calmeria.teacher.views.teacherattendance.AttendanceFragment callBack = mCallBack;
        java.lang.String attendanceHistoryBindingLeaveTITLEToString = null;
        java.lang.String attendanceHistoryBindingPresentTITLEToString = null;
        java.lang.String attendanceHistoryBindingLateTITLEToString = null;
        boolean attendanceHistoryBindingHolidayTITLEJavaLangObjectNull = false;
        java.lang.String lateTITLETostringPATTEN = null;
        boolean attendanceHistoryBindingLateTITLEJavaLangObjectNull = false;
        java.lang.String attendanceHistoryBindingAbsentTITLEToString = null;
        java.lang.Integer present = null;
        boolean attendanceHistoryBindingPresentTITLEJavaLangObjectNull = false;
        boolean attendanceHistoryBindingLeaveTITLEJavaLangObjectNull = false;
        boolean attendanceHistoryBindingAbsentTITLEJavaLangObjectNull = false;
        java.lang.String attendanceHistoryBindingHolidayTITLEToString = null;
        java.lang.Integer holiday = null;
        java.lang.Integer absent = null;
        int statAbsent = 0;
        java.lang.String statAbsentString = null;
        java.lang.Integer leave = null;
        int statHoliday = 0;
        java.lang.String statHolidayString = null;
        int statLate = 0;
        java.lang.String statLateString = null;
        int statPresent = 0;
        java.lang.String statPresentString = null;
        java.lang.Integer late = null;
        int statLeave = 0;
        java.lang.String statLeaveString = null;

        // 0xb is 0x1 exception plus 0x2 history plus 0x8 full invalidate; if any of them is set,
        // all five labels are recomputed together.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null history the five boxed counts stay null, and safeUnbox below turns
                // them into 0.
                if (attendanceHistoryBinding != null) {
                    // read attendanceHistoryBinding.absent
                    absent = attendanceHistoryBinding.getAbsent();
                    // read attendanceHistoryBinding.late
                    late = attendanceHistoryBinding.getLate();
                    // read attendanceHistoryBinding.leave
                    leave = attendanceHistoryBinding.getLeave();
                    // read attendanceHistoryBinding.holiday
                    holiday = attendanceHistoryBinding.getHoliday();
                    // read attendanceHistoryBinding.present
                    present = attendanceHistoryBinding.getPresent();
                }


                // a missing value unboxes to 0
                // read attendanceHistoryBinding.absent [#_]
                statAbsent = ViewDataBinding.safeUnbox(absent);
                // read attendanceHistoryBinding.late [#_]
                statLate = ViewDataBinding.safeUnbox(late);
                // read attendanceHistoryBinding.leave [#_]
                statLeave = ViewDataBinding.safeUnbox(leave);
                // read attendanceHistoryBinding.holiday [#_]
                statHoliday = ViewDataBinding.safeUnbox(holiday);
                // read attendanceHistoryBinding.present [#_]
                statPresent = ViewDataBinding.safeUnbox(present);
                // read String.valueOf(statAbsent)
                statAbsentString = java.lang.String.valueOf(statAbsent);
                // read String.valueOf(statLate)
                statLateString = java.lang.String.valueOf(statLate);
                // read String.valueOf(statLeave)
                statLeaveString = java.lang.String.valueOf(statLeave);
                // read String.valueOf(statHoliday)
                statHolidayString = java.lang.String.valueOf(statHoliday);
                // read String.valueOf(statPresent)
                statPresentString = java.lang.String.valueOf(statPresent);


                // read (attendanceHistoryBinding.present) != (null)
                attendanceHistoryBindingPresentTITLEJavaLangObjectNull = (statPresentString) != (null);
                // read (attendanceHistoryBinding.holiday) != (null)
                attendanceHistoryBindingHolidayTITLEJavaLangObjectNull = (statHolidayString) != (null);
                // read (attendanceHistoryBinding.late) != (null)
                attendanceHistoryBindingLateTITLEJavaLangObjectNull = (statLateString) != (null);
                // read (attendanceHistoryBinding.leave) != (null)
                attendanceHistoryBindingLeaveTITLEJavaLangObjectNull = (statLeaveString) != (null);
                // read (attendanceHistoryBinding.absent) != (null)
                attendanceHistoryBindingAbsentTITLEJavaLangObjectNull = (statAbsentString) != (null);
                // Records which branch each null check took: present 0x80/0x40, late 0x20/0x10,
                // leave 0x200/0x100, absent 0x800/0x400, holiday 0x2000/0x1000.
                if((dirtyFlags & 0xbL) != 0) {
                    if(attendanceHistoryBindingPresentTITLEJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(attendanceHistoryBindingHolidayTITLEJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(attendanceHistoryBindingLateTITLEJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(attendanceHistoryBindingLeaveTITLEJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(attendanceHistoryBindingAbsentTITLEJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            // read exception
                lateTITLETostringPATTEN = exception;
            // Each label gets its count string when that string is non-null and the exception text
            // otherwise. String.valueOf on an int always returns a string, so for example a
            // present count of 12 shows "12", and a null history shows "0".
            if((dirtyFlags & 0xbL) != 0) {
                if(attendanceHistoryBindingPresentTITLEJavaLangObjectNull) {
                    // read attendanceHistoryBinding.present
                    attendanceHistoryBindingPresentTITLEToString = statPresentString;
                }
                else {
                    // read exception
                    attendanceHistoryBindingPresentTITLEToString = exception;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(attendanceHistoryBindingHolidayTITLEJavaLangObjectNull) {
                    // read attendanceHistoryBinding.holiday
                    attendanceHistoryBindingHolidayTITLEToString = statHolidayString;
                }
                else {
                    // read exception
                    attendanceHistoryBindingHolidayTITLEToString = exception;
                }
            }
            // The late label's fallback comes from lateTITLETostringPATTEN, which holds the same
            // exception value as the other fallbacks.
            if((dirtyFlags & 0xbL) != 0) {
                if(attendanceHistoryBindingLateTITLEJavaLangObjectNull) {
                    // read attendanceHistoryBinding.late
                    attendanceHistoryBindingLateTITLEToString = statLateString;
                }
                else {
                    // read exception
                    attendanceHistoryBindingLateTITLEToString = lateTITLETostringPATTEN;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(attendanceHistoryBindingLeaveTITLEJavaLangObjectNull) {
                    // read attendanceHistoryBinding.leave
                    attendanceHistoryBindingLeaveTITLEToString = statLeaveString;
                }
                else {
                    // read exception
                    attendanceHistoryBindingLeaveTITLEToString = exception;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(attendanceHistoryBindingAbsentTITLEJavaLangObjectNull) {
                    // read attendanceHistoryBinding.absent
                    attendanceHistoryBindingAbsentTITLEToString = statAbsentString;
                }
                else {
                    // read exception
                    attendanceHistoryBindingAbsentTITLEToString = exception;
                }
            }
        }
        // All five labels are written in one block, so they always reflect the same history
        // object.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absent, attendanceHistoryBindingAbsentTITLEToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holiday, attendanceHistoryBindingHolidayTITLEToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.late, attendanceHistoryBindingLateTITLEToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leave, attendanceHistoryBindingLeaveTITLEToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.present, attendanceHistoryBindingPresentTITLEToString);
        }
        // Listeners are attached only on a full invalidate, meaning construction or invalidateAll;
        // a callback set later still receives clicks because dispatch reads mCallBack.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fromDate.setOnClickListener(mCallback113);
            this.toDate.setOnClickListener(mCallback114);
        }
    }
    /**
     * Entry point for both wrapped button listeners. sourceId is the number given when each
     * listener was built in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callBackJavaLangObjectNull = false;
        // The field is read once into a local so the null check and the call see the same object
        // even if setCallBack runs on another thread.
        com.calmeria.teacher.views.teacherattendance.AttendanceFragment callBack = mCallBack;



        // Source 1 is the fromDate button and source 2 is toDate; any other id is ignored.
        switch(sourceId) {
            case 1: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Runs only when a callback is set, so a tap before setCallBack is silently
                    // dropped.
                    callBack.onFromDateClick();
                }
                break;
            }
            case 2: {
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // Runs only when a callback is set, so a tap before setCallBack is silently
                    // dropped.
                    callBack.onToDateClick();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 exception, 0x2 attendanceHistoryBinding, 0x4 callBack, 0x8 listeners;
    // higher bits record the per-value null checks
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
