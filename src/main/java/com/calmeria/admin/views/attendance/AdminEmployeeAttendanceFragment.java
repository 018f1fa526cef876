/*
 * Shows an admin's list of employee attendance rows for one date, filtered by position and status
 * chips, with an optional bar chart of attendance totals and a popup for editing an employee's
 * in-time and out-time. Loading starts in onViewCreated, which asks the view models for the list,
 * the positions, the statuses and the graph toggle; each answer arrives through a LiveData
 * observer tied to the view lifecycle. The chosen date, position and status live in fields that
 * every reload reads, so chip clicks and calendar picks only change a field and call
 * setEmployeeAttendanceData again. getUpdatedDate is the single callback for the date calendar and
 * both time pickers, told apart by tag. A network receiver registered in onCreateView and removed
 * in onDestroyView swaps the data layout for a no-internet image.
 */
package com.calmeria.admin.views.attendance;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.chip.Chip;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.attendance.AdminAttendanceAdapter;
import com.calmeria.admin.adapter.attendance.IEditAttendanceClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.IChipListenings;
import com.calmeria.admin.databinding.AdminEmployeeAttendanceBottomsheetBinding;
import com.calmeria.admin.databinding.AdminEmployeeAttendanceFragmentBinding;
import com.calmeria.admin.databinding.EmployeeAttendanceDialogBinding;
import com.calmeria.admin.model.AdminBarChartGraph;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.attendance.AttendanceResponse;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.model.dashboard.employeeattendance.EmployeeAttendanceTypeStatus;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminAttendanceViewModel;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.admin.views.SharedViewModel;
import com.calmeria.teacher.adapters.IStudentAttendanceClick;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment itself is handed as listener to the adapter, the chips, the calendar, the time
 * pickers and the network receiver, so all those callbacks land on the methods below and share its
 * fields.
 */
