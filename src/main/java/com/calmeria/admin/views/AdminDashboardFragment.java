/*
 * Shows the admin home screen: a four-column module menu, summary cards bound through data
 * binding, and MPAndroidChart bar and pie charts built from view-model results. onCreateView
 * inflates the binding, gets three fragment-scoped view models and looks up toolbar icons in the
 * host activity's layout. onViewCreated then builds the menu, starts the data fetches and wires
 * the logout, notification and search icons. Each fetch observes LiveData with the view lifecycle
 * owner, and its callback either binds the data or turns it into a chart. Swipe-to-refresh tells
 * the host activity, which must implement IRefreshClick, and then runs the same fetches again.
 */
package com.calmeria.admin.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.AdminDashboardCustomAdapter;
import com.calmeria.admin.adapter.IDashboardRecyclerClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.FragmentAdminDashboardBinding;
import com.calmeria.admin.model.AdminBarChartGraph;
import com.calmeria.admin.model.AdminModuleEnum;
import com.calmeria.admin.model.dashboard.AdminDashboard;
import com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting;
import com.calmeria.admin.model.dashboard.DisciplinarySummary;
import com.calmeria.admin.model.dashboard.EmployeeLeaveSummary;
import com.calmeria.admin.model.dashboard.EmployeeSummary;
import com.calmeria.admin.model.dashboard.OnlineApplicationSummary;
import com.calmeria.admin.model.dashboard.StudentLeaveSummary;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.model.dashboard.studentattendance.AttendanceStudentDetail;
import com.calmeria.admin.model.dashboard.visitorsummary.VisitorSummary;
import com.calmeria.admin.viewmodel.AdminAttendanceViewModel;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.admin.viewmodel.AdminNotificationsViewModel;
import com.calmeria.teacher.adapters.homeV2.IRefreshClick;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.more.MoreSubMenu;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IDashboardRecyclerClick so that menu taps from AdminDashboardCustomAdapter arrive in
 * onItemClick, and IAuthenticationCheck so that it can be passed as the check callback to the
 * dashboard, fee-fund and employee attendance view-model calls.
 */
public class AdminDashboardFragment extends AdminBaseFragment implements IDashboardRecyclerClick, IAuthenticationCheck {

    /**
     * Valid only from onCreateView until onDestroyView, which sets it to null; any code that
     * touches it outside that window fails with a NullPointerException.
     */
    private FragmentAdminDashboardBinding binding;
    private AdminDashboardViewModel adminDashboardViewModel;
    /**
     * Found in the host activity's layout, not in this fragment's layout, so it is null if the
     * activity has no view with that id.
     */
    BottomAppBar adminBottomAppBar;
    private AdminNotificationsViewModel notificationsViewModel;
    private AdminAttendanceViewModel adminAttendanceViewModel;
    /**
     * This view and the card below belong to the activity's toolbar; setNotificationBadge writes
     * the unread count here and shows or hides the card.
     */
    private TextView notificationCount;
    private CardView notificationCountCardView;
    /**
     * Rebuilt on every setNotificationBadge call; it holds the ids of notifications whose
     * getSeen() is false, and its size is the badge number.
     */
    private ArrayList<Integer> seenNotificationList;
    /**
     * This icon, searchImg and imageView come from the activity in onCreateView and get click
     * listeners in onViewCreated; if the activity lacks any of these ids, findViewById returns
     * null and setting the listener throws.
     */
    private ImageView notificationImg;
    private ImageView searchImg;
    private ImageView imageView;
    /**
     * The attendance fetches take these date and filter fields as they currently stand; this class
     * assigns none of them.
     */
    private String startDate;
    private String fromDate;
    private String toDate;
    private Integer empHeaderId;
    private Integer positionId;
    private final static String TAG = "AdminDashboardFragment";
    /**
     * Set in onAttach, which runs before onCreateView, so the swipe listener can rely on it being
     * present.
     */
    private IRefreshClick iRefreshClick;

