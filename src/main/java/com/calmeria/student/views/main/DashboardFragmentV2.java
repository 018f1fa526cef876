/*
 * Builds the student dashboard screen: it shows today's class schedule as swipeable pages with dot
 * indicators, today's activities, a pie chart of this month's attendance and a bar chart of yearly
 * payments, and offers navigation shortcuts. onViewCreated hides the content behind a shimmer
 * placeholder and calls fetchDataFromViewModel, which attaches one observer per DashboardViewModel
 * LiveData. Each observer checks the JsonResponse for success and non-null data before drawing;
 * otherwise it shows a snackbar. The class schedule response is the one that removes the shimmer
 * and reveals the content and bottom bar. Pull-to-refresh and a network-reconnect EventBus event
 * both repeat the same fetch.
 */
package com.calmeria.student.views.main;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.student.R;
import com.calmeria.student.adapters.dashboardV2.ClsScheduleViewPagerAdapter;
import com.calmeria.student.adapters.dashboardV2.DashboardActivityAdapter;
import com.calmeria.student.adapters.dashboardV2.IDashboardScenariosClick;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.FragmentDashboardV2Binding;
import com.calmeria.student.databinding.StuDashboardShortcutBinding;
import com.calmeria.student.models.dashboard.DashboardMenuCount;
import com.calmeria.student.models.dashboard.MonthlyAttendanceHistory;
import com.calmeria.student.models.dashboard.TodayClsRoutine;
import com.calmeria.student.models.dashboard.YearlyPaymentHistory;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.viewmodels.AttendanceViewModel;
import com.calmeria.student.viewmodels.DashboardViewModel;
import com.calmeria.student.viewmodels.MoreViewModel;
import com.calmeria.teacher.animation.ExpandableAnimation;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.receivers.NetworkChangeReceiver;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.views.NetworkConnectivityChangeEvent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the data-binding callback for its layout, as the click handler for the activity and
 * schedule adapters, and as the authentication check that logs the user out when told the client
 * is not authenticated.
 */
