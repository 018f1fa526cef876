/*
 * Drives an admin screen for viewing and changing student attendance. Chips choose session, class,
 * section and attendance type, and picking a date from the calendar loads the student list for
 * those choices. onCreateView gets the view models and registers a connectivity receiver, which
 * onDestroyView unregisters; that receiver switches between the data layout and a no-internet
 * image. fetchDataFromViewModel sets up the chips, the summary bar chart, the search filter and
 * the chart-visibility observer once per view. studentAttendanceList and the adapter built over it
 * are shared by the search filter, the bulk present/absent update and the single-row update.
 */
package com.calmeria.admin.views.attendance;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.attendance.AdminAttendanceAdapter;
import com.calmeria.admin.adapter.attendance.IEditAttendanceClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.IChipListenings;
import com.calmeria.admin.databinding.AdminStudentAttendanceFragmentBinding;
import com.calmeria.admin.model.AdminBarChartGraph;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;
import com.calmeria.admin.model.dashboard.studentattendance.AttendanceStudentDetail;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminAttendanceViewModel;
import com.calmeria.admin.viewmodel.AdminDashboardViewModel;
import com.calmeria.admin.views.SharedViewModel;
import com.calmeria.teacher.adapters.IStudentAttendanceClick;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherSection;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.calmeria.teacher.models.live.studentattendance.UpdateAllStudentAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for chips, the date picker, list rows, authentication results and network
 * changes, so all of this screen's callbacks arrive here.
 */