    public AdminDashboardFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The parent is passed only for layout parameters (attach is false), because the fragment
        // manager adds the returned root view itself.
        binding = FragmentAdminDashboardBinding.inflate(inflater, container, false);
        adminBottomAppBar = requireActivity().findViewById(R.id.adminBottomAppBar);
        // ViewModelProvider(this) scopes each view model to this fragment, so they outlive a
        // configuration change but are not shared with the activity or with other fragments.
        adminDashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        adminAttendanceViewModel = new ViewModelProvider(this).get(AdminAttendanceViewModel.class);
        notificationsViewModel = new ViewModelProvider(this).get(AdminNotificationsViewModel.class);
        // imageView is the logout icon; logoutAdmin later attaches the confirmation dialog to it.
        imageView = requireActivity().findViewById(R.id.imgAdminLogOutIcon);
        notificationImg = requireActivity().findViewById(R.id.icon_notification);
        searchImg = requireActivity().findViewById(R.id.imgAdminSearchIcon);
        notificationCount = requireActivity().findViewById(R.id.notificationCount);
        notificationCountCardView = requireActivity().findViewById(R.id.notification_count_cardview);
        // Makes this fragment the layout's callback variable, so binding expressions in the layout
        // can call its public methods.
        binding.setCallback(this);

        // Must run after inflate, since the listener is attached to a view inside the binding.
        setSwipeRefresh();
        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view binding once the view is gone; observers tied to getViewLifecycleOwner
        // stop at the same point, so their callbacks do not reach the null binding.
        binding = null;
    }

    /**
     * Attaches the pull-to-refresh listener; any exception thrown while registering it is logged
     * and not rethrown.
     */
    private void setSwipeRefresh(){
        try {
            binding.mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // The host activity is told first, with true, and only then are the dashboard
                    // requests issued again.
                    iRefreshClick.onRefreshReceived(true);
                    fetchDataFromViewModel();
                    // The spinner is cleared right away rather than when data arrives, because
                    // fetchDataFromViewModel only registers observers and returns before any
                    // result comes back.
                    binding.mSwipeRefreshLayout.setRefreshing(false);
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "setSwipeRefresh: " + e);
        }
    }

    /**
     * Requires the host activity to implement IRefreshClick; any other host makes attachment fail
     * with a RuntimeException, so the cast stored here can be trusted by the refresh listener.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof IRefreshClick) {
            iRefreshClick = (IRefreshClick) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement MyBooleanListener");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so the binding, the view models and the activity icons looked
        // up there already exist.
        super.onViewCreated(view, savedInstanceState);
        // The menu comes first so the grid is populated before any network data arrives; the other
        // calls only register observers or click listeners and return at once.
        menuList();
        fetchDataFromViewModel();
        logoutAdmin();
        fetchNotificationData();
        adminNotification();
        adminSrudentEmployeeList();
    }

    /**
     * Goes to the same student attendance destination as the see-all link and the
     * StudentAttendance menu item, but through a public method the layout binding can call.
     */
    public void onStudentAttendanceSeeAll() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminStudentAttendanceFragment);
    }

    /**
     * Goes to the same employee attendance destination as the see-all link and the
     * EmployeeAttendance menu item.
     */
    public void onEmployeeAttendanceSeeAll() {
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminEmployeeAttendanceFragment);
    }
    /**
     * The notification bell opens the notification list; the badge on it is handled separately by
     * fetchNotificationData.
     */
    private void adminNotification() {
        notificationImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminNotificationFragment);
            }
        });
    }
    /**
     * The search icon opens the combined student and employee list screen.
     */
    private void adminSrudentEmployeeList() {
        searchImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_studentAndEmployeeListFragment);
            }
        });
    }

    /**
     * Tapping the logout icon does not log out directly; it only opens the confirmation dialog.
     */
    private void logoutAdmin() {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showLogoutConfirmationDialog();
            }
        });
    }

    /**
     * Builds a Yes/No dialog. Yes posts the stored FCM token and logs out only after a successful
     * response; No just closes the dialog.
     */
    private void showLogoutConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Logout Confirmation");
        builder.setMessage("Are you sure you want to logout?");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The FCM token comes from the user session held by teacherComponents, and the
                // result is observed with the view lifecycle, so no callback runs if the view has
                // already been destroyed.
                adminDashboardViewModel.postFcmDeviceToken(teacherComponents.getUserSession().getFcmToken()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AppControllerApi>>() {
                    @Override
                    public void onChanged(JsonResponse<AppControllerApi> appControllerApiJsonResponse) {
                        // A null response, a failed response or one with no data leaves the dialog
                        // open and the user logged in; only the boolean outcome is logged.
                        if (appControllerApiJsonResponse != null) {
                            try {
                                if (appControllerApiJsonResponse.getSucceeded() && appControllerApiJsonResponse.getData() != null) {
                                    // Session logout happens before the snackbar shows the server
                                    // message and before the dialog is dismissed.
                                    logOut();
                                    showSnackBar(appControllerApiJsonResponse.getMessage(), true);
                                    dialog.dismiss();
                                    Log.d(TAG, String.valueOf(true));
                                } else {
                                    Log.d(TAG, String.valueOf(false));

                                }
                            } catch (Exception e) {
                                Log.d(TAG, "onChanged: " + e);

                            }
                        }
                    }
                });


            }
        });

        // No only closes the dialog; no request is made.
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Observes the full notification list and updates the toolbar badge. A failed response logs
     * the server message, a null response is ignored, and an empty list only logs, so the badge
     * keeps whatever visibility it had before.
     */
    private void fetchNotificationData() {
        try {
            notificationsViewModel.getAllNotification().observe(getViewLifecycleOwner(), response -> {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            setNotificationBadge(response.getData());
                        } else {
                            Log.d(TAG, "onChanged: Notification empty");
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchNotificationData: " + e);
        }

    }

    /**
     * Counts the entries whose getSeen() is false and reflects that count in the toolbar badge
     * card.
     */
    private void setNotificationBadge(List<AllNotification> allNotificationList) {

        Log.d(TAG, "Total " + allNotificationList.size());
        seenNotificationList = new ArrayList<>();
        for (AllNotification list : allNotificationList) {
            if (!list.getSeen()) {
                seenNotificationList.add(list.getId());
            }
        }

        // With no unread entries the card is hidden rather than showing 0.
        if (seenNotificationList.size() > 0) {
            notificationCountCardView.setVisibility(View.VISIBLE);
            // The badge text is capped: for example, 7 unread shows "7", 99 shows "99", and 150
            // shows "99+".
            notificationCount.setText(seenNotificationList.size() > 99 ? "99+" : String.valueOf(seenNotificationList.size()));
        } else {
            notificationCountCardView.setVisibility(View.GONE);
        }
    }

    /**
     * Ties bottom-bar visibility to the dashboard scroll view: scrolling down hides the bar and
     * scrolling up shows it again. A null bar means no listener is attached at all.
     */
    private void setBottomNav(BottomAppBar adminBottomAppBar) {
        if (adminBottomAppBar != null) {
            binding.adminDashScrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    if (scrollY > oldScrollY) {
                        adminBottomAppBar.setVisibility(View.GONE);
                        Log.i(TAG, "Scroll DOWN");
                    }
                    if (scrollY < oldScrollY) {
                        adminBottomAppBar.setVisibility(View.VISIBLE);
                        Log.i(TAG, "Scroll UP");
                    }
                    if (scrollY == 0) {
                        Log.i(TAG, "TOP SCROLL");
                    }
                    if (scrollY == v.getMeasuredHeight() - v.getChildAt(0).getMeasuredHeight()) {
                        Log.i(TAG, "BOTTOM SCROLL");
                    }
                }
            });
        }
    }
    /**
     * Builds the ten fixed module tiles (title, id, icon) and shows them in a four-column grid.
     */
    private void menuList() {
        List<MoreSubMenu> menuList = new ArrayList<>();
        // The integer ids 0 to 9 are passed to the adapter and come back through onItemClick as
        // AdminModuleEnum values, so they must match that enum's values.
        menuList.add(new MoreSubMenu(getString(R.string.fee_collection), 0, R.drawable.imgfeecollection));
        menuList.add(new MoreSubMenu(getString(R.string.teacher_attendance), 1, R.drawable.ic_teacher_attendance));
        menuList.add(new MoreSubMenu(getString(R.string.student_attendance), 2, R.drawable.imgstudentattendance));
        menuList.add(new MoreSubMenu(getString(R.string.income), 3, R.drawable.accounting));
        menuList.add(new MoreSubMenu(getString(R.string.expense), 4, R.drawable.expence_icon));
        menuList.add(new MoreSubMenu(getString(R.string.title_students_leave_approval), 5, R.drawable.leave_admin));
        menuList.add(new MoreSubMenu(getString(R.string.title_employees_leave_approval), 6, R.drawable.ic_leave_applications_teacher));
        menuList.add(new MoreSubMenu(getString(R.string.discipline_card_approve), 7, R.drawable.discpline_card_approval));
        menuList.add(new MoreSubMenu(getString(R.string.title_events_and_holidays), 8, R.drawable.ic_holiday));
        menuList.add(new MoreSubMenu(getString(R.string.pay_slip), 9, R.drawable.payslip_generation));

        // The adapter is attached to the RecyclerView first; its items and the click callback are
        // supplied afterwards by the call at the end of this method.
        AdminDashboardCustomAdapter adminDashboardCustomAdapter = new AdminDashboardCustomAdapter();
        binding.recyclerDataAdmin.setAdapter(adminDashboardCustomAdapter);
        // Four columns lay the ten tiles out as rows of 4, 4 and 2.
        binding.recyclerDataAdmin.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // Passes the tiles, a context and this fragment as the click receiver, which is how taps
        // get back to onItemClick.
        adminDashboardCustomAdapter.AdminDashboardCustomAdapter(menuList, getContext(), this);
    }


    /**
     * Turns chart values into whole-number labels by casting to int, which truncates toward zero:
     * 12.0 becomes "12" and 3.7 becomes "3".
     */
    private static class ValueFormatter extends com.github.mikephil.charting.formatter.ValueFormatter {
        @Override
        public String getFormattedValue(float value) {
            return String.valueOf((int) value); // return integer values as strings
        }
    }

    /**
     * Draws the visitor pie chart from six category counts taken from VisitorSummary, with values
     * shown as integers and no legend or description.
     */
    private void setBillingClientChart(VisitorSummary data) {

        // The pie chart is reached through the binding field named visitorCountBarChart.
        PieChart mChart = binding.visitorCountBarChart;

        // Create PieEntry list
        List<PieEntry> entries = new ArrayList<>();
        // The entries pair by position with the colours below.
        entries.add(new PieEntry(data.getGurdians(), ""));
        entries.add(new PieEntry(data.getOutside(), ""));
        entries.add(new PieEntry(data.getExStudent(), ""));
        entries.add(new PieEntry(data.getRelatives(), ""));
        entries.add(new PieEntry(data.getHonourablePerson(), ""));
        entries.add(new PieEntry(data.getInspector(), ""));

        // Create PieDataSet
        PieDataSet dataSet = new PieDataSet(entries, "");


        // Set colors for PieDataSet
        dataSet.setColors(getResources().getColor(R.color.new_ver_paid),
                getResources().getColor(R.color.new_ver_partial),
                getResources().getColor(R.color.new_ver_cardbg2),
                getResources().getColor(R.color.new_ver_pink1),
                getResources().getColor(R.color.new_ver_sage_green),
                getResources().getColor(R.color.new_ver_yellow),
                getResources().getColor(R.color.new_ver_blue_deep));

        // Leaves a 5 dp gap between adjacent slices.
        dataSet.setSliceSpace(5f);

        // Create PieData
        PieData pieData = new PieData(dataSet);
        pieData.setValueFormatter(new ValueFormatter()); // set custom value formatter
        pieData.setValueTextColor(Color.BLACK); // set value text color to black
        // Set PieData to PieChart
        mChart.setData(pieData);

        // Remove description label
        mChart.getDescription().setEnabled(false);

        // Hide legend
        mChart.getLegend().setEnabled(false);

        // Set center text
        mChart.setCenterText(getString(R.string.visitor_count));
        // The centre label uses the same progress colour as the leave chart description and a
        // small 8 sp size to fit inside the hole.
        mChart.setCenterTextColor(getResources().getColor(R.color.new_ver_progress));
        mChart.setCenterTextSize(8f);
        // Entry labels are empty strings, so the size and colour set here only matter if entries
        // are ever given labels.
        mChart.setEntryLabelTextSize(8f);
        // Set the entry label color
        mChart.setEntryLabelColor(Color.BLACK);
        // Show labels inside the pie slices
        dataSet.setXValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);

        // Set transparent circle radius
        mChart.setTransparentCircleRadius(50f);

        // Animate the chart
        mChart.animateY(1000);

        // Set legend position and layout
        mChart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        // These legend settings keep their values but have no visible effect while the legend
        // stays disabled above.
        mChart.getLegend().setOrientation(Legend.LegendOrientation.VERTICAL);
        mChart.getLegend().setDrawInside(false);


        // Refresh chart
        mChart.invalidate();
    }


    /**
     * Receives a tapped module from the adapter, looks up its enum constant again from its integer
     * value, and navigates to the matching screen. Some screens get a Bundle of arguments first.
     */
    @Override
    public void onItemClick(AdminModuleEnum adminModuleEnum) {
        Bundle bundle = new Bundle();
        // The lookup by integer value returns null for an unknown value, and in that case the tap
        // does nothing.
        AdminModuleEnum moduleEnum = AdminModuleEnum.fromIntegerValue(adminModuleEnum.getValue());
        if (moduleEnum != null) {
            switch (moduleEnum) {
                case FeeCollection:
                    // Tells the fee collection screen that it was opened from the dashboard.
                    bundle.putBoolean("isFromDashboard", true);
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_feeCollectionFragment, bundle);
                    break;
                case EmployeeAttendance:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminEmployeeAttendanceFragment);
                    break;
                case StudentAttendance:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminStudentAttendanceFragment);
                    break;
                case Income:
                case Expense:
                    // Income and Expense share one accounting destination; the receiving screen
                    // tells them apart by the accountMenuId value, which is the enum's integer
                    // value.
                    bundle.putInt("accountMenuId", moduleEnum.getValue());
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminAccountingFragment, bundle);
                    break;
                case StudentsLeaveApproval:
                    // Both leave entries open the same approval screen with an empty list. The
                    // list key and the menuId value tell the screen whether it handles students or
                    // employees.
                    bundle.putParcelableArrayList("students_leave_approval", new ArrayList<>());
                    bundle.putInt("menuId", moduleEnum.getValue());
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminStudentsLeaveApprovalFragment, bundle);
                    break;

                case EmployeesLeaveApproval:
                    bundle.putParcelableArrayList("employee_leave_approval", new ArrayList<>());
                    bundle.putInt("menuId", moduleEnum.getValue());
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminStudentsLeaveApprovalFragment, bundle);
                    break;
                case DisciplineCardApproval:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_disciplineCardApprovalFragment);
                    break;
                case EventAndHolidays:
                    // Events and pay slip are reached by destination id rather than by a dashboard
                    // action, so the navigation graph must be able to reach these ids from the
                    // current destination.
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.eventsAndHolidaysFragment);
                    break;
                case PaySlip:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.paySlipFragment);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Overrides the base fragment's fetch hook, and is also called by swipe-to-refresh. Each call
     * registers new observers for every summary and sets the two see-all click listeners again.
     */
    @Override
    public void fetchDataFromViewModel() {
        fetchDashboardData();
        fetchDashboardFeeFund();
        // The same start date is used as both ends of the employee attendance range, so the count
        // covers a single day.
        fetchEmployeeSummary(startDate, positionId, empHeaderId);
        fetchStudentAttendanceGraph(fromDate, toDate);
        fetchVisitorSummary(fromDate, toDate);
        // Setting a click listener replaces any earlier one, so repeated refreshes do not stack
        // handlers.
        studentAttendanceSeeAll();
        employeeAttendanceSeeAll();
    }

    /**
     * Opens employee attendance from the dashboard card's see-all link.
     */
    private void employeeAttendanceSeeAll() {
        binding.employeeAttendanceSeeAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminEmployeeAttendanceFragment);
            }
        });
    }

    /**
     * Opens student attendance from the dashboard card's see-all link.
     */
    private void studentAttendanceSeeAll() {
        binding.seeAllStudentAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_admin_navigation_dashboard_to_adminStudentAttendanceFragment);
            }
        });
    }

    /**
     * Requests the employee attendance count and binds it to the layout. A failed response shows
     * the server message as a snackbar, and a null response is ignored.
     */
    private void fetchEmployeeSummary(String sDate, Integer posId, Integer staId) {
        adminAttendanceViewModel.employeeAttendanceCount(AdminDashboardFragment.this, sDate, sDate, posId, staId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AttendanceSummary>>() {
            @Override
            public void onChanged(JsonResponse<AttendanceSummary> attendanceSummaryJsonResponse) {
                if (attendanceSummaryJsonResponse != null) {
                    if (attendanceSummaryJsonResponse.getSucceeded() && attendanceSummaryJsonResponse.getData() != null) {
                        binding.setEmployeeAttendanceSummary(attendanceSummaryJsonResponse.getData());
                    } else {
                        showSnackBar(attendanceSummaryJsonResponse.getMessage(), false);
                    }
                }
            }
        });
    }

    // Visitor summary graph
    private void fetchVisitorSummary(String from, String to) {
        try {
            // The view model is called with null for both dates, so the from and to arguments of
            // this method are not forwarded.
            adminDashboardViewModel.getVisitorSummaryData(null, null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<VisitorSummary>>() {
                @Override
                public void onChanged(JsonResponse<VisitorSummary> visitorSummaryJsonResponse) {
                    if (visitorSummaryJsonResponse != null) {
                        if (visitorSummaryJsonResponse.getSucceeded() && visitorSummaryJsonResponse.getData() != null) {
                            // Only a successful response with data draws the pie chart; anything
                            // else leaves the previous chart in place.
                            setBillingClientChart(visitorSummaryJsonResponse.getData());
                        } else {
                            Log.d(TAG, "onChanged: " + visitorSummaryJsonResponse.getMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchVisitorSummary: " + e);

        }
    }

    private void fetchStudentAttendanceGraph(String from, String to) {
        try {
            // Like the visitor summary, this call passes null dates whatever from and to hold, and
            // a successful result becomes the student attendance bar chart.
            adminDashboardViewModel.getStudentAttendanceData(null, null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AttendanceStudentDetail>>() {
                @Override
                public void onChanged(JsonResponse<AttendanceStudentDetail> attendanceStudentDetailJsonResponse) {
                    if (attendanceStudentDetailJsonResponse != null) {
                        if (attendanceStudentDetailJsonResponse.getSucceeded() && attendanceStudentDetailJsonResponse.getData() != null) {
                            setAttendanceCountChart(attendanceStudentDetailJsonResponse.getData());
                        } else {
                            Log.d(TAG, "onChanged: " + attendanceStudentDetailJsonResponse.getMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchStudentAttendanceGraph: " + e);
        }
    }

    private void fetchDashboardFeeFund() {
        try {
            // The fee and fund summary goes straight into the layout binding; a failure is only
            // logged, with no snackbar.
            adminDashboardViewModel.getFeeFundDashboard(this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<DashboardFeeFundAccounting>>() {
                @Override
                public void onChanged(JsonResponse<DashboardFeeFundAccounting> dashboardFeeFundAccountingJsonResponse) {
                    if (dashboardFeeFundAccountingJsonResponse != null) {
                        if (dashboardFeeFundAccountingJsonResponse.getSucceeded() && dashboardFeeFundAccountingJsonResponse.getData() != null) {
                            binding.setFeeFundData(dashboardFeeFundAccountingJsonResponse.getData());
                        } else {
                            Log.d(TAG, "onChanged: " + dashboardFeeFundAccountingJsonResponse.getMessage());
                        }
                    }
                }
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchDashboardFeeFund: " + e);
        }
    }

    private void fetchDashboardData() {
        try {
            // The try block covers only this call and the observer registration; onChanged runs
            // later, outside it, so an exception in the chart code is not caught here.
            adminDashboardViewModel.getAdminDashboard(AdminDashboardFragment.this).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AdminDashboard>>() {
                @Override
                public void onChanged(JsonResponse<AdminDashboard> adminDashboardJsonResponse) {
                    if (adminDashboardJsonResponse != null) {
                        if (adminDashboardJsonResponse.getSucceeded() && adminDashboardJsonResponse.getData() != null) {
                            // One AdminDashboard object feeds three things in turn: the bound
                            // summary cards, the leave and approval grouped bar chart, and the
                            // staff count bar chart.
                            binding.setAdminDashboard(adminDashboardJsonResponse.getData());
                            dashboardLeaveChart(adminDashboardJsonResponse.getData());
                            setEmployeeCountHorizontalBar(adminDashboardJsonResponse.getData());
                        } else {
                            showSnackBar(adminDashboardJsonResponse.getMessage(), false);
                        }
                    }
                }
            });


        } catch (Exception e) {
            Log.d(TAG, "fetchStudentSummery: " + e);

        }
    }

    /**
     * Builds three staff bars. Other is derived by subtraction: with 50 total active, 30 teachers
     * and 15 employees it is 50 - 30 - 15 = 5.
     */
    private void setEmployeeCountHorizontalBar(AdminDashboard data) {
        EmployeeSummary employeeSummary = data.getEmployeeSummary();
        List<AdminBarChartGraph> list = new ArrayList<>();
        list.add(new AdminBarChartGraph(getString(R.string.teacher), employeeSummary.getActiveTeachers()));
        list.add(new AdminBarChartGraph(getString(R.string.employee), employeeSummary.getActiveEmployees()));
        list.add(new AdminBarChartGraph(getString(R.string.other), employeeSummary.getTotalActive()
                - employeeSummary.getActiveTeachers() - employeeSummary.getActiveEmployees()));
        verticalBarChart(list, binding.employeeAttendanceChart);
    }

    /**
     * The Total bar adds all seven status counts, early-out included, although early-out has no
     * bar of its own. For example, present 40, absent 5, leave 2, late 3, not found 0, early out 1
     * and weekend 0 give a total of 51.
     */
    private void setAttendanceCountChart(AttendanceStudentDetail data) {

        int total = data.getTotalStuPresent() + data.getTotalStuAbsent() +
                data.getTotalStuLeave() + data.getTotalStuLate() + data.getTotalStuNotFound()
                + data.getTotalStuEarlyOut() + data.getTotalStuWeekend();

        List<AdminBarChartGraph> list = new ArrayList<>();
        list.add(new AdminBarChartGraph(getString(R.string.total_dashboard), total));
        list.add(new AdminBarChartGraph(getString(R.string.present), data.getTotalStuPresent()));
        list.add(new AdminBarChartGraph(getString(R.string.absent), data.getTotalStuAbsent()));
        list.add(new AdminBarChartGraph(getString(R.string.leave), data.getTotalStuLeave()));
        list.add(new AdminBarChartGraph(getString(R.string.late), data.getTotalStuLate()));
        list.add(new AdminBarChartGraph(getString(R.string.escaped), data.getTotalStuNotFound()));
        list.add(new AdminBarChartGraph(getString(R.string.weekend_dashboard), data.getTotalStuWeekend()));
        verticalBarChart(list, binding.studentCountBarChart);
    }


    /**
     * Draws a grouped bar chart with four categories (online applications, employee leave, student
     * leave, discipline). Each category has an approved, a pending and a cancelled bar, and the
     * summary objects are read from the dashboard data.
     */
    private void dashboardLeaveChart(AdminDashboard data) {
        OnlineApplicationSummary adminOnlineApplication = data.getOnlineApplicationSummary();
        EmployeeLeaveSummary employeeLeaveSummary = data.getEmployeeLeaveSummary();
        StudentLeaveSummary studentLeaveSummary = data.getStudentLeaveSummary();
        DisciplinarySummary disciplinarySummary = data.getDisciplinarySummary();
        BarChart mBarChart = binding.approvalBarChart;

        // configure bar chart
        mBarChart.setDrawBarShadow(false);
        mBarChart.getDescription().setEnabled(true);
        mBarChart.getDescription().setText("Leave Summary");
        mBarChart.getDescription().setTextColor(getResources().getColor(R.color.new_ver_progress));
        // Places the description text at the chart's origin corner instead of its default
        // position.
        mBarChart.getDescription().setPosition(0f,0f);
        mBarChart.setPinchZoom(false);
        mBarChart.setDrawGridBackground(false);

        // Set the x-axis labels
        XAxis xAxis = mBarChart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 with centred labels puts one label in the middle of each unit-wide
        // group that groupBars builds below.
        xAxis.setGranularity(1f);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setTextSize(10f);
        xAxis.setAxisLineColor(Color.WHITE);

        // customize x-axis labels
        String[] labels = {getString(R.string.online_application), getString(R.string.employee_leave),
                getString(R.string.student_leave), getString(R.string.discipline_occurrence)};
        // IndexAxisValueFormatter maps x index 0 to 3 onto this array, so the label order must
        // match the x positions of the entries.
        xAxis.setValueFormatter(new IndexAxisValueFormatter(labels));

        YAxis yAxisLeft = mBarChart.getAxisLeft();
        // The left axis labels use white text at size 1, which keeps the y scale visually minimal
        // without disabling the axis.
        yAxisLeft.setTextColor(Color.WHITE);
        yAxisLeft.setTextSize(1f);
        yAxisLeft.setAxisLineColor(Color.WHITE);
        yAxisLeft.setDrawGridLines(false);

        // Enable the right y-axis
        mBarChart.getAxisRight().setEnabled(true);

        // set legend
        mBarChart.getLegend().setEnabled(true);
        mBarChart.getLegend().setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        mBarChart.getLegend().setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        mBarChart.getLegend().setOrientation(Legend.LegendOrientation.HORIZONTAL);
        mBarChart.getLegend().setDrawInside(false);

        // Create three lists of BarEntries for approved, pending and declined counts
        ArrayList<BarEntry> approvedEntries = new ArrayList<>();
        // All three series use the same x values 0 to 3, one per category, in the same order as
        // the labels array; groupBars later shifts them into side-by-side groups.
        approvedEntries.add(new BarEntry(0f, adminOnlineApplication.getApproved(), getString(R.string.online_application)));
        approvedEntries.add(new BarEntry(1f, employeeLeaveSummary.getTodayApproved(), getString(R.string.employee_leave)));
        approvedEntries.add(new BarEntry(2f, studentLeaveSummary.getTodayApproved(), getString(R.string.student_leave)));
        approvedEntries.add(new BarEntry(3f, disciplinarySummary.getApproved(), getString(R.string.discipline_occurrence)));

        ArrayList<BarEntry> pendingEntries = new ArrayList<>();
        pendingEntries.add(new BarEntry(0f, adminOnlineApplication.getPending(), getString(R.string.online_application)));
        pendingEntries.add(new BarEntry(1f, employeeLeaveSummary.getTodayPending(), getString(R.string.employee_leave)));
        pendingEntries.add(new BarEntry(2f, studentLeaveSummary.getTodayPending(), getString(R.string.student_leave)));
        pendingEntries.add(new BarEntry(3f, disciplinarySummary.getPending(), getString(R.string.discipline_occurrence)));

        ArrayList<BarEntry> declinedEntries = new ArrayList<>();
        // The third series takes the online application's canceled count and the declined counts
        // of the other three summaries.
        declinedEntries.add(new BarEntry(0f, adminOnlineApplication.getCanceled(), getString(R.string.online_application)));
        declinedEntries.add(new BarEntry(1f, employeeLeaveSummary.getTodayDeclined(), getString(R.string.employee_leave)));
        declinedEntries.add(new BarEntry(2f, studentLeaveSummary.getTodayDeclined(), getString(R.string.student_leave)));
        declinedEntries.add(new BarEntry(3f, disciplinarySummary.getDeclined(), getString(R.string.discipline_occurrence)));

        // create three BarDataSet objects for approved, pending, and declined entries
        BarDataSet approvedSet = new BarDataSet(approvedEntries, getString(R.string.approved));
        approvedSet.setColor(getResources().getColor(R.color.new_ver_blue_deep));

        BarDataSet pendingSet = new BarDataSet(pendingEntries, getString(R.string.pending));
        pendingSet.setColor(getResources().getColor(R.color.new_ver_paid));

        BarDataSet declinedSet = new BarDataSet(declinedEntries, getString(R.string.cancelled));
        declinedSet.setColor(getResources().getColor(R.color.new_ver_pink1));

        // Disable highlight on tap for the BarDataSets
        approvedSet.setHighlightEnabled(false);
        pendingSet.setHighlightEnabled(false);
        declinedSet.setHighlightEnabled(false);

        approvedSet.setDrawValues(true);
        pendingSet.setDrawValues(true);
        declinedSet.setDrawValues(true);

        // add the three BarDataSet objects to an ArrayList
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(approvedSet);
        dataSets.add(pendingSet);
        dataSets.add(declinedSet);

        // create a BarData object with the dataSets and set it to the chart
        BarData data1 = new BarData(dataSets);
        // With three sets, bar width 0.3, group space 0.1 and bar space 0, each group spans 0.1 +
        // 3 × (0.3 + 0) = 1.0 x units. So grouping from x = 0 places the four groups on [0,1),
        // [1,2), [2,3) and [3,4), matching the one-unit granularity.
        data1.setBarWidth(0.3f);
        // The axis runs from 0 to 10 while the groups fill only 0 to 4; together with the visible
        // range limit of 3 set below, the chart scrolls horizontally.
        xAxis.setAxisMaximum(10);
        xAxis.setAxisMinimum(0);
        mBarChart.setData(data1);
        mBarChart.setFitBars(true);
        mBarChart.fitScreen();
        mBarChart.setHorizontalScrollBarEnabled(true);
        mBarChart.setClickable(true);
        mBarChart.setScaleEnabled(true);
        mBarChart.setKeepPositionOnRotation(true);
        // Animates the bars growing vertically over 1000 ms; groupBars and the visible range limit
        // then adjust the x layout before the redraw.
        mBarChart.animateY(1000);
        // group the data set from x = 0
        mBarChart.groupBars(0f, 0.1f, 0.0f);
        // set the max visible value range for x-axis
        mBarChart.setVisibleXRangeMaximum(3f);
        // Forces a redraw after the data, the grouping and the visible range have all been set.
        mBarChart.invalidate();

    }


    @Override
    public void checkClientIsAuthenticate(boolean isClientAuthenticate) {

    }
}