public class DashboardFragmentV2 extends StudentBaseFragment implements IAuthenticationCheck, IDashboardScenariosClick {
    private static final String TAG = "DashboardFragmentV2";
    private View view;
    private FragmentDashboardV2Binding binding;
    private DashboardViewModel dashboardViewModel;
    private AttendanceViewModel attendanceViewModel;
    private MoreViewModel moreViewModel;
    /**
     * Page index of the first class marked as running, or null when no class is running; written
     * by setSelectedViewItem and read by setClsScheduleViewPager right after.
     */
    private Integer selectedPosition;
    BottomAppBar bottomAppBar;
    private BottomSheetDialog bottomSheetDialog;
    private Timer timer;
    private TimerTask timerTask;
    private boolean isTimerTaskViewed;
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Full month name of the current date, set by setAttendanceGraphData before its observer is
     * attached, so it is already filled when setAttendanceGraph uses it as the pie label and
     * centre text.
     */
    private String monthName;
    /**
     * Binding for the shortcut bottom-sheet layout, inflated with no parent in onCreateView.
     */
    private StuDashboardShortcutBinding dialogBinding;
    /**
     * Page-change callback currently registered on the schedule pager; kept so the next refresh
     * can unregister it before adding a new one.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the framework attaches the returned root view
        // itself.
        binding = FragmentDashboardV2Binding.inflate(inflater, container, false);
        // Each ViewModelProvider is scoped to this fragment, so the view models outlive view
        // re-creation but not the fragment.
        dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        attendanceViewModel = new ViewModelProvider(this).get(AttendanceViewModel.class);
        moreViewModel = new ViewModelProvider(this).get(MoreViewModel.class);
        // The bottom bar belongs to the host activity layout and is looked up there; it is null if
        // that layout has no such view, which setBottomNav checks for.
        bottomAppBar = requireActivity().findViewById(R.id.bottomAppBar);
        bottomSheetDialog = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.stu_dashboard_shortcut, null, false);
        // Binds this fragment as the layout's callback variable, so the layout can reach the
        // public click methods below.
        binding.setCallback(this);
        binding.setException("n/a");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Content stays hidden and the shimmer runs until the class schedule observer gets a
        // successful response and swaps them.
        binding.groupHome.setVisibility(View.GONE);
        binding.homeShimerContainer.startShimmerAnimation();
        bottomAppBar.setVisibility(View.GONE);
        setSwipeRefresh();
        fetchDataFromViewModel();
        // Uses the bottom bar found in onCreateView, so it must run after onCreateView has set
        // that field.
        setBottomNav(bottomAppBar);
    }

    /**
     * Delivered on the main thread, so it may touch views directly; a disconnect event does
     * nothing, and a reconnect repeats the whole dashboard fetch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkConnectivityChanged(NetworkConnectivityChangeEvent event) {
            if (event.isConnected()) {
                fetchDataFromViewModel();
                binding.swipeRefreshLayout.setRefreshing(false);
            }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is tied to the resumed state and undone in onPause, so events arrive only
        // while the screen is in front and the fragment is never registered twice, which EventBus
        // rejects with an exception.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }


    private void setBottomNavigation() {
        dialogBinding.applyLeave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_newApplicationPersonalInfo);
            }
        });
        dialogBinding.payFees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_paymentsFragment);
            }
        });
    }

    private void setSwipeRefresh() {
        // The refresh spinner is cleared at once after the requests are started, not when the
        // responses come back.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            fetchDataFromViewModel();
            binding.swipeRefreshLayout.setRefreshing(false);
        });
    }

    private void setBottomNav(BottomAppBar bottomAppBar) {
        if (bottomAppBar != null) {
            // Scrolling the content down hides the bottom bar and scrolling up shows it again; the
            // top and bottom checks only write log entries.
            binding.dashboardScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > oldScrollY)
                    {
                        bottomAppBar.setVisibility(View.GONE);
                        Log.i(TAG, "Scroll DOWN");
                    }
                    if (scrollY < oldScrollY)
                    {
                        bottomAppBar.setVisibility(View.VISIBLE);
                        Log.i(TAG, "Scroll UP");
                    }
                    if (scrollY == 0) Log.i(TAG, "TOP SCROLL");
                    // Compares the offset with the viewport height minus the content height; the
                    // result only affects logging.
                    if (scrollY == ( v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight() ) )
                        Log.i(TAG, "BOTTOM SCROLL");
                }
            });
        }
    }

    /**
     * Order matters only in that setAttendanceGraphData sets monthName before its chart is drawn;
     * the other four calls are independent and each attaches an observer tied to the view
     * lifecycle, so observers are dropped when the view is destroyed.
     */
    @Override
    public void fetchDataFromViewModel() {
        setClsSchedule();
        setCountModules();
        setAttendanceGraphData();
        setActivityData();
        setPaymentsGraphData();
    }

