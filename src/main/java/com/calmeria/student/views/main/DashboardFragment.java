/*
 * Builds the student dashboard screen: it inflates a data-bound layout, creates three
 * fragment-scoped view models, and subscribes to four LiveData streams for the profile header,
 * attendance chart, today's class schedule and the latest notices. Every subscription is tied to
 * the view lifecycle, so the observers stop when the view is destroyed. Each response redraws its
 * own section and also toggles one shared error panel. Because that panel is shared, whichever
 * response arrives last decides whether the data layout or the error layout is visible. Clicks on
 * notices and on the two header buttons navigate through the nav controller found from the stored
 * root view.
 */
package com.calmeria.student.views.main;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.calmeria.student.R;
import com.calmeria.student.adapters.DashboardAdapter;
import com.calmeria.student.adapters.notice.INoticeItemClick;
import com.calmeria.student.adapters.notice.NoticeBoardAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.DashboardFragmentBinding;
import com.calmeria.student.models.attendance.AttendanceHistory;
import com.calmeria.student.models.classroutine.ClassSchedule;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.student.utils.CirclePagerIndicatorDecoration;
import com.calmeria.student.viewmodels.AttendanceViewModel;
import com.calmeria.student.viewmodels.DashboardViewModel;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.ArrayList;
import java.util.List;

public class DashboardFragment extends StudentBaseFragment implements SwipeRefreshLayout.OnRefreshListener, INoticeItemClick, IAuthenticationCheck {