public class AdminStudentAttendanceFragment extends AdminBaseFragment implements IEditAttendanceClick, IChipListenings, IUserSelectedDate,
        IAuthenticationCheck, IStudentAttendanceClick, NetworkStateListener {
    private static final String TAG = "AdminStudentAttendance";
    private String query = "";
    private AdminDashboardViewModel adminDashboardViewModel;
    /**
     * Belongs to the activity's layout, not this fragment's binding, so it is looked up through
     * requireActivity().
     */
    private ImageView imageView;
    private NetworkChangeReceiver networkChangeReceiver;
    private AdminAttendanceViewModel attendanceViewModel;
    private AdminStudentAttendanceFragmentBinding binding;
    private List<TeacherSection> teacherSections = new ArrayList<>();
    private SharedViewModel sharedViewModel;
    private AdminAttendanceAdapter adminAttendanceAdapter;
    /**
     * The four filter ids stay null until their chip is clicked, and are passed on as they are.
     */
    private Integer sectionId;
    private Integer classId;
    private Integer sessionId;
    private Integer attendanceTypeId;
    /**
     * Last date picked; the bulk update also sends it, so that update targets the day last loaded.
     */
    private String fromDate;
    private String className, sectionName;
    /**
     * Last non-empty list loaded; null until the first successful load, and an empty result leaves
     * the previous list in place.
     */
    private List<StudentAttendanceDetails> studentAttendanceList;
    private String tag;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = AdminStudentAttendanceFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // The attendance and dashboard view models are scoped to this fragment; the shared one is
        // scoped to the activity, so the search query and graph toggle come from outside this
        // fragment.
        attendanceViewModel = new ViewModelProvider(this).get(AdminAttendanceViewModel.class);
        adminDashboardViewModel = new ViewModelProvider(this).get(AdminDashboardViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);

        imageView = requireActivity().findViewById(R.id.no_internet_image_view);
        networkChangeReceiver = new NetworkChangeReceiver(this);

        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered on every onCreateView; onDestroyView must unregister it or the activity keeps
        // a receiver that calls back into a destroyed view.
        requireActivity().registerReceiver(networkChangeReceiver, intentFilter);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Hands this fragment to the layout binding as its callback, so handlers declared in the
        // layout reach these methods.
        binding.setCallBack(this);
        fetchDataFromViewModel();
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        // Shows the data layout when connected, and the activity's no-internet image otherwise.
        if (isConnected) {
            binding.dataLayoutAdminAttendance.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        } else {
            binding.dataLayoutAdminAttendance.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // The null check and reset keep unregisterReceiver from running twice, which would throw
        // IllegalArgumentException for a receiver that is no longer registered.
        if (networkChangeReceiver != null) {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Setup runs only while the chip group has no children, so a second call on the same view
        // adds no duplicate chips or observers.
        if (binding.chipGroupStudent.getChildCount() == 0) {
            fetchStudentAttendanceSummery();
            teacherSections.add(new TeacherSection(0, "Select Section"));
            List<CustomChip> customChipsList = getCustomChipsList();
            setChip(binding.chipGroupStudent, this, "AdminStudentAttendanceFragment",
                    customChipsList, this);
            //show empty layout;
            binding.emptyStudentAttendance.emptyStudentAttendanceLayout.setVisibility(View.VISIBLE);
            fetchSearchableData();
            fetchMenuGraphData();
        }
    }

    private void fetchStudentAttendanceSummery() {
        // The chart is drawn only when the response is non-null, succeeded and carries data; in
        // any other case the chart is left unchanged.
        adminDashboardViewModel.getStudentAttendanceData("",
                        "")
                .observe(getViewLifecycleOwner(), new Observer<JsonResponse<AttendanceStudentDetail>>() {
                    @Override
                    public void onChanged(JsonResponse<AttendanceStudentDetail> attendanceDetailJsonResponse) {
                        if (attendanceDetailJsonResponse != null) {
                            if (attendanceDetailJsonResponse.getSucceeded()) {
                                if (attendanceDetailJsonResponse.getData() != null) {
                                    setVarChart(attendanceDetailJsonResponse.getData());
                                }
                            }
                        }
                    }
                });
    }

    private void fetchMenuGraphData() {
        // The chart starts hidden and becomes visible only once the shared view model emits true.
        binding.studentAttendanceBarChart.setVisibility(View.GONE);
        sharedViewModel.getMenuGraphCallback().observe(getViewLifecycleOwner(), isShow -> {
            if (isShow) {
                binding.studentAttendanceBarChart.setVisibility(View.VISIBLE);
            } else {
                binding.studentAttendanceBarChart.setVisibility(View.GONE);
            }
        });
    }

    private void fetchSearchableData() {
        // Each query is applied to whatever adapter is current.
        sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), query -> {
            try {
                // Before the first list load the adapter is null; the NullPointerException is
                // caught and logged, and fetchAttendanceList reapplies the latest query once an
                // adapter exists.
                adminAttendanceAdapter.getFilter().filter(query);
            } catch (NullPointerException e) {
                Log.d(TAG, "fetchSearchableData: " + e);
            }
        });
    }

    /**
     * Sends one request that sets every student of the chosen class and section to Present (true)
     * or Absent (false) for fromDate; sessionId is not part of it.
     */
    public void onStudentAllPresentClick(boolean isAllPresent) {
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        UpdateAllStudentAttendance allStudentAttendance;
        if (isAllPresent) {
            allStudentAttendance = new UpdateAllStudentAttendance(classId, sectionId, fromDate, AttendanceTypeEnum.Present.getValue());
        } else {
            allStudentAttendance = new UpdateAllStudentAttendance(classId, sectionId, fromDate, AttendanceTypeEnum.Absent.getValue());
        }

        // This fragment is passed as the IAuthenticationCheck, whose callback here is empty.
        attendanceViewModel.changeAllStudentAttendanceType(this,
                        allStudentAttendance.changeAllStudentAttendance())
                .observe(getViewLifecycleOwner(), jsonResponse -> {
                    if (jsonResponse != null) {
                        try {
                            if (jsonResponse.getSucceeded() && jsonResponse.getData() != null) {

                                // On success each loaded row is rewritten locally instead of
                                // reloading; this is the same list object that was handed to the
                                // adapter. The snack bar and tick icons are set inside the loop,
                                // once per row.
                                for (StudentAttendanceDetails studentAttendanceDetails : studentAttendanceList) {
                                    if (isAllPresent) {
                                        studentAttendanceDetails.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Present));
                                        studentAttendanceDetails.setAttendanceTypeId(AttendanceTypeEnum.Present.getValue());
                                        showSnackBar("All Student Present", ModuleConnector.isErrorOccurred);
                                        binding.successIconPresent.setVisibility(View.VISIBLE);
                                        binding.successIconAbsent.setVisibility(View.GONE);
                                    } else {
                                        studentAttendanceDetails.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Absent));
                                        studentAttendanceDetails.setAttendanceTypeId(AttendanceTypeEnum.Absent.getValue());
                                        showSnackBar("All Student Absent", ModuleConnector.isErrorOccurred);
                                        binding.successIconPresent.setVisibility(View.GONE);
                                        binding.successIconAbsent.setVisibility(View.VISIBLE);
                                    }
                                }

                                // A full refresh, because every row may have changed.
                                adminAttendanceAdapter.notifyDataSetChanged();
                            } else {
                                // On failure the server message is shown with the negation of the
                                // flag used on success.
                                showSnackBar(jsonResponse.getMessage(), !ModuleConnector.isErrorOccurred);
                            }
                            binding.lineProgressBar.setVisibility(View.GONE);
                        } catch (Exception e) {
                            Log.d(TAG, "onAllPresentClick: " + e);
                        }
                    }
                });
    }

    /**
     * attendanceTypeId null means no type filter; the last argument is always an empty string.
     */
    private void fetchStudentList(Integer sessionId, Integer classId, Integer sectionId, String fromDate, Integer attendanceTypeId) {
        try {
            binding.lineProgressBar.setVisibility(View.VISIBLE);
            attendanceViewModel.getAdminStudentDetails(this, sessionId, classId, sectionId, fromDate,
                            attendanceTypeId, "")
                    .observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<StudentAttendanceDetails>>>() {
                        @Override
                        public void onChanged(JsonResponse<List<StudentAttendanceDetails>> listJsonResponse) {
                            // Hidden on every emission, before the null check, so the bar also
                            // clears on a null response.
                            binding.lineProgressBar.setVisibility(View.GONE);
                            if (listJsonResponse != null) {
                                if (listJsonResponse.getSucceeded() && listJsonResponse.getData() != null) {
                                    // A successful but empty list shows the empty layout and keeps
                                    // the previous studentAttendanceList.
                                    if (listJsonResponse.getData().size() > 0) {
                                        binding.attendanceButtonLayout.setVisibility(View.VISIBLE);
                                        binding.bannerResultsStudentAttendance.setVisibility(View.VISIBLE);
                                        // Uses the chip texts, e.g. class "Class 5" and section
                                        // "A" give "Showing result for (Class 5 - A)"; a chip
                                        // never clicked prints "null".
                                        binding.bannerResultsStudentAttendance.setText("Showing result for (" + className + " - " + sectionName + ")");
                                        // Stored before the adapter is built, so the bulk and
                                        // single-row updates work on the list now shown.
                                        studentAttendanceList = listJsonResponse.getData();
                                        fetchAttendanceList(listJsonResponse.getData(), binding.studentRecyclerView);
                                        showDataLayout();
                                    } else {
                                        showEmptyDataLayout();
                                    }
                                } else {
                                    // A failed or data-less response shows the error layout and
                                    // logs the server message.
                                    showExceptionLayout();
                                    Log.d(TAG, "onChanged: " + listJsonResponse.getMessage());
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            Log.d(TAG, "fetchStudentList: " + e);
        }
    }

    private void showDataLayout() {
        binding.studentRecyclerView.setVisibility(View.VISIBLE);
        binding.emptyStudentAttendance.emptyStudentAttendanceLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Hides the list and error views and shows the empty view with its filter message.
     */
    private void showEmptyDataLayout() {
        binding.studentRecyclerView.setVisibility(View.GONE);
        binding.emptyStudentAttendance.studentAttendanceEmpty.setVisibility(View.VISIBLE);
        binding.studentRecyclerView.setVisibility(View.GONE);
        binding.emptyStudentAttendance.emptyStudentText.setText("No students found by filter!");
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Hides the list and the empty view and shows the error view.
     */
    private void showExceptionLayout() {
        binding.studentRecyclerView.setVisibility(View.GONE);
        binding.emptyStudentAttendance.studentAttendanceEmpty.setVisibility(View.GONE);
        binding.studentRecyclerView.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
    }

    /**
     * Builds seven bars in a fixed order (leave, present, absent, late, early out, holiday,
     * weekend), each labeled from a string resource and sized by the matching summary total.
     */
    private void setVarChart(AttendanceStudentDetail detail) {
        List<AdminBarChartGraph> attendanceStudentDetails = new ArrayList<>();
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.leave), detail.getTotalStuLeave()));
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.present), detail.getTotalStuPresent()));
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.absent), detail.getTotalStuAbsent()));
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.late), detail.getTotalStuLate()));
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.early_out), detail.getTotalStuEarlyOut()));
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.holiday), detail.getTotalStuHoliday()));
        attendanceStudentDetails.add(new AdminBarChartGraph(getString(R.string.weekend_dashboard), detail.getTotalStuWeekend()));
        verticalBarChart(attendanceStudentDetails, binding.studentAttendanceBarChart);
    }

    /**
     * Chip ids 1 to 5 tag each filter group. The session, class and section lists come from the
     * base fragment, and attendance types are listed in enum declaration order. The Date chip has
     * no list, because clicking it opens the calendar instead.
     */
    private List<CustomChip> getCustomChipsList() {
        List<CustomChip> teacherAttendanceList = new ArrayList<>();
        teacherAttendanceList.add(new CustomChip(1, "Session", R.drawable.filter, getSessionList()));
        teacherAttendanceList.add(new CustomChip(2, "Class", R.drawable.filter, getClassList()));
        teacherAttendanceList.add(new CustomChip(3, "Section", R.drawable.filter, adminSection));
        teacherAttendanceList.add(new CustomChip(4, "Attendance Type", R.drawable.filter,
                List.of(AttendanceTypeEnum.values())));
        teacherAttendanceList.add(new CustomChip(5, "Date", R.drawable.search_by_date_scan, null));
        return teacherAttendanceList;
    }

    private void fetchAttendanceList(List<StudentAttendanceDetails> attendanceDetailList, RecyclerView recyclerView) {
        // A new adapter on each load drops the filter of the previous one, so the current search
        // text is applied again below. The search observer then targets this new adapter.
        adminAttendanceAdapter = new AdminAttendanceAdapter();
        recyclerView.setAdapter(adminAttendanceAdapter);
        // Sets the layout manager on binding.studentRecyclerView rather than the parameter; the
        // only caller passes that same view.
        binding.studentRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // This fragment is passed twice, once for each click interface the adapter uses.
        adminAttendanceAdapter.UpdateAdminAttendanceAdapter(attendanceDetailList, 0, this, this, getBaseUrl());
        // Reapplies the current search text, if any, to the new adapter.
        if (sharedViewModel.getSearchQueryLiveData().getValue() != null) {
            adminAttendanceAdapter.getFilter().filter(sharedViewModel.getSearchQueryLiveData().getValue());
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
    }

    @Override
    public void onChipClick(Integer id, Chip chip, String tag) {
        Log.d(TAG, "onChipClick: id: " + id + " tag: " + tag);
        switch (tag) {
            case "Session":
                sessionId = id;
                break;
            case "Class":
                className = chip.getText().toString();
                classId = id;
                break;
            case "Section":
                sectionName = chip.getText().toString();
                sectionId = id;
                break;
            case "Date":
                showFullCalendar(this, "Date");
                break;
            case "Attendance Type":
                attendanceTypeId = id;
                break;
        }
    }

    @Override
    public void getUpdatedDate(String date, String formField) throws ParseException {
        try {
            Log.d(TAG, "getUpdatedDate: " + date + " : From - " + formField);
            fromDate = date;
            // If the type chip was never clicked, attendanceTypeId is null; null and type id 0
            // load without a type filter.
            if (attendanceTypeId == null || attendanceTypeId == 0) {
                fetchStudentList(sessionId, classId, sectionId, date, null);
            } else {
                fetchStudentList(sessionId, classId, sectionId, date, attendanceTypeId);
                // Sets the empty-state text only on the branch with a type filter;
                // showEmptyDataLayout sets the same text when a result is empty.
                binding.emptyStudentAttendance.emptyStudentText.setText("No students found by filter!");
            }
        } catch (Exception e) {
            Log.d(TAG, "getUpdatedDate: " + e);
        }
    }

    @Override
    public void onItemClick(AttendanceDetail attendanceDetail, int pos) {
        //do nothing
    }

    @Override
    public void onStudentAttendanceClick(StudentAttendanceDetails attendanceDetails, AttendanceTypeEnum itemId, int position) {
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        postAttendance(attendanceDetails, itemId, position);
    }

    /**
     * Sends the student's header id and the chosen type's value; only a successful response
     * updates the local row.
     */
    private void postAttendance(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum attendanceTypeValue, int position) {
        try {
            attendanceViewModel.changeStudentAttendanceType(this, studentAttendanceDetails.getStudentHeaderId(), attendanceTypeValue.getValue())
                    .observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
                        @Override
                        public void onChanged(JsonResponse<String> stringJsonResponse) {
                            if (stringJsonResponse != null) {
                                if (stringJsonResponse.getSucceeded()) {
                                    updateAttendance(studentAttendanceDetails, attendanceTypeValue, position);
                                } else {
                                    showSnackBar(stringJsonResponse.getMessage(), !ModuleConnector.isErrorOccurred);
                                }
                            }
                            // Runs for every emission, including null, so the bar never stays
                            // visible after a response arrives.
                            binding.lineProgressBar.setVisibility(View.GONE);
                        }
                    });
        } catch (Exception e) {
            Log.d(TAG, "postAttendance: " + e);
        }
    }

    /**
     * The loop only finds the index equal to position, so a position outside the list changes
     * nothing. For example, position 3 with Absent sets row 3's type id and text, refreshes item
     * 3, and shows "Roll no : " followed by its roll number, " is ", the new type text and " now".
     */
    private void updateAttendance(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum attendTypeId, int position) {
        try {
            for (int i = 0; i < studentAttendanceList.size(); i++) {
                if (i == position) {
                    studentAttendanceDetails.setAttendanceTypeId(attendTypeId.getValue());
                    // Only Present, Absent and Escaped update the type text; any other type
                    // updates the id but keeps the old text.
                    switch (attendTypeId) {
                        case Present:
                            studentAttendanceDetails.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Present));
                            break;
                        case Absent:
                            studentAttendanceDetails.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Absent));
                            break;
                        case Escaped:
                            studentAttendanceDetails.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Escaped));
                            break;
                    }
                    // Writes the passed object back at index i and refreshes only that item in the
                    // adapter.
                    studentAttendanceList.set(i, studentAttendanceDetails);
                    adminAttendanceAdapter.notifyItemChanged(i);
                    showSnackBar("Roll no : " + studentAttendanceDetails.getRollNumber() + " is " + studentAttendanceDetails.getAttendanceType() + " now", ModuleConnector.isErrorOccurred);
                    break;
                }
            }
        } catch (Exception e) {
            Log.d(TAG, "updateAttendance: " + e);
        }
    }
}