    private void setActivityData() {
        // A null response is ignored without any message; only a non-null response that reports
        // failure shows the no-connection snackbar.
        dashboardViewModel.getTodayRActivity().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<MyActivity>>>() {
            @Override
            public void onChanged(JsonResponse<List<MyActivity>> activityJsonResponse) {
                if (activityJsonResponse != null) {
                    try {
                        if (activityJsonResponse.getSucceeded()) {
                            if (activityJsonResponse.getData() != null && activityJsonResponse.getData().size() > 0) {
                                // Appends the item count to the section title, so a list of three
                                // activities gives the title followed by " (3)".
                                binding.activityText.setText(getString(R.string.todays_activities) + " (" +activityJsonResponse.getData().size() + ")");
                                    binding.noActivitySchedule.setVisibility(View.GONE);
                                    setActivityAdapter(activityJsonResponse.getData());
                            }
                            else {
                                // A successful response with a null or empty list shows the
                                // empty-state view, leaving any earlier list in the recycler as it
                                // was.
                                binding.noActivitySchedule.setVisibility(View.VISIBLE);
                            }
                        }
                        else {
                            showSnackBar(getString(R.string.no_connection), !isPositive);
                        }
                    } catch (Exception ex) {
                        Log.d(TAG, "dashboard_attendance_api: " + ex);
                        showSnackBar(getString(R.string.todays_activities_error_message), !isPositive);
                    }
                }
            }
        });
    }

    private void setActivityAdapter(List<MyActivity> activities) {
        // A new adapter is created on every response and receives this fragment as its click
        // handler, so taps on an activity come back to onActivityClick.
        DashboardActivityAdapter adapter = new DashboardActivityAdapter();
        binding.dashboardActivitiesRecycler.setAdapter(adapter);
        adapter.activityAdapter(activities, this);
    }

    public void onArrowClick() {
        // The second section's visibility is the only state used: both sections are always shown
        // or hidden together, and the arrow animation direction follows the same choice.
        if (binding.secondSection.getVisibility() == View.GONE) {
            binding.secondSection.setVisibility(View.VISIBLE);
            binding.thirdSection.setVisibility(View.VISIBLE);
            ExpandableAnimation.toggleLayout(true, binding.imgArrow, binding.thirdSection);
        } else {
            binding.secondSection.setVisibility(View.GONE);
            binding.thirdSection.setVisibility(View.GONE);
            ExpandableAnimation.toggleLayout(false, binding.imgArrow, binding.thirdSection);
        }
    }

    private void setClsSchedule() {
        dashboardViewModel.getTodayRoutine().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<TodayClsRoutine>>>() {
            @Override
            public void onChanged(JsonResponse<List<TodayClsRoutine>> todayClsRoutines) {
                // This observer controls the loading state for the whole screen: success with
                // non-null data, even an empty list, removes the shimmer and shows the content and
                // bottom bar.
                if (todayClsRoutines != null) {
                    try {
                        if (todayClsRoutines.getSucceeded() && todayClsRoutines.getData() != null) {
                            binding.homeShimerContainer.stopShimmerAnimation();
                            binding.homeShimerContainer.setVisibility(View.GONE);
                            binding.groupHome.setVisibility(View.VISIBLE);
                            bottomAppBar.setVisibility(View.VISIBLE);
                            if (todayClsRoutines.getData().size()>0) {
                                binding.noClsSchedule.setVisibility(View.GONE);
                                binding.dotsContainer.setVisibility(View.VISIBLE);
                                // Must run before setClsScheduleViewPager, which reads the
                                // selectedPosition field this call sets.
                                setSelectedViewItem(todayClsRoutines.getData());
                                setClsScheduleViewPager(todayClsRoutines.getData());
                            }
                            else {
                                // With no classes today the dot row is hidden and the empty-state
                                // view shown; the pager keeps its previous adapter.
                                binding.noClsSchedule.setVisibility(View.VISIBLE);
                                binding.dotsContainer.setVisibility(View.GONE);
                            }
                        }
                        else {
                            showSnackBar(getString(R.string.no_connection), !isPositive);
                            // On failure the placeholder is shown again and the bottom bar hidden;
                            // the content group keeps whatever visibility it had.
                            binding.homeShimerContainer.setVisibility(View.VISIBLE);
                            bottomAppBar.setVisibility(View.GONE);
                        }
                    } catch (Exception ex) {
                        Log.d(TAG, "dashboard_attendance_api: " + ex);
                        showSnackBar(getString(R.string.an_error_occurred_class_schedule), !isPositive);
                    }
                }
            }
        });
    }

    /**
     * Walks the list with a running index and stops at the first routine whose running flag is
     * true; for flags false, true, true it sets selectedPosition to 1 and returns.
     */
    private void setSelectedViewItem(List<TodayClsRoutine> todayClsRoutineList) {
        try {
            int index = 0;
            for (TodayClsRoutine todayClsRoutine : todayClsRoutineList) {
                if (todayClsRoutine.getIsRunning()){
                    selectedPosition = index;
                    return;
                }
                // Reset on each non-running item, so when no routine is running the loop ends with
                // selectedPosition null; an empty list leaves the previous value untouched.
                selectedPosition = null;

                index++;
            }
        } catch (Exception ex) {
            Log.d(TAG, "setSelectedSchedule: " + ex);
        }
    }

    private void setClsScheduleViewPager(List<TodayClsRoutine> todayClsRoutineList) {
        try {
            // A new adapter and a new page-change callback are added on every refresh. The callback
            // registered by the previous refresh is removed first, so only the current dots array
            // is coloured.
            ClsScheduleViewPagerAdapter adapter = new ClsScheduleViewPagerAdapter(todayClsRoutineList, this);
            binding.classScheduleViewPager.setAdapter(adapter);
            // One dot per routine so dot indexes match page indexes; the array is empty until
            // setIndicators fills it.
            TextView[] dots = new TextView[todayClsRoutineList.size()];
            // Must come before selectedDots, which colours entries of this array and would hit
            // null elements if they had not been created yet.
            setIndicators(dots);
            // With no running class the pager stays on the first page of the new adapter and no
            // dot is highlighted until the user changes page.
            if (selectedPosition != null) {
                binding.classScheduleViewPager.setCurrentItem(selectedPosition);
                selectedDots(selectedPosition, dots);
            } else {
                Log.d(TAG, "setClsSchedule: " + selectedPosition);
            }
            if (pageChangeCallback != null) {
                binding.classScheduleViewPager.unregisterOnPageChangeCallback(pageChangeCallback);
            }
            // The callback captures this refresh's dots array, which is why the earlier callback,
            // holding an older array, is removed above.
            pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    selectedDots(position, dots);
                    super.onPageSelected(position);
                }
            };
            binding.classScheduleViewPager.registerOnPageChangeCallback(pageChangeCallback);

        } catch (Exception ex) {
            Log.d(TAG, "setClsScheduleViewPager: " + ex);
        }
    }

    /**
     * Colours only the dot at position with the darker colour and all others with the lighter one;
     * for three dots and position 1, dot 1 is grey and dots 0 and 2 are light grey.
     */
    private void selectedDots(int position, TextView[] dots) {
        for (int i = 0; i < dots.length; i++) {
            if (i == position) {
                dots[i].setTextColor(getResources().getColor(R.color.grey));
            } else {
                dots[i].setTextColor(getResources().getColor(R.color.light_grey));
            }
        }
    }

    /**
     * Clears the container first so repeated refreshes do not stack old dots next to new ones,
     * then creates, styles and adds one TextView per array slot.
     */
    private void setIndicators(TextView[] dots) {
        binding.dotsContainer.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new TextView(getContext());
            dots[i].setText(Html.fromHtml("&#9679;"));
            dots[i].setTextSize(12);
            binding.dotsContainer.addView(dots[i]);
        }
    }

    private void setAttendanceGraphData() {
        // Pattern "MMMM" gives the full month name in the device's default locale, taken from the
        // current device date, not from the attendance data.
        DateFormat dateFormat = new SimpleDateFormat("MMMM");
        Date date = new Date();
        monthName = dateFormat.format(date);
        Log.d("Month", dateFormat.format(date));
        // The heading is set before the request, so the month name shows even if the attendance
        // call fails.
        binding.monthNameAttendance.setText(monthName + " " + getString(R.string.attendanceOverView));
        dashboardViewModel.getMonthlyAttendance().observe(getViewLifecycleOwner(), new Observer<JsonResponse<MonthlyAttendanceHistory>>() {
            @Override
            public void onChanged(JsonResponse<MonthlyAttendanceHistory> monthlyAttendanceHistoryJsonResponse) {
                if (monthlyAttendanceHistoryJsonResponse != null) {
                    try {
                        // Success with null data is treated the same as failure and shows the
                        // no-connection snackbar.
                        if (monthlyAttendanceHistoryJsonResponse.getSucceeded() && monthlyAttendanceHistoryJsonResponse.getData() != null) {
                            setAttendanceGraph(monthlyAttendanceHistoryJsonResponse.getData());
                        }
                        else {
                            showSnackBar(getString(R.string.no_connection), !isPositive);
                        }
                    } catch (Exception ex) {
                        Log.d(TAG, "dashboard_attendance_api: " + ex);
                        showSnackBar(getString(R.string.an_error_occurred), !isPositive);
                    }
                }
            }
        });
    }

    private void setPaymentsGraphData() {
        // Same pattern as the attendance observer: null responses are ignored, failure or null
        // data gives the no-connection snackbar, and exceptions are logged with a generic error
        // snackbar.
        dashboardViewModel.getYearlyPayment().observe(getViewLifecycleOwner(), new Observer<JsonResponse<YearlyPaymentHistory>>() {
            @Override
            public void onChanged(JsonResponse<YearlyPaymentHistory> yearlyPaymentHistoryJsonResponse) {
                if (yearlyPaymentHistoryJsonResponse != null) {
                    try {
                        if (yearlyPaymentHistoryJsonResponse.getSucceeded() && yearlyPaymentHistoryJsonResponse.getData() != null) {
                            setPaymentsGraph(yearlyPaymentHistoryJsonResponse.getData());
                        }
                        else {
                            showSnackBar(getString(R.string.no_connection), !isPositive);
                        }
                    } catch (Exception ex) {
                        Log.d(TAG, "dashboard_payment_api: " + ex);
                        showSnackBar(getString(R.string.an_error_occurred), !isPositive);
                    }
                }
            }
        });
    }

    private void setCountModules() {
        // Same success and error handling as the other observers; successful data is passed to
        // setAdapterData.
        dashboardViewModel.getMenuCountData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<DashboardMenuCount>>>() {
            @Override
            public void onChanged(JsonResponse<List<DashboardMenuCount>> dashboardMenuCountsJsonResponse) {
                if (dashboardMenuCountsJsonResponse != null) {
                    try {
                        if (dashboardMenuCountsJsonResponse.getSucceeded() && dashboardMenuCountsJsonResponse.getData() != null) {
                            setAdapterData(dashboardMenuCountsJsonResponse.getData());
                        }
                        else {
                            showSnackBar(getString(R.string.no_connection), !isPositive);
                        }
                    } catch (Exception ex) {
                        Log.d(TAG, "dashboard_payment_api: " + ex);
                        showSnackBar(getString(R.string.an_error_occurred), !isPositive);
                    }
                }
            }
        });
    }

    /**
     * Any exception, such as a null count on the history object, is caught and logged, leaving the
     * chart as it was.
     */
    private void setAttendanceGraph(MonthlyAttendanceHistory attendanceHistory) {
        try {
            PieChart pieChart = binding.attendanceGraph;
            pieChart.getLegend().setEnabled(false);
            List<PieEntry> entries = new ArrayList<>();
            // Slices are, in order, working days, present and absent, truncated to int with
            // intValue; the three colours set below are matched to slices by that same order.
            entries.add(new PieEntry(attendanceHistory.getWorkingDays().intValue(), ""));
            entries.add(new PieEntry(attendanceHistory.getPresent().intValue(), ""));
            entries.add(new PieEntry(attendanceHistory.getAbsent().intValue(), ""));

            // The data set label is the month name, but with the legend disabled above it is not
            // shown.
            PieDataSet dataSet = new PieDataSet(entries, monthName);
            dataSet.setColors(getResources().getColor(R.color.weekend_color), getResources().getColor(R.color.present_chat_color), getResources().getColor(R.color.absent_chat_color));
            dataSet.setValueTextColor(Color.WHITE);
            dataSet.setValueTextSize(8f);

            PieData data = new PieData(dataSet);
            pieChart.setData(data);
            pieChart.getDescription().setEnabled(false);
            pieChart.setCenterText(monthName);
            pieChart.setCenterTextColor(Color.GRAY);

            // Animate the chart
            pieChart.animateXY(500, 500);
            // Forces a redraw so the newly set data is displayed.
            pieChart.invalidate();
        } catch (Exception ex) {
            Log.d(TAG, "setAttendanceGraph: " + ex);
        }
    }


    private void setPaymentsGraph(YearlyPaymentHistory paymentHistory) {
        try {
            BarChart barChart = binding.paymentBarChart;
            barChart.setDrawBarShadow(false);
            // The x-axis formatter gets a single empty label, so the bars at positions 1 to 3
            // carry no month names under them.
            String[] monthLabel = {""};
            barChart.getDescription().setEnabled(false);
            barChart.setPinchZoom(true);
            barChart.setDrawGridBackground(false);
            XAxis xAxis = barChart.getXAxis();
            xAxis.setCenterAxisLabels(true);
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);
            // A granularity of 1 keeps one axis step per bar, matching the whole-number x
            // positions used for the entries.
            xAxis.setGranularity(1f);
            xAxis.setTextColor(Color.GRAY);
            xAxis.setTextSize(8f);
            xAxis.setAxisLineColor(Color.WHITE);
            xAxis.setValueFormatter(new IndexAxisValueFormatter(monthLabel));

            YAxis yAxis = barChart.getAxisLeft();
            yAxis.setTextColor(Color.GRAY);
            yAxis.setTextSize(5f);
            yAxis.setAxisLineColor(Color.WHITE);
            yAxis.setDrawGridLines(false);
            YAxis rightAxis = barChart.getAxisRight();
            rightAxis.setTextColor(Color.GRAY);
            rightAxis.setTextSize(5f);
            // Only the right-hand value axis is shown; the left axis styling above has no visible
            // effect while it is disabled.
            barChart.getAxisRight().setEnabled(true);
            barChart.getAxisLeft().setEnabled(false);
            barChart.getLegend().setEnabled(false);

            List<BarEntry> barEntries = new ArrayList<>();
            // Bars sit at x 1, 2 and 3 for total generated, received and due, each truncated to
            // int; the colours set below follow this order.
            barEntries.add(new BarEntry(1, paymentHistory.getTotalGenerated().intValue()));
            barEntries.add(new BarEntry(2, paymentHistory.getTotalReceived().intValue()));
            barEntries.add(new BarEntry(3, paymentHistory.getTotalDue().intValue()));

            BarDataSet barDataSet = new BarDataSet(barEntries, "");
            BarData barData = new BarData(barDataSet);
            barChart.setData(barData);
            // A width of 0.8 on a step of 1 leaves a gap of 0.2 between neighbouring bars.
            barData.setBarWidth(0.8f);
            barChart.setFitBars(true);
            barChart.fitScreen();

            barDataSet.setValueTextColor(Color.GRAY);
            barDataSet.setColors(getResources().getColor(R.color.weekend_color), getResources().getColor(R.color.present_chat_color), getResources().getColor(R.color.absent_chat_color));
            barDataSet.setValueTextSize(10f);

            barChart.getDescription().setEnabled(false);
            // Called after setData, because the chart computes the visible range from data that is
            // already set; three is exactly the number of bars added.
            barChart.setVisibleXRangeMaximum(3);
            barChart.animateY(1000);
            barChart.invalidate();

        } catch (Exception ex) {
            Log.d(TAG, "setPaymentsGraph: " + ex);
        }
    }

    private void setAdapterData(List<DashboardMenuCount> dashboardMenuCounts) {
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a negative result acts; a successful authentication check leaves the screen
        // unchanged.
        if (!isAuthenticate) {
            logOut();
        }
    }

    /**
     * These public click methods each navigate from the dashboard to one destination through the
     * nav graph action named in the call.
     */
    public void onAttendanceExploreClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_attendanceFragmentStudent);
    }

    /**
     * Uses the same destination as onPaymentHistoryClick.
     */
    public void onPaymentExploreClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_paymentHistoryFragment2);
    }

    public void onExamRoutineClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_examRoutineFragment);
    }

    public void onLeaveApplicationClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_leaveApplicationFragment);
    }

    public void onPaymentHistoryClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_paymentHistoryFragment2);
    }

    public void onPaymentClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_paymentsFragment);
    }

    public void onReceiptClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_paymentReceiptFragment2);
    }

    public void onInvoiceClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_paymentInvoiceFragment);
    }

    public void onMyActivityClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_myActivityMain);
    }

    public void onDocumentsClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_documentsFragment);
    }

    public void onDisciplineClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_indisciplineFragment);
    }

    public void onRoutineClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_classRoutineFragment);
    }

    public void onNoticeClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_noticeBoardFragment);
    }

    public void onMyCalenderClick() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_studentCalendarFragment);
    }

    @Override
    public void showErrorLayout(String message, boolean isErrorReply, String exception) {

    }


    @Override
    public void onActivityClick(MyActivity activity, Integer position) {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_myActivityMain);

    }

    @Override
    public void onMenuItemsClick(DashboardMenuCount menueItems, Integer position) {
        switch (menueItems.getName()) {
            case "Discipline Card":
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_indisciplineFragment);
                break;
            case "Documents":
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_documentsFragment);
                break;
            case "AdminNoticeAdapter":
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_noticeBoardFragment);
                break;
        }
    }

    @Override
    public void onClsScheduleClick(TodayClsRoutine todayClsRoutine, Integer position) {
     try {
         Bundle bundle = new Bundle();
         bundle.putInt("dashboard_click",todayClsRoutine.getRoutineId());
         Navigation.findNavController(binding.getRoot()).navigate(R.id.action_navigation_dashboard_to_classRoutineFragment,bundle);
     }
     catch (Exception ex){
         Log.d(TAG, "onClsScheduleClick: "+ex);
     }
    }

    @Override
    public void onClick() {

    }
}