    private static final String TAG = "DashboardFragment";
    /**
     * Passed to the notice request as the count of notices to fetch for the dashboard strip.
     */
    private static final int numberOfNotice = 3;
    /**
     * Static, so the flag is shared by every instance and survives this fragment; only onRefresh
     * sets it here.
     */
    public static boolean isRefresh;
    private DashboardViewModel dashboardViewModel;
    private AttendanceViewModel attendanceViewModel;
    private MoreViewModel moreViewModel;
    private DashboardFragmentBinding dashboardBinding;
    /**
     * Kept from onCreateView so that click handlers can find the nav controller after layout.
     */
    private View root;

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        dashboardBinding = DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, container, false);
        // Root of the binding; returned as this fragment's view and reused for navigation lookups.
        root = dashboardBinding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The providers are keyed to the fragment, so these view models outlive view recreation.
        // They must exist before fetchDataFromViewModel runs, because every fetch dereferences
        // them.
        dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        moreViewModel = new ViewModelProvider(this).get(MoreViewModel.class);
        attendanceViewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
        fetchDataFromViewModel();
        onClick();
    }

    /**
     * Loads the basic profile. On success it fills the header, caches the profile in the student
     * session and sends the negation of the shared ModuleConnector.isErrorOccurred flag as the
     * panel flag. On failure it sends the flag itself. The progress bar is hidden for any non-null
     * response, whether or not it succeeded.
     */
    private void fetchToolbarData() {
        moreViewModel.getClientBasicInfo(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    setStudentProfileLayout(response.getData());
                    showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                    studentSession.saveBasicProfile(response.getData());
                } else {
                    showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                }
                dashboardBinding.progressbarDashboard.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The name and photo views are looked up in the hosting activity, not in this fragment's
     * binding, so they must exist in the activity's layout.
     */
    private void setStudentProfileLayout(BasicProfileInfo basicInfo) {
        TextView nameTxt;
        ImageView profileImg;

        nameTxt = requireActivity().findViewById(R.id.user_name_dashboard);
        profileImg = requireActivity().findViewById(R.id.userImageDashboard);

        // Null or empty name parts become empty strings. The join below still inserts both spaces,
        // so first "A", no middle name and last "B" display as "A  B".
        String firstName = basicInfo.getFirstName() != null && !basicInfo.getFirstName().isEmpty() ? basicInfo.getFirstName() : "";
        String middleName = (basicInfo.getMiddleName() != null && !basicInfo.getMiddleName().isEmpty()) ? basicInfo.getMiddleName() : "";
        String lastName = (basicInfo.getLastName() != null && !basicInfo.getLastName().isEmpty()) ? basicInfo.getLastName() : "";


        nameTxt.setText(firstName + " " + middleName + " " + lastName);

        // The photo URL is BASE_URL followed by the relative photo path. ic_user shows while
        // loading and ic_userdefault on failure. DiskCacheStrategy.DATA caches the downloaded
        // source bytes, and the image fades in over 1000 ms.
        Glide.with(this)
                .load(ModuleConnector.BASE_URL + basicInfo.getStudentPhotoPath())
                .centerCrop()
                .placeholder(R.drawable.ic_user)
                .error(R.drawable.ic_userdefault)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .transition(DrawableTransitionOptions.withCrossFade(1000))
                .into(profileImg);
    }

    @Override
    public void fetchDataFromViewModel() {
        fetchToolbarData();
        fetchAttendanceGraph();
        dashboardViewModel.getClientClassScheduleLiveData().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    // An empty schedule list is still a success. It shows the "No class today"
                    // placeholder and still updates the error panel.
                    if (response.getData().size() > 0) {
                        setDashboardRoutineLayout(response.getData());
                    } else {
                        setEmptyRoutineLayout();
                        Log.d(TAG, "fetchDataFromViewModel: empty data");
                    }
                    showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                } else {
                    setEmptyRoutineLayout();
                }

            }
        });
        dashboardViewModel.getClientNoticeLiveData(numberOfNotice,this).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {

                if (response.getSucceeded() && response.getData() != null) {
                    if (response.getData().size() > 0) {
                        setDashboardNoticeLayout(response.getData());
                    } else {
                        Log.d(TAG, "fetchDataFromViewModel: no data");
                        setEmptyNoticeLayout("Empty notice box");
                    }
                    showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                } else {
                    showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                }
            }
        });

    }

    /**
     * Loads monthly attendance history. The chart is drawn only when the list is non-empty;
     * success or failure toggles the shared error panel the same way the notice handler does.
     */
    private void fetchAttendanceGraph() {
        attendanceViewModel.getClientAttendanceHistoryData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AttendanceHistory>>>() {
            @Override
            public void onChanged(JsonResponse<List<AttendanceHistory>> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            setGraph(response.getData());
                        } else {
                            Log.d(TAG, "fetchDataFromViewModel: no data");
                        }
                        showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                    } else {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }
                }
            }
        });
    }

    /**
     * Draws a grouped bar chart with one group per month and four bars in each group: working
     * days, present, absent and leave. The order in which the data sets are added fixes the order
     * of the bars inside each group.
     */
    private void setGraph(List<AttendanceHistory> attendance) {
        List<String> dates = new ArrayList<>();
        List<Integer> working_days = new ArrayList<>();
        List<Integer> present = new ArrayList<>();
        List<Integer> absent = new ArrayList<>();
        List<Integer> leave = new ArrayList<>();

        // Splits each history row into parallel lists, so index i in every list refers to the same
        // month.
        for (AttendanceHistory attendance_history : attendance) {
            dates.add(attendance_history.getMonthName());
            working_days.add(attendance_history.getWorkingDays());
            present.add(attendance_history.getPresent());
            absent.add(attendance_history.getAbsent());
            leave.add(attendance_history.getLeave());

        }

        BarChart barChart = dashboardBinding.attendanceChart;
        barChart.setDrawBarShadow(false);
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(true);
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(10);
        xAxis.setAxisLineColor(Color.WHITE);

        // Maps the x index to the month name. With centered labels, each name sits under the
        // middle of its group.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(dates));
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setTextColor(Color.BLACK);
        leftAxis.setTextSize(5);
        leftAxis.setAxisLineColor(Color.WHITE);
        leftAxis.setDrawGridLines(false);
        YAxis rightAxis = barChart.getAxisRight();
        rightAxis.setTextColor(Color.BLACK);
        rightAxis.setTextSize(5);
        barChart.getAxisRight().setEnabled(true);
        barChart.getLegend().setEnabled(false);


        ArrayList<BarEntry> workingDaysEntries = new ArrayList<>();
        ArrayList<BarEntry> presentEntries = new ArrayList<>();
        ArrayList<BarEntry> absentEntries = new ArrayList<>();
        ArrayList<BarEntry> leaveEntries = new ArrayList<>();

        // Every series uses x = i for month i, so before grouping the four bars of a month would
        // overlap at the same x.
        for (int i = 0; i < working_days.size(); i++) {
            workingDaysEntries.add(new BarEntry(i, working_days.get(i)));
        }
        for (int i = 0; i < present.size(); i++) {
            presentEntries.add(new BarEntry(i, present.get(i)));
        }

        for (int i = 0; i < absent.size(); i++) {
            absentEntries.add(new BarEntry(i, absent.get(i)));
        }

        for (int i = 0; i < leave.size(); i++) {
            leaveEntries.add(new BarEntry(i, leave.get(i)));
        }

        BarDataSet workingDaysDataSet = new BarDataSet(workingDaysEntries, "");
        workingDaysDataSet.setColor(getResources().getColor(R.color.yellow));
        BarDataSet presentDataSet = new BarDataSet(presentEntries, "");
        presentDataSet.setColor(getResources().getColor(R.color.present_chat_color));
        BarDataSet absentDataSet = new BarDataSet(absentEntries, "");
        absentDataSet.setColor(getResources().getColor(R.color.absent_chat_color));
        BarDataSet leaveDataSet = new BarDataSet(leaveEntries, "");
        leaveDataSet.setColor(getResources().getColor(R.color.leave_chat_color));

        workingDaysDataSet.setHighlightEnabled(false);
        presentDataSet.setHighlightEnabled(false);
        absentDataSet.setHighlightEnabled(false);
        leaveDataSet.setHighlightEnabled(false);

        workingDaysDataSet.setDrawValues(true);
        presentDataSet.setDrawValues(true);
        absentDataSet.setDrawValues(true);
        leaveDataSet.setDrawValues(true);

        // Set text size for bar values
        float textSize = 10f;
        workingDaysDataSet.setValueTextSize(textSize);
        presentDataSet.setValueTextSize(textSize);
        absentDataSet.setValueTextSize(textSize);
        leaveDataSet.setValueTextSize(textSize);

        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(workingDaysDataSet);
        dataSets.add(presentDataSet);
        dataSets.add(absentDataSet);
        dataSets.add(leaveDataSet);

        BarData barData = new BarData(dataSets);
        // With 4 data sets, a bar width of 0.2, a bar space of 0 and a group space of 0.2, each
        // group spans 4 × 0.2 + 0.2 = 1.0 x unit, so month i occupies [i, i+1].
        float barWidth = 0.2f;
        barData.setBarWidth(barWidth);
        barData.setDrawValues(true);

        // The axis runs from 0 to the month count. For example, 3 months give a range of 0 to 3,
        // exactly the width of three groups.
        xAxis.setAxisMaximum(dates.size());
        xAxis.setAxisMinimum(0f);
        barChart.setData(barData);
        barChart.setFitBars(true);
        barChart.fitScreen();

        barChart.setHorizontalScrollBarEnabled(true);
        barChart.setClickable(true);
        barChart.setScaleEnabled(true);
        barChart.setKeepPositionOnRotation(true);
        barChart.animateY(1000);
        // Arguments are fromX 0, group space barWidth and bar space 0. Grouping shifts entries
        // already in the chart data, so it must follow setData.
        barChart.groupBars(0f, barWidth, 0f);
        // Limits the viewport to two x units, that is two monthly groups; the user scrolls to see
        // the rest.
        barChart.setVisibleXRangeMaximum(2f); // Show only two values at a time
        barChart.invalidate();
    }

    /**
     * Hides the schedule list and shows the shared empty layout with the no-class icon and text.
     */
    private void setEmptyRoutineLayout() {
        dashboardBinding.recyclerClassSchedule.setVisibility(View.GONE);
        dashboardBinding.emptyClassRoutine.emptyLayout.setVisibility(View.VISIBLE);
        dashboardBinding.emptyClassRoutine.image.setImageResource(R.drawable.ic_no_class_routine);
        dashboardBinding.emptyClassRoutine.text.setText("No class today");
    }

    /**
     * Hides the notice list and shows the empty layout. The displayed text always comes from the
     * no_notice_here string resource.
     */
    private void setEmptyNoticeLayout(String msg) {
        dashboardBinding.recyclerViewNotice.setVisibility(View.GONE);
        dashboardBinding.emptyNotice.emptyLayout.setVisibility(View.VISIBLE);
        dashboardBinding.emptyNotice.image.setImageResource(R.drawable.ic_no_notice_icon);
        dashboardBinding.emptyNotice.text.setText(R.string.no_notice_here);
    }

    /**
     * A new adapter and layout manager are attached on every successful response. The adapter
     * receives this fragment as its click listener, so taps reach onItemClick.
     */
    private void setDashboardNoticeLayout(List<Notice> notices) {
        NoticeBoardAdapter adapter = new NoticeBoardAdapter();
        dashboardBinding.recyclerViewNotice.setAdapter(adapter);
        dashboardBinding.recyclerViewNotice.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        if (dashboardBinding.recyclerViewNotice.getItemDecorationCount() == 0)
            dashboardBinding.recyclerViewNotice.addItemDecoration(new CirclePagerIndicatorDecoration());
        dashboardBinding.recyclerViewNotice.setVisibility(View.VISIBLE);
        dashboardBinding.emptyNotice.emptyLayout.setVisibility(View.GONE);
        adapter.updateNoticeBoardItem(notices,this);
    }

    /**
     * Replaces the schedule list's adapter with a fresh one holding the new schedules, laid out
     * horizontally.
     */
    private void setDashboardRoutineLayout(List<ClassSchedule> classSchedules) {
        DashboardAdapter adapter = new DashboardAdapter();
        dashboardBinding.recyclerClassSchedule.setAdapter(adapter);
        dashboardBinding.recyclerClassSchedule.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        dashboardBinding.recyclerClassSchedule.setVisibility(View.VISIBLE);
        dashboardBinding.emptyClassRoutine.emptyLayout.setVisibility(View.GONE);
        adapter.updateDashboardItem(classSchedules);
    }

    @Override
    public void onRefresh() {
        isRefresh = true;
    }

    @Override
    public void showErrorLayout(String message, boolean isShow, String tag) {
        if (isShow) {
            dashboardBinding.dataLayoutDashboard.setVisibility(View.GONE);
            dashboardBinding.noInternetDashboard.noInternetLayout.setVisibility(View.VISIBLE);
            dashboardBinding.noInternetDashboard.errorMessage.setText(message);
            dashboardBinding.noInternetDashboard.refresh.setOnClickListener(view -> fetchDataFromViewModel());
        } else {
            dashboardBinding.dataLayoutDashboard.setVisibility(View.VISIBLE);
            dashboardBinding.noInternetDashboard.noInternetLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick() {
        dashboardBinding.viewAllNotice.setOnClickListener(r -> Navigation.findNavController(root).navigate(R.id.action_navigation_dashboard_to_noticeBoardFragment, null));
        dashboardBinding.classScheduleButton.setOnClickListener(r -> Navigation.findNavController(root).navigate(R.id.action_navigation_dashboard_to_classRoutineFragment, null));
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated)
            logOut();
    }

    @Override
    public void onItemClick(Notice notice) {
        Bundle b = new Bundle();
        b.putParcelable("notice_board",notice);
        Navigation.findNavController(root).navigate(R.id.action_navigation_dashboard_to_noticeBoardDetails,b);
    }
}
