/*
 * Fills FragmentHomeV2Binding from the inflated fragment_home_v2 tree and writes this month's
 * attendance counts and today's in and out times; a missing value shows the exception text.
 */
package com.calmeria.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.LottieAnimationView;
import com.calmeria.teacher.BR;
import com.calmeria.teacher.R;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.models.live.homeV2.HomeSalaryOverview;
import com.calmeria.teacher.models.live.homeV2.HomeTeacherAttendance;
import com.calmeria.teacher.views.home.HomeFragmentV2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

/**
 * Six variables each own a dirty bit, from callback at 0x1 through exception at 0x20, and 0x40
 * stands for a full invalidate. executeBindings copies them all but writes only the teacher
 * attendance counts and the day's in and out times.
 */
public class FragmentHomeV2BindingImpl extends FragmentHomeV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 57 ids take slots 1 to 57 in the listed order, and slot 0 is the root. Each slot
        // number must match the cast at the same position in the private constructor: for example,
        // slot 7 attendance_graph is a PieChart and slot 46 no_cls_img is a LottieAnimationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.absent_title, 1);
        sViewsWithIds.put(R.id.activity_text, 2);
        sViewsWithIds.put(R.id.all_module_layout, 3);
        sViewsWithIds.put(R.id.assign_activity, 4);
        sViewsWithIds.put(R.id.attendance_button_section, 5);
        sViewsWithIds.put(R.id.attendance_card_section, 6);
        sViewsWithIds.put(R.id.attendance_graph, 7);
        sViewsWithIds.put(R.id.attendance_section, 8);
        sViewsWithIds.put(R.id.attendance_text_section, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.box_absent_view, 11);
        sViewsWithIds.put(R.id.box_holiday_view, 12);
        sViewsWithIds.put(R.id.box_present_view, 13);
        sViewsWithIds.put(R.id.calender, 14);
        sViewsWithIds.put(R.id.card_view_graph, 15);
        sViewsWithIds.put(R.id.check_in, 16);
        sViewsWithIds.put(R.id.check_in_text, 17);
        sViewsWithIds.put(R.id.check_in_title, 18);
        sViewsWithIds.put(R.id.check_out, 19);
        sViewsWithIds.put(R.id.check_out_text, 20);
        sViewsWithIds.put(R.id.class_schedule_view_pager, 21);
        sViewsWithIds.put(R.id.cloud_icon, 22);
        sViewsWithIds.put(R.id.cls_schedule_text, 23);
        sViewsWithIds.put(R.id.count_down_message, 24);
        sViewsWithIds.put(R.id.dashboard_activities_recycler, 25);
        sViewsWithIds.put(R.id.dots_container, 26);
        sViewsWithIds.put(R.id.dots_student_container, 27);
        sViewsWithIds.put(R.id.first_section, 28);
        sViewsWithIds.put(R.id.group_home, 29);
        sViewsWithIds.put(R.id.home_scroll_view, 30);
        sViewsWithIds.put(R.id.home_shimer_container, 31);
        sViewsWithIds.put(R.id.img_arrow, 32);
        sViewsWithIds.put(R.id.in_time, 33);
        sViewsWithIds.put(R.id.late_time, 34);
        sViewsWithIds.put(R.id.latitude, 35);
        sViewsWithIds.put(R.id.leave_application, 36);
        sViewsWithIds.put(R.id.location, 37);
        sViewsWithIds.put(R.id.longtitude, 38);
        sViewsWithIds.put(R.id.m_swipe_refresh_layout, 39);
        sViewsWithIds.put(R.id.module_arrow, 40);
        sViewsWithIds.put(R.id.modules_layout, 41);
        sViewsWithIds.put(R.id.month_name_attendance, 42);
        sViewsWithIds.put(R.id.my_students, 43);
        sViewsWithIds.put(R.id.no_class_layout, 44);
        sViewsWithIds.put(R.id.no_class_text, 45);
        sViewsWithIds.put(R.id.no_cls_img, 46);
        sViewsWithIds.put(R.id.no_cls_schedule, 47);
        sViewsWithIds.put(R.id.no_student_attendance, 48);
        sViewsWithIds.put(R.id.out_time, 49);
        sViewsWithIds.put(R.id.present_title, 50);
        sViewsWithIds.put(R.id.progressbar_your_attendance, 51);
        sViewsWithIds.put(R.id.second_section, 52);
        sViewsWithIds.put(R.id.student_attendance_banner, 53);
        sViewsWithIds.put(R.id.student_attendance_graph_layout, 54);
        sViewsWithIds.put(R.id.take_attendance, 55);
        sViewsWithIds.put(R.id.track_activity, 56);
        sViewsWithIds.put(R.id.working_day_title, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All ones until the constructor's invalidateAll sets 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 58 slots: the root plus 57 ids. A new id in the layout needs a slot here, an entry in
        // the table and a cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private FragmentHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order. A view whose type changes
        // in the layout fails here with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (MaterialCardView) bindings[6]
            , (PieChart) bindings[7]
            , (LinearLayout) bindings[8]
            , (CardView) bindings[9]
            , (FrameLayout) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (LinearLayout) bindings[14]
            , (CardView) bindings[15]
            , (AppCompatButton) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (AppCompatButton) bindings[19]
            , (TextView) bindings[20]
            , (ViewPager2) bindings[21]
            , (ImageView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (RecyclerView) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[28]
            , (Group) bindings[29]
            , (NestedScrollView) bindings[30]
            , (ShimmerFrameLayout) bindings[31]
            , (ImageView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (LinearLayout) bindings[36]
            , (LinearLayout) bindings[37]
            , (TextView) bindings[38]
            , (SwipeRefreshLayout) bindings[39]
            , (CardView) bindings[40]
            , (ConstraintLayout) bindings[41]
            , (TextView) bindings[42]
            , (LinearLayout) bindings[43]
            , (LinearLayout) bindings[44]
            , (TextView) bindings[45]
            , (LottieAnimationView) bindings[46]
            , (CardView) bindings[47]
            , (CardView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (ProgressBar) bindings[51]
            , (LinearLayout) bindings[52]
            , (FrameLayout) bindings[53]
            , (ViewPager2) bindings[54]
            , (LinearLayout) bindings[55]
            , (LinearLayout) bindings[56]
            , (TextView) bindings[57]
            );
        // The root LinearLayout stays private; its mapping tag is cleared before setRootTag stores
        // this binding on it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is one bit above the six variable bits and inside the 0x7f mask, so a full
                // invalidate rewrites all five texts.
                mDirtyFlags = 0x40L;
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
        // Each BR id goes to its setter, which casts the value; a wrong type throws
        // ClassCastException and null passes. Ids this layout lacks return false.
        if (BR.callback == variableId) {
            setCallback((HomeFragmentV2) variable);
        }
        else if (BR.teacherattendance == variableId) {
            setTeacherattendance((HomeTeacherAttendance) variable);
        }
        else if (BR.salary == variableId) {
            setSalary((HomeSalaryOverview) variable);
        }
        else if (BR.attendance == variableId) {
            setAttendance((DayAttendance) variable);
        }
        else if (BR.enableAttendance == variableId) {
            // enableAttendance takes the same DayAttendance type as attendance but has its own
            // bit, 0x10.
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

    public void setCallback(@Nullable HomeFragmentV2 Callback) {
        // Storing the value before raising the bit means a pass that sees 0x1 also reads this
        // callback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of BR.callback. requestRebind then schedules a pass rather than running
        // it, so setters called in a row can share one pass.
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    public void setTeacherattendance(@Nullable HomeTeacherAttendance Teacherattendance) {
        this.mTeacherattendance = Teacherattendance;
        synchronized(this) {
            // 0x2 marks the teacher attendance, the source of the present, absent and working day
            // counts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teacherattendance);
        super.requestRebind();
    }

    public void setSalary(@Nullable HomeSalaryOverview Salary) {
        this.mSalary = Salary;
        synchronized(this) {
            // 0x4 is the salary bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.salary);
        super.requestRebind();
    }

    public void setAttendance(@Nullable DayAttendance Attendance) {
        this.mAttendance = Attendance;
        synchronized(this) {
            // 0x8 marks the day's attendance, the source of the in and out times.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.attendance);
        super.requestRebind();
    }

    public void setEnableAttendance(@Nullable DayAttendance EnableAttendance) {
        this.mEnableAttendance = EnableAttendance;
        synchronized(this) {
            // 0x10 is the enableAttendance bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enableAttendance);
        super.requestRebind();
    }

    public void setException(@Nullable String Exception) {
        this.mException = Exception;
        synchronized(this) {
            // 0x20 marks the exception text, the fallback for every value written below.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exception);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed field by field, so a change inside a HomeTeacherAttendance or
        // DayAttendance shows only after its setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a setter that runs after the copy keeps its bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so all five texts in this pass come from the same
        // values.
        HomeFragmentV2 callback = mCallback;
        HomeTeacherAttendance teacherattendance = mTeacherattendance;
        HomeSalaryOverview salary = mSalary;
        DayAttendance attendance = mAttendance;
        DayAttendance enableAttendance = mEnableAttendance;
        String exception = mException;

        // The mask 0x7f covers all six variable bits and 0x40, so any setter triggers all five
        // writes. For example, setSalary alone leaves 0x4, and 0x4 & 0x7f is nonzero.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A count is shown with a constant English label: a present count of 18 gives
            // "Present: 18". A null teacherattendance or a null count gives the exception text
            // instead.
            TextViewBindingAdapter.setText(this.presentTitle, teacherattendance != null && teacherattendance.getPresent() != null ? "Present: " + teacherattendance.getPresent() : exception);
            // Same rule for the absent count, labelled "Absent: ".
            TextViewBindingAdapter.setText(this.absentTitle, teacherattendance != null && teacherattendance.getAbsent() != null ? "Absent: " + teacherattendance.getAbsent() : exception);
            // Working days use the label "Working days: " and the same fallback.
            TextViewBindingAdapter.setText(this.workingDayTitle, teacherattendance != null && teacherattendance.getWorkingDays() != null ? "Working days: " + teacherattendance.getWorkingDays() : exception);
            // The in time comes from attendance, not enableAttendance, and is shown as returned
            // with no label; a null day or time shows exception.
            TextViewBindingAdapter.setText(this.inTime, attendance != null && attendance.getInTime() != null ? attendance.getInTime() : exception);
            // The out time follows the same rule as the in time.
            TextViewBindingAdapter.setText(this.outTime, attendance != null && attendance.getOutTime() != null ? attendance.getOutTime() : exception);
        }
    }
}
