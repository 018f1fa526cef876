/*
 * Fills HomeFragmentBinding from the inflated home_fragment tree and writes today's in and out
 * times; a missing value shows the exception text.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.views.backupcode.homeOld.HomeFragment;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 39 binding slots; only the root, slot 0, declares includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The two included layouts take slots 22 and 23. mapBindings builds a child binding for
        // each, so those slots hold binding objects rather than views, and the plain id list below
        // skips from 21 to 24.
        sIncludes.setIncludes(0, 
            new String[] {"no_attendance_permission", "no_class_schedule"},
            new int[] {22, 23},
            new int[] {R.layout.no_attendance_permission, R.layout.no_class_schedule});
        // Plain view ids get the remaining slots, 1 to 21 and 24 to 38; the casts in the private
        // constructor follow this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attendance_button_section, 1);
        sViewsWithIds.put(R.id.attendance_card_section, 2);
        sViewsWithIds.put(R.id.attendance_section, 3);
        sViewsWithIds.put(R.id.attendance_text_section, 4);
        sViewsWithIds.put(R.id.check_in, 5);
        sViewsWithIds.put(R.id.check_in_text, 6);
        sViewsWithIds.put(R.id.check_in_title, 7);
        sViewsWithIds.put(R.id.check_out, 8);
        sViewsWithIds.put(R.id.check_out_text, 9);
        sViewsWithIds.put(R.id.class_schedule_recycler, 10);
        sViewsWithIds.put(R.id.class_schedule_section, 11);
        sViewsWithIds.put(R.id.class_schedule_title, 12);
        sViewsWithIds.put(R.id.cloud_icon, 13);
        sViewsWithIds.put(R.id.count_down_message, 14);
        sViewsWithIds.put(R.id.data_layout_home, 15);
        sViewsWithIds.put(R.id.empty_notice, 16);
        sViewsWithIds.put(R.id.in_time, 17);
        sViewsWithIds.put(R.id.late_time, 18);
        sViewsWithIds.put(R.id.latitude, 19);
        sViewsWithIds.put(R.id.location, 20);
        sViewsWithIds.put(R.id.longtitude, 21);
        sViewsWithIds.put(R.id.no_internet_home, 24);
        sViewsWithIds.put(R.id.out_time, 25);
        sViewsWithIds.put(R.id.progressbar_attendance, 26);
        sViewsWithIds.put(R.id.progressbar_home, 27);
        sViewsWithIds.put(R.id.progressbar_notice_home, 28);
        sViewsWithIds.put(R.id.progressbar_today_class_schedule, 29);
        sViewsWithIds.put(R.id.progressbar_your_attendance, 30);
        sViewsWithIds.put(R.id.recycler_view_notice_teacher, 31);
        sViewsWithIds.put(R.id.student_attendance_section, 32);
        sViewsWithIds.put(R.id.student_attendance_tabs, 33);
        sViewsWithIds.put(R.id.student_attendance_title, 34);
        sViewsWithIds.put(R.id.student_attendance_view_pager, 35);
        sViewsWithIds.put(R.id.teacher_home_notice_board, 36);
        sViewsWithIds.put(R.id.tearcher_home_notice_board, 37);
        sViewsWithIds.put(R.id.view_all_notice, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One bit per input: 0x1 callback, 0x2 attendance, 0x4 enableAttendance, 0x8 exception, and
     * 0x10 set only by invalidateAll. It starts at -1 so the binding is pending from creation.
     */
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is one more than the highest slot, 38, to make room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 16 and 24 hold plain views that are wrapped with bind() only when found, and their
        // fields are null otherwise. Slots 22 and 23 already hold the include bindings and are
        // only cast.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (MaterialCardView) bindings[2]
            , (LinearLayout) bindings[3]
            , (CardView) bindings[4]
            , (AppCompatButton) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (AppCompatButton) bindings[8]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (RelativeLayout) bindings[15]
            , bindings[16] != null ? EmptyDataLayoutBinding.bind((android.view.View) bindings[16]) : null
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[20]
            , (TextView) bindings[21]
            , (NoAttendancePermissionBinding) bindings[22]
            , (NoClassScheduleBinding) bindings[23]
            , bindings[24] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[24]) : null
            , (TextView) bindings[25]
            , (ProgressBar) bindings[26]
            , (ProgressBar) bindings[27]
            , (ProgressBar) bindings[28]
            , (ProgressBar) bindings[29]
            , (ProgressBar) bindings[30]
            , (RecyclerView) bindings[31]
            , (RelativeLayout) bindings[32]
            , (TabLayout) bindings[33]
            , (TextView) bindings[34]
            , (ViewPager2) bindings[35]
            , (RelativeLayout) bindings[36]
            , (TextView) bindings[37]
            , (AppCompatButton) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x10, which falls inside the 0x1f mask, so the next
                // pass rewrites the in and out time.
                mDirtyFlags = 0x10L;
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
            setCallback((HomeFragment) variable);
        }
        else if (BR.attendance == variableId) {
            setAttendance((DayAttendance) variable);
        }
        else if (BR.enableAttendance == variableId) {
            setEnableAttendance((DayAttendance) variable);
        }
        else if (BR.exception == variableId) {
            setException((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable HomeFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    /**
     * A null attendance is allowed and makes both time views show the exception text on the next
     * pass.
     */
    public void setAttendance(@Nullable DayAttendance Attendance) {
        this.mAttendance = Attendance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.attendance);
        super.requestRebind();
    }

    /**
     * Its bit 0x4 is inside the 0x1f mask, so calling this alone still rewrites the in and out
     * time from the current attendance.
     */
    public void setEnableAttendance(@Nullable DayAttendance EnableAttendance) {
        this.mEnableAttendance = EnableAttendance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enableAttendance);
        super.requestRebind();
    }

    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.exception);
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
        HomeFragment callback = mCallback;
        DayAttendance attendance = mAttendance;
        DayAttendance enableAttendance = mEnableAttendance;
        String exception = mException;

        // 0x1f covers all five bits, so any setter or invalidateAll rewrites both views.
        if ((dirtyFlags & 0x1fL) != 0) {
            // For example, setAttendance(null) and setException("No record") leave flags 0x2|0x8 =
            // 0xA; 0xA & 0x1f is non-zero, so the in and out time views both show "No record".
            TextViewBindingAdapter.setText(this.inTime, attendance != null ? attendance.getInTime() : exception);
            TextViewBindingAdapter.setText(this.outTime, attendance != null ? attendance.getOutTime() : exception);
        }
    }
}
