/*
 * Concrete binding for the dashboard screen: it walks the inflated view tree once, puts every view
 * into a 23-slot array, then casts each slot and passes it to the base constructor. Slots 4, 5 and
 * 6 hold included layouts, which are wrapped in their own bindings or left null when the slot is
 * empty. There are no variables or observed fields, so the dirty-flag cycle only tracks whether
 * the single full-refresh pass has run, and that pass changes no view.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calmeria.student.R;
import com.calmeria.teacher.databinding.EmptyDataLayoutBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;

public class DashboardFragmentBindingImpl extends DashboardFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids map to slots 4-22. Slots 0-3 (scroll root, data layout, an unnamed relative layout
        // and the class schedule section) are found by their layout tags.
        sViewsWithIds.put(R.id.empty_class_routine, 4);
        sViewsWithIds.put(R.id.empty_notice, 5);
        sViewsWithIds.put(R.id.no_internet_dashboard, 6);
        sViewsWithIds.put(R.id.recycler_class_schedule, 7);
        sViewsWithIds.put(R.id.class_schedule_button, 8);
        sViewsWithIds.put(R.id.horizontal_only, 9);
        sViewsWithIds.put(R.id.dashboard_attendance_tittle, 10);
        sViewsWithIds.put(R.id.dashboard_attendance_image, 11);
        sViewsWithIds.put(R.id.dashboard_attendance_sub_tittle, 12);
        sViewsWithIds.put(R.id.present_button, 13);
        sViewsWithIds.put(R.id.absent_button, 14);
        sViewsWithIds.put(R.id.chart_layout, 15);
        sViewsWithIds.put(R.id.cardViewGraph, 16);
        sViewsWithIds.put(R.id.attendance_chart, 17);
        sViewsWithIds.put(R.id.progressbar_chat_attendance, 18);
        sViewsWithIds.put(R.id.notice_board, 19);
        sViewsWithIds.put(R.id.view_all_notice, 20);
        sViewsWithIds.put(R.id.recyclerView_notice, 21);
        sViewsWithIds.put(R.id.progressbar_dashboard, 22);
    }
    /**
     * Slot 1 holds a view with no public field; this reference is used only to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DashboardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one past the highest index, 22, in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DashboardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.github.mikephil.charting.charts.BarChart) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , bindings[4] != null ? EmptyDataLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? EmptyDataLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.RelativeLayout) bindings[9]
            , bindings[6] != null ? NoInternetConnectionBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            );
        // Clears the tags used to find slots 0-3 once mapping is done.
        this.classScheduleSection.setTag(null);
        this.dashboardView.setTag(null);
        this.dataLayoutDashboard.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag, and it marks the pending full refresh.
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored, and the method reports true for every
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag completes the pass; hasPendingBindings then returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll writes 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
