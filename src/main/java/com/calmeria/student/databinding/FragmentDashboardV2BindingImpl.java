/*
 * Binds the student dashboard layout and sends taps on twelve of its views to a
 * DashboardFragmentV2. The public constructor has mapBindings walk the inflated tree into 47 slots
 * and passes them to the superclass. It then creates twelve click listeners, each holding a fixed
 * source id and a reference back to this object. invalidateAll sets the full-rebind bit, and the
 * next executeBindings attaches those listeners. A tap reaches _internalCallbackOnClick, which
 * picks the fragment method by source id and calls it on whatever mCallback holds at that moment.
 */
package com.calmeria.student.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.R;

public class FragmentDashboardV2BindingImpl extends FragmentDashboardV2Binding implements com.calmeria.student.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered in this table. The shimmer include in slot 14 is bound by
     * hand in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its fixed slot in the bindings array, here slots 15 to 46. Slots 0
        // to 14 are not listed: mapBindings locates those views by their tags, and the constructor
        // clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dashboardScrollView, 15);
        sViewsWithIds.put(R.id.all_module_layout, 16);
        sViewsWithIds.put(R.id.first_section, 17);
        sViewsWithIds.put(R.id.second_section, 18);
        sViewsWithIds.put(R.id.third_section, 19);
        sViewsWithIds.put(R.id.img_arrow, 20);
        sViewsWithIds.put(R.id.cls_schedule_text, 21);
        sViewsWithIds.put(R.id.banner, 22);
        sViewsWithIds.put(R.id.class_schedule_view_pager, 23);
        sViewsWithIds.put(R.id.no_cls_schedule, 24);
        sViewsWithIds.put(R.id.dots_container, 25);
        sViewsWithIds.put(R.id.activity_text, 26);
        sViewsWithIds.put(R.id.dashboard_activities_recycler, 27);
        sViewsWithIds.put(R.id.no_activity_schedule, 28);
        sViewsWithIds.put(R.id.cardViewGraph, 29);
        sViewsWithIds.put(R.id.month_name_attendance, 30);
        sViewsWithIds.put(R.id.box_holiday_view, 31);
        sViewsWithIds.put(R.id.working_day_title, 32);
        sViewsWithIds.put(R.id.box_present_view, 33);
        sViewsWithIds.put(R.id.present_title, 34);
        sViewsWithIds.put(R.id.box_absent_view, 35);
        sViewsWithIds.put(R.id.absent_title, 36);
        sViewsWithIds.put(R.id.attendance_graph, 37);
        sViewsWithIds.put(R.id.paymentGraph, 38);
        sViewsWithIds.put(R.id.box_allocated_view, 39);
        sViewsWithIds.put(R.id.allocated_title, 40);
        sViewsWithIds.put(R.id.box_paid_view, 41);
        sViewsWithIds.put(R.id.paid_title, 42);
        sViewsWithIds.put(R.id.box_due_view, 43);
        sViewsWithIds.put(R.id.due_title, 44);
        sViewsWithIds.put(R.id.payment_bar_chart, 45);
        // Slot 46 is the highest index, so the slot count of 47 passed to mapBindings must grow if
        // a higher slot is ever added.
        sViewsWithIds.put(R.id.group_home, 46);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4.
     * setCallback ORs in 0x1, but executeBindings only acts on 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.calmeria.student.databinding.HomeStudentShimmerDesignBinding mboundView14;
    /**
     * These two rows have no public field. Slot 12 gets listener 11 (attendance explore) and slot
     * 13 gets listener 12 (payment explore).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    // listeners
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings fills a 47-slot array from the view tree. The private constructor then casts
     * each slot to its view type.
     */
    public FragmentDashboardV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The casts must follow the superclass parameter
        // order: a slot in the wrong position throws ClassCastException during inflation. For
        // example, slot 0 is the root SwipeRefreshLayout and comes near the end of the list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (com.github.mikephil.charting.charts.PieChart) bindings[37]
            , (android.widget.FrameLayout) bindings[22]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[42]
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.BarChart) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[32]
            );
        // Clears the tags mapBindings used to find these views, so no leftover tag stays on them.
        this.calender.setTag(null);
        this.discipline.setTag(null);
        this.documents.setTag(null);
        this.exam.setTag(null);
        this.homeShimerContainer.setTag(null);
        this.leave.setTag(null);
        Object _mboundView14 = bindings[14];
        // Wraps slot 14 in its own binding only when a view is present, and leaves the field null
        // otherwise.
        this.mboundView14 = _mboundView14 != null ? com.calmeria.student.databinding.HomeStudentShimmerDesignBinding.bind((android.view.View) _mboundView14) : null;
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.moduleArrow.setTag(null);
        this.myActivity.setTag(null);
        this.notice.setTag(null);
        this.payment.setTag(null);
        this.routine.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.calmeria.student.generated.callback.OnClickListener(this, 5);
        mCallback11 = new com.calmeria.student.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.calmeria.student.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.calmeria.student.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.calmeria.student.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.calmeria.student.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.calmeria.student.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.calmeria.student.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.calmeria.student.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.calmeria.student.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.calmeria.student.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.calmeria.student.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass that wires all twelve listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by the single
                // full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        // Queues executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because setCallback and executeBindings also touch the flags. After
        // setCallback this returns true until the next executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 27 sets the callback and id 64 sets the exception text. Any other id returns false so the
     * caller knows it was not handled. A value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCallback((com.calmeria.student.views.main.DashboardFragmentV2) variable);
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
     * Stores the fragment, sets bit 0x1, notifies property 27 and requests a rebind. Listeners
     * read mCallback at tap time, so a new fragment takes effect on the next tap even though
     * executeBindings ignores 0x1.
     */
    public void setCallback(@Nullable com.calmeria.student.views.main.DashboardFragmentV2 Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Only stores the text. It sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setException(@Nullable java.lang.String Exception) {
        this.mException = Exception;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count is 0), so no change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A setter that runs during binding therefore
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;
        // Listeners are attached only on a full invalidation. A pass with only 0x1 set attaches
        // nothing, because the listener objects never change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Each view gets the listener whose source id selects its fragment method. For
            // example, calender gets listener 9, which reaches case 9 and calls onMyCalenderClick.
            this.calender.setOnClickListener(mCallback9);
            this.discipline.setOnClickListener(mCallback3);
            this.documents.setOnClickListener(mCallback2);
            this.exam.setOnClickListener(mCallback6);
            this.leave.setOnClickListener(mCallback7);
            // The two unnamed rows get source ids 11 and 12.
            this.mboundView12.setOnClickListener(mCallback11);
            this.mboundView13.setOnClickListener(mCallback12);
            this.moduleArrow.setOnClickListener(mCallback10);
            this.myActivity.setOnClickListener(mCallback1);
            this.notice.setOnClickListener(mCallback8);
            this.payment.setOnClickListener(mCallback4);
            this.routine.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A sourceId with no matching case does nothing. In every case, if no fragment has been
        // set the tap is dropped without error.
        switch(sourceId) {
            // Source 5 is the routine view.
            case 5: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onRoutineClick();
                }
                break;
            }
            // Source 11 is the row in slot 12.
            case 11: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onAttendanceExploreClick();
                }
                break;
            }
            // Source 9 is the calender view.
            case 9: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onMyCalenderClick();
                }
                break;
            }
            // Source 7 is the leave view.
            case 7: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onLeaveApplicationClick();
                }
                break;
            }
            // Source 2 is the documents view.
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onDocumentsClick();
                }
                break;
            }
            // Source 12 is the row in slot 13.
            case 12: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onPaymentExploreClick();
                }
                break;
            }
            // Source 10 is the module arrow.
            case 10: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onArrowClick();
                }
                break;
            }
            // Source 8 is the notice view.
            case 8: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onNoticeClick();
                }
                break;
            }
            // Source 6 is the exam view, which calls onExamRoutineClick.
            case 6: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onExamRoutineClick();
                }
                break;
            }
            // Source 4 is the payment view.
            case 4: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onPaymentClick();
                }
                break;
            }
            // Source 1 is the my-activity view.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onMyActivityClick();
                }
                break;
            }
            // Source 3 is the discipline view.
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.calmeria.student.views.main.DashboardFragmentV2 callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onDisciplineClick();
                }
                break;
            }
        }
    }
}