public class AdminEmployeeAttendanceFragment extends AdminBaseFragment implements IEditAttendanceClick, IChipListenings , IUserSelectedDate , IStudentAttendanceClick, IAuthenticationCheck, NetworkStateListener {
    private static final String TAG = "AdminEmployeeAttendanceFragment";
    /**
     * Null until a date is picked from the calendar, so the first list load and any graph request
     * made before a pick pass null for both date bounds.
     */
    private String sDate; //search date
    private String tag;
    /**
     * Hold the times picked in the edit popup, not dates; inTimePost copies them into inTime and
     * outTime when the update is sent.
     */
    private String fromDate , toDate;
    private AlertDialog.Builder alert;
    private List<AttendanceDetail> attendanceDetailsList;
    private String inTime , outTime;
    /**
     * The last position and status chosen from the chips, null until chosen; every reload passes
     * both, so the two filters combine.
     */
    private Integer positionId , statusId, empId;
    /**
     * Filled by fetchEmployeeStatus; chips are built only once this and employeePositionList are
     * both non-null.
     */
    private List<EmployeeAttendanceTypeStatus> attendanceTypeStatusList;
    private AdminEmployeeAttendanceFragmentBinding binding ;
    private EmployeeAttendanceDialogBinding dialogBinding;
    private AdminAttendanceAdapter attendanceAdapter;
    private boolean inTimeIsSet = false ;
    private boolean outTimeIsSet = false;
    private List<AdminEmployee> employeePositionList;
    private ProgressDialog progressDialog;
    private ImageView imageView;
    private SharedViewModel sharedViewModel;
    private KProgressHUD progressHUD;
    private AdminEmployeeAttendanceBottomsheetBinding bottomSheetBinding;
    private BottomSheetDialog bottomSheetDialog;
    private NetworkChangeReceiver networkChangeReceiver;
    private String Date;
    private AdminAttendanceViewModel attendanceViewModel;
    private AdminDashboardViewModel adminDashboardViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = AdminEmployeeAttendanceFragmentBinding.inflate(inflater, container, false);
        adminDashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        attendanceViewModel = new ViewModelProvider(this).get(AdminAttendanceViewModel.class);
        // Scoped to the activity rather than to this fragment, so the search query and the graph
        // toggle observed here are set from outside this fragment; the other two view models
        // belong to this fragment.
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        attendanceDetailsList = new ArrayList<>();
        alert = new AlertDialog.Builder(requireContext());
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("Please wait...");
        // The no-internet image belongs to the activity layout, not to this fragment's binding, so
        // it is looked up on the activity.
        imageView = requireActivity().findViewById(R.id.no_internet_image_view);
        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered once per created view; onDestroyView unregisters it, which keeps the two
        // calls paired across view recreation.
        requireActivity().registerReceiver(networkChangeReceiver, intentFilter);
        return binding.getRoot();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created here, after the view exists, with a style taken from the teacher module's
        // resources.
        bottomSheetDialog = new BottomSheetDialog(requireContext(), com.calmeria.teacher.R.style.CustomBottomSheetDialog);
        bottomSheetBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.admin_employee_attendance_bottomsheet, null, false);

        fetchDataFromViewModel();

    }

    /**
     * Starts four independent loads whose answers can arrive in any order, which is why chip
     * creation waits until both the position and status lists are present.
     */
    @Override
    public void fetchDataFromViewModel() {
        setEmployeeAttendanceData(sDate,sDate,null,null,tag);
        fetchEmployeePosition();
        fetchEmployeeStatus();
        fetchGraphDataClick();
    }

    /**
     * Called by NetworkChangeReceiver on connectivity broadcasts; each call shows either the data
     * layout or the no-internet image and hides the other.
     */
    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        if (isConnected)
        {
            binding.employeeAttendanceDataLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        }
        else
        {
            binding.employeeAttendanceDataLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // The null check and the reset to null stop a second unregister, which would throw
        // IllegalArgumentException for a receiver no longer registered.
        if (networkChangeReceiver != null)
        {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null ;
        }
        super.onDestroyView();
    }

    /**
     * The count request passes the given dates as the date range, with no status
     * filter.
     */
    private void fetchEmployeeCountData(String fDate, String tDate ,Integer positionId){

        // The chart is drawn only on success with data; a failed answer shows the server message
        // in a snackbar, and a null response does nothing.
        attendanceViewModel.employeeAttendanceCount(this, fDate, tDate, positionId, null).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AttendanceSummary>>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(JsonResponse<AttendanceSummary> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null)
                    {

                            employeeAttendanceGraphChart(response.getData());

                    }
                    else {

                        showSnackBar(response.getMessage(), false);

                    }
                }
            }
        });

    }

    /**
     * Opens the edit popup for one row and binds that row's data into the dialog layout; pos is
     * carried through to the save so the adapter can replace the same row.
     */
    private void employeeDetailsPopUpShow(AttendanceDetail attendanceDetail, int pos) {
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.employee_attendance_dialog, null,false);
        fromDate = null ;
        toDate = null ;
        androidx.appcompat.app.AlertDialog alertDialog = alertViewBuilder(dialogBinding.getRoot());
        alertDialog.show();
        dialogBinding.setData(attendanceDetail);
        // Each picker passes its own tag, which getUpdatedDate uses to store the value in fromDate
        // or toDate and to write it into this dialog's text fields through dialogBinding.
        dialogBinding.inTimeEditText.setOnClickListener(view -> showTimePickerDialog(requireContext(), this, "inTime"));

        dialogBinding.outTimeEditText.setOnClickListener(view -> showTimePickerDialog(requireContext(), this, "outTime"));

        dialogBinding.employeeDetailsUpdateContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update is allowed when either time was picked; fromDate and toDate are
                // cleared when the popup opens, so only times picked in this popup count here.
                if (((fromDate != null && !fromDate.isEmpty()) || (toDate != null && !toDate.isEmpty()))) {
                    alertDialog.dismiss();
                    inTimePost(attendanceDetail.getEmpHeaderId(),pos);
                }
                else {

                    Toast.makeText(getContext(), "Please Update Time !", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * Builds the request from a fresh AttendanceDetail rather than the shown row, holding only the
     * header id, today's date and the times picked; if only the out-time picker was used, fromDate
     * is null and only setOutTime runs.
     */
    private void inTimePost(Integer empHeaderId , int pos) {
        String date = dateOfToday();
        inTime = fromDate ;
        outTime = toDate ;
        AttendanceDetail attendanceDetails = new AttendanceDetail();
        attendanceDetails.setEmpHeaderId(empHeaderId);
        attendanceDetails.setDate(date);

        if (outTime != null)
        {
            attendanceDetails.setOutTime(outTime);
        }

        if (inTime != null)
        {
            attendanceDetails.setInTime(inTime);
        }
        saveInTimePost(attendanceDetails, progressHUD, pos);

    }

    /**
     * Shows a blocking spinner, sends the time request through the attendance view model and
     * handles the answer in the observer; the spinner is created locally for this call.
     */
    private void saveInTimePost(AttendanceDetail attendanceDetails, KProgressHUD progressHUD , int pos) {
        // Show progress HUD while saving data
        KProgressHUD finalProgressHUD = KProgressHUD.create(requireContext());
        finalProgressHUD.setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setCancellable(false)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f)
                .show();
        attendanceViewModel.inTimeEmployeeAttendance(attendanceDetails.toTimeJson()).observe(getViewLifecycleOwner(), new Observer<JsonResponse<AttendanceResponse>>() {
            @Override
            public void onChanged(JsonResponse<AttendanceResponse> response) {
                if (response != null )
                {

                    // On success with data the returned type is copied into the request object
                    // before it replaces the row; on failure the server message goes to a
                    // snackbar.
                    if (response.getSucceeded())
                    {
                        if (response.getData() != null)
                        {

                            attendanceDetails.setAttendanceType(response.getData().getName());
                            attendanceDetails.setAttendanceTypeId(response.getData().getId());
                            // The row at pos is replaced by the request object itself, so the list
                            // shows what was sent plus the returned attendance type, not a reread
                            // of the row from the server.
                            attendanceAdapter.changeAttendanceItem(attendanceDetails, pos);
                            showSnackBar( response.getMessage(),true);
                            Log.d(TAG, "onChanged: "+response.getMessage());
                        }
                        else {
                            // Handle the case where data is false or null
                            Log.e(TAG, "Data is false or null in the response");
                        }

                    }
                    else {
                        showSnackBar(response.getMessage(),false);
                        Log.d(TAG, "onChanged: "+response.getMessage());

                    }

                    // Dismiss the progress HUD
                    if (finalProgressHUD != null && finalProgressHUD.isShowing()) {
                        // Reached for both success and failure answers, but only inside the
                        // non-null check, and the spinner cannot be cancelled by the user since
                        // setCancellable is false.
                        finalProgressHUD.dismiss();
                    }
                }
            }
        });

    }

    /**
     * Uses the AppCompat builder rather than the framework builder held in alert; the dialog is
     * returned unshown and the caller shows it.
     */
    private androidx.appcompat.app.AlertDialog alertViewBuilder(View view) {
        androidx.appcompat.app.AlertDialog.Builder alertBuilder = new androidx.appcompat.app.AlertDialog.Builder(requireContext());
        alertBuilder.setView(view);
        return alertBuilder.create();
    }

    /**
     * Row click from the adapter; each click inflates a new popup and a new dialogBinding.
     */
    @Override
    public void onItemClick(AttendanceDetail attendanceDetail, int pos) {
        employeeDetailsPopUpShow(attendanceDetail, pos);
    }

    /**
     * The chart starts hidden and then follows the shared menu toggle; each time the toggle turns
     * on, counts are fetched again for the current sDate and positionId, while the status chip
     * does not apply to the counts.
     */
    private void fetchGraphDataClick() {
        try {
            binding.employeeAttendanceBarChart.setVisibility(View.GONE);
            sharedViewModel.getMenuGraphCallback().observe(getViewLifecycleOwner(), isVisible -> {
                if (isVisible) {

                    fetchEmployeeCountData(sDate, sDate,positionId);
                    binding.employeeAttendanceBarChart.setVisibility(View.VISIBLE);
                }
                else {
                    binding.employeeAttendanceBarChart.setVisibility(View.GONE);
                }
            });
        }catch (Exception e) {
            Log.d(TAG, "fetchGraphDataClick: "+e);
        }

    }

    private void fetchEmployeeStatus(){
        try {
            attendanceViewModel.getAdminEmployeeAttendanceStatus().observe(getViewLifecycleOwner(), response -> {
                // A failed or null response is ignored without a log; only a successful, non-empty
                // status list is stored.
                if (response != null && response.getSucceeded()) {


                       if (response.getData() != null) {

                           if (!response.getData().isEmpty()) {

                               attendanceTypeStatusList = response.getData();

                               // Whichever of this and fetchEmployeePosition answers second is the
                               // call that actually builds the chips.
                               createCustomChips();

                           }
                           else
                           {
                               Log.d(TAG, "fetchEmployeeStatus: "+response.getMessage());
                           }
                       }


                }
            });
        }catch (Exception e) {
            Log.d(TAG, "fetchEmployeeStatus: "+e);
        }

    }


    private void fetchEmployeePosition(){
        try {
            attendanceViewModel.getAdminEmployeePositionList().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminEmployee>>>() {
                @Override
                public void onChanged(JsonResponse<List<AdminEmployee>> response) {
                    // A successful but empty position list is only logged, so the chips stay
                    // unbuilt while positions are empty.
                    if (response != null && response.getSucceeded() && response.getData() != null) {

                        if (!response.getData().isEmpty()) {

                            if (response.getData().size() > 0) {

                                employeePositionList = response.getData();
                                createCustomChips();

                            }

                        }
                        else
                        {
                            Log.d(TAG, "Empty employee position list: " + response.getMessage());
                        }


                    }
                    else
                    {
                        Log.d(TAG, "Failed to fetch employee positions");
                    }
                }
            });
        }catch (Exception e) {
            Log.d(TAG, "fetchEmployeePosition: "+e);
        }

    }
    /**
     * Needs both lists; a later answer from either fetch rebuilds the chip group from the same
     * three chip slots.
     */
    private void createCustomChips() {
        if (employeePositionList != null && attendanceTypeStatusList != null){
            List<CustomChip> chipsList = getCustomChipsList(employeePositionList, attendanceTypeStatusList);
            setChip(binding.chipGroupEmployee,this,TAG, chipsList,this);
        }
    }


    /**
     * Five bars in a fixed order, present, leave, absent, late and early out, labelled from string
     * resources and sized from the summary totals.
     */
    private void employeeAttendanceGraphChart(AttendanceSummary data){
        // setup bar chart
        List<AdminBarChartGraph> chartData = new ArrayList<>();

        chartData.add(new AdminBarChartGraph(getString(R.string.present), data.getTotalPresent()));
        chartData.add(new AdminBarChartGraph(getString(R.string.leave), data.getTotalLeave()));
        chartData.add(new AdminBarChartGraph(getString(R.string.absent), data.getTotalAbsent()));
        chartData.add(new AdminBarChartGraph(getString(R.string.late), data.getTotalLate()));
        chartData.add(new AdminBarChartGraph(getString(R.string.early_out), data.getTotalEarlyOut()));

        verticalBarChart(chartData, binding.employeeAttendanceBarChart);

    }

    /**
     * Runs on each successful list load: a new adapter replaces the old one and attendanceAdapter
     * then points to it, so later popup saves and search filters act on the new list.
     */
    private void fetchEmployeeAttendance(List<AttendanceDetail> attendanceDetailList , RecyclerView itemRecyclerView) {
        itemRecyclerView.setAdapter(attendanceAdapter = new AdminAttendanceAdapter());
        binding.employeeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // The fragment is passed as both click listeners, so row clicks reach onItemClick here.
        attendanceAdapter.UpdateAdminAttendanceAdapter(attendanceDetailList, 1, this, this, getBaseUrl());
        fetchSearchableData();
    }
    private void fetchSearchableData() {
        // The lambda reads the attendanceAdapter field when a query arrives, so each query filters
        // whichever adapter is current at that moment.
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), query -> attendanceAdapter.getFilter().filter(query));
    }


    /**
     * The request sends sDate for both date bounds with posId and staId as filters; fDate, tDate
     * and tag are only used in the log line. For example, picking position 4 with no status chosen
     * sends sDate, sDate, 4, null and null.
     */
    private void setEmployeeAttendanceData(String fDate, String tDate , Integer posId , Integer staId , String tag){
        try {
            Log.d(TAG, "setEmployeeAttendanceData: fromDate: "+fDate + " posId: "+ posId + " tag: "+ tag);
            binding.progressBarEmployeeAttendanceList.setVisibility(View.VISIBLE);
            adminDashboardViewModel.getEmployeeAttendanceData(sDate,sDate, posId , staId,null ).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AttendanceDetail>>>() {
                @Override
                public void onChanged(JsonResponse<List<AttendanceDetail>> response) {
                    // Hidden before the response is checked, so it also hides on failure.
                    binding.progressBarEmployeeAttendanceList.setVisibility(View.GONE);
                    if (response != null) {

                        if (response.getSucceeded() && response.getData() != null) {

                            // Three outcomes: rows show the list, a successful empty list shows
                            // the empty message, and failure or null data shows the error layout;
                            // a null response changes nothing but the spinner.
                            if (response.getData().size() > 0) {

                                    fetchEmployeeAttendance(response.getData(), binding.employeeRecyclerView);
                                    showDataLayout();

                            }else
                            {
                                showEmptyData();
                                Log.d(TAG, "Failed to fetch data: " + response.getMessage());
                            }
                        }
                        else {
                            showExceptionLayout();
                            Log.d(TAG, "Failed to fetch data: " + response.getMessage());
                        }

                    }
                }
            });
        }catch (Exception e) {
            Log.d(TAG, "setEmployeeAttendanceData: "+e);
        }

    }
    /**
     * These three helpers each leave one of list, empty message and error layout visible after a
     * load, hiding the other two.
     */
    private void showDataLayout(){
        binding.employeeAttendanceDataLayout.setVisibility(View.VISIBLE);
        binding.employeeRecyclerView.setVisibility(View.VISIBLE);
        binding.emptyAdminEmployeeAttendance.emptyEmployeeLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }
    private void showExceptionLayout(){
        binding.employeeAttendanceDataLayout.setVisibility(View.GONE);
        binding.employeeRecyclerView.setVisibility(View.GONE);
        binding.emptyAdminEmployeeAttendance.emptyEmployeeLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
    }
    private void showEmptyData(){
        binding.employeeAttendanceDataLayout.setVisibility(View.GONE);
        binding.employeeRecyclerView.setVisibility(View.GONE);
        binding.emptyAdminEmployeeAttendance.emptyEmployeeLayout.setVisibility(View.VISIBLE);
        binding.emptyAdminEmployeeAttendance.emptyText.setText(getString(R.string.no_employee_attendance_available));
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);

    }




    /**
     * Ids 1, 2 and 3 are fixed slots: a date chip labelled with today's date and no options, then
     * the Position and Status chips each with their option list.
     */
    private List<CustomChip> getCustomChipsList(List<AdminEmployee> empPosition, List<EmployeeAttendanceTypeStatus> empStatus) {
        List<CustomChip> chipsList = new ArrayList<>();
        chipsList.add(new CustomChip(1, dateOfToday(), R.drawable.search_by_date_scan, null));
        chipsList.add(new CustomChip(2, "Position", R.drawable.filter, getEmployeePosition(empPosition)));
        chipsList.add(new CustomChip(3, "Status", R.drawable.filter, getEmployeeStatus(empStatus)));

        return chipsList;
    }

    //-----Custom Chips List---
    @NotNull
    private List<TeacherClass> getEmployeeStatus(List<EmployeeAttendanceTypeStatus> attendanceTypeStatuses) {
        // An "All Status" option with id 0 is put first, so n statuses give n plus one options,
        // for example three statuses give four entries; picking it stores 0 as statusId and sends
        // 0 as the status filter.
        List<TeacherClass> employeeStatus = new ArrayList<>();
        employeeStatus.add(new TeacherClass(0,"All Status"));

        for (EmployeeAttendanceTypeStatus status: attendanceTypeStatuses) {
            employeeStatus.add(new TeacherClass(status.getId(),status.getName()));
        }
        return employeeStatus;
    }

    @NotNull
    private List<TeacherClass> getEmployeePosition(List<AdminEmployee> adminEmployees) {
        // Same shape as the status list: "All Position" with id 0 first, then one entry per
        // position, so picking it sends 0 as the position filter.
        List<TeacherClass> employeePosition = new ArrayList<>();
        employeePosition.add(new TeacherClass(0,"All Position"));
        for (AdminEmployee employee: adminEmployees) {
            employeePosition.add(new TeacherClass(employee.getId(),employee.getName()));
        }
        return employeePosition;
    }

    /**
     * fromWhere names the chip that was used; any value other than "Date", "Position" or "Status"
     * matches no case and nothing happens.
     */
    @Override
    public void onChipClick(Integer ID, Chip chipObject, String fromWhere) {
        Log.d(TAG, "onChipClick: id: "+ID + " tag: "+fromWhere);
        switch (fromWhere) {
            case "Date":
                // The calendar answers through getUpdatedDate with tag "Date", which stores sDate
                // and reloads.
                showFullCalendar(this, "Date");

                break;
            case "Position":

                // The stored status is reused, so choosing position 4 after status 2 reloads with
                // position 4 and status 2.
                positionId = ID ;
                setEmployeeAttendanceData(sDate, sDate,ID , statusId, fromWhere);


                break;
            case "Status":
                // The stored position is reused in the same way, so both chip filters stay applied
                // together.
                statusId = ID ;

                Log.d(TAG, "Status ID: " + statusId); // Print the selected status ID
                setEmployeeAttendanceData(sDate, sDate , positionId , ID , fromWhere);

                break;

        }
    }





    /**
     * Single callback for the date calendar and the two time pickers; the tag decides whether the
     * value is a search date or a popup time.
     */
    @Override
    public void getUpdatedDate(String selectedDate, String tag) {
        Log.d(TAG, "getUpdatedDate: " + selectedDate + " : From - " + tag);
        // Any tag other than the two time tags counts as a calendar pick, so sDate changes and the
        // list reloads; the chart is not refetched here and updates only when the toggle next
        // turns on.
        if (!"inTime".equals(tag) && !"outTime".equals(tag)) {
            sDate = selectedDate ;
            setEmployeeAttendanceData(sDate, sDate, positionId, statusId, tag);
        }

        try {
            // fromDate and toDate hold the picked in-time and out-time, while sDate takes only
            // the value picked from the date chip calendar.
            if (tag.equals("inTime")) {
                fromDate = selectedDate; // Update fromDate
            } else if (tag.equals("outTime")) {
                toDate = selectedDate;

            }
            if (tag != null) {

                // The two flags are set opposite each other, recording which picker answered last,
                // and the picked text reaches the popup only when dialogBinding has already been
                // created by a popup.
                if (tag.equals("inTime")) {
                    this.inTimeIsSet = true; // Update inTimeIsSet
                    this.outTimeIsSet = false; // Reset outTimeIsSet
                    if (dialogBinding != null && dialogBinding.inTimeEditText != null) {
                        dialogBinding.inTimeEditText.setText(selectedDate);
                    }
                } else if (tag.equals("outTime")) {
                    this.inTimeIsSet = false; // Reset inTimeIsSet
                    this.outTimeIsSet = true; // Update outTimeIsSet
                    if (dialogBinding != null && dialogBinding.outTimeEditText != null) {
                        dialogBinding.outTimeEditText.setText(selectedDate);
                    }
                }
            } else {
                Log.e(TAG, "Tag is null");
            }

        }catch (Exception e) {
            Log.d(TAG, "getUpdatedDate: "+e);
        }

    }

    /**
     * Empty body: student attendance clicks have no effect on this screen.
     */
    @Override
    public void onStudentAttendanceClick(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum attendanceType, int position) {

    }

    /**
     * Empty body: authentication results are not acted on here.
     */
    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }
}
