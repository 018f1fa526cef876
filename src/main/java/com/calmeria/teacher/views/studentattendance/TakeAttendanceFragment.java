/*
 * Shows and edits today's attendance for one class section, whose classId and sectionId come from
 * the fragment arguments. Two requests run in parallel through StudentAttendanceViewModel, each
 * answered by a LiveData observer. getStudentAttendance fills the student list, optionally
 * filtered by a typed name or a sort-by type. fetchStudentAttendanceDetails fills the daily
 * summary card. A row tap returns through onStudentAttendanceClick, which either posts the new
 * type at once or first opens a leave dialog or an in/out time dialog. A successful post patches
 * the shared studentAttendanceDetailsList in place and reloads the summary. The leave dialog's
 * binding is held in bottomBinding, so showLeaveDialog must run before anything that reads that
 * field.
 */
package com.calmeria.teacher.views.studentattendance;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.IStudentAttendanceClick;
import com.calmeria.teacher.adapters.studentattendance.ISortByClick;
import com.calmeria.teacher.adapters.studentattendance.SortByAdapter;
import com.calmeria.teacher.adapters.studentattendance.TakeAttendanceAdapter;
import com.calmeria.teacher.base.IUserSelectedDate;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ApplyLeaveDialogBinding;
import com.calmeria.teacher.databinding.SortByDialogBinding;
import com.calmeria.teacher.databinding.StudentTakeLateAttendanceDialogBinding;
import com.calmeria.teacher.databinding.TakeAttendanceFragmentBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.models.live.studentattendance.AttendanceTypeEnum;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.calmeria.teacher.models.live.studentattendance.UpdateAllStudentAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.StudentAttendanceViewModel;
import com.calmeria.teacher.viewmodels.TeacherLeaveApplicationsViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import okhttp3.RequestBody;

/**
 * The fragment itself is the callback for row taps (TakeAttendanceAdapter), sort choices
 * (SortByAdapter) and calendar picks (showFullCalendar). It logs out when
 * checkClientIsAuthenticate reports that the client is not authenticated.
 */
public class TakeAttendanceFragment extends TeacherBaseFragment implements IAuthenticationCheck,
        IStudentAttendanceClick, ISortByClick, IUserSelectedDate {
    private static final String TAG = "TakeAttendanceFragment";
    private TakeAttendanceFragmentBinding binding;
    private BottomSheetDialog bottomSortBy;
    private TakeAttendanceAdapter takeAttendanceAdapter;
    /**
     * Replaced on every non-empty list response by updateAttendance, so it is null until the first
     * such response. The row handlers index it with adapter positions and change its items in
     * place.
     */
    private List<StudentAttendanceDetails> studentAttendanceDetailsList;

    /**
     * Both ids stay 0 when the fragment has no arguments, and every request sends them as they
     * are.
     */
    private int classId;
    private int sectionId;

    private StudentAttendanceViewModel attendanceViewModel;
    private TeacherLeaveApplicationsViewModel leaveViewModel;
    private String startDate;
    private String endDate;
    private ApplyLeaveDialogBinding bottomBinding;
    private String inTime;
    private String outTime;
    /**
     * Id of the leave category last chosen in the spinner. It survives from one leave dialog to
     * the next until the spinner reports a new selection.
     */
    private Integer categoryID;

    // Timer to delay search for some millis
    private Timer timer = new Timer();
    /**
     * Each keystroke cancels the pending search, so only the text that stays unchanged for this
     * long is fetched. For example, typing "a", "an", "ann" within one second sends a single
     * search for "ann".
     */
    private final long DELAY = 1000; // in ms

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every other method reads this binding, so none of them may run before onCreateView.
        binding = TakeAttendanceFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setCallBack(this);
        // View model
        leaveViewModel = new ViewModelProvider(this).get(TeacherLeaveApplicationsViewModel.class);
        attendanceViewModel = new ViewModelProvider(this).get(StudentAttendanceViewModel.class);
        // A single sheet is reused for every sort choice; setSortByDialog swaps its content on
        // each open.
        bottomSortBy = new BottomSheetDialog(requireContext(), R.style.CustomBottomSheetDialog);

        if (getArguments() != null) {
            classId = getArguments().getInt("classId");
            sectionId = getArguments().getInt("sectionId");
        }

        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The search spinner appears on every edit and is hidden only when
                // getStudentAttendance receives a non-null response.
                binding.pbSearchStudent.setVisibility(View.VISIBLE);
                // A cancelled java.util.Timer cannot schedule again, so a fresh Timer replaces it
                // after each cancel.
                timer.cancel();
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Timer runs off the main thread; update the views on the UI thread
                        Activity activity = getActivity();
                        // getActivity() is null if the fragment was detached during the delay; the
                        // search is then dropped.
                        if (activity == null) {
                            return;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The view may have been destroyed while the task waited, and
                                // binding would then point at dead views.
                                if (getView() == null) {
                                    return;
                                }
                                binding.attendanceButtonLayout.setVisibility(View.GONE);
                                binding.attendanceRecycler.setVisibility(View.GONE);
                                // An empty sortBy makes fetchAttendanceHistory treat the text as a
                                // name search; empty text resets the list to unfiltered.
                                fetchAttendanceHistory("", String.valueOf(s));
                            }
                        });
                    }
                }, DELAY);
            }
        });

        fetchDataFromViewModel();
    }

    @Override
    public void showErrorLayout(String message, boolean show, String location) {
        // The "search" and "sorting" locations only show a snackbar and keep the current layout.
        // Any other location switches between the no-internet layout and the data layout.
        if (location.equals("search")) {
            hideKeyboard();
            showSnackBar(message, !ModuleConnector.isErrorOccurred);
        } else if (location.equals("sorting")) {
            hideKeyboard();
            showSnackBar(message, !ModuleConnector.isErrorOccurred);
        } else if (show) {
            binding.dataLayoutTakeAttendance.setVisibility(View.GONE);
            binding.noInternetTakeAttendance.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetTakeAttendance.errorMessage.setText(message);
            // Retry reruns both the list fetch and the summary fetch, just as first load does.
            binding.noInternetTakeAttendance.refresh.setOnClickListener(v -> fetchDataFromViewModel());
            hideKeyboard();
        } else {
            binding.progressbarTakeAttendance.setVisibility(View.GONE);
            binding.noInternetTakeAttendance.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutTakeAttendance.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void fetchDataFromViewModel() {
        // These are two independent requests, and their responses may arrive in either order.
        fetchAttendanceHistory("", "");
        fetchStudentAttendanceDetails();
    }

    /**
     * Posts one Present or Absent mark for the whole class section for today. On success it
     * rewrites every cached row locally and shows the matching success icon. It then reloads the
     * summary and redraws the list from the local edits rather than refetching it. dismissDialog
     * runs even when the response is null.
     */
    public void onAllPresentClick(boolean isAllPresent) {
        showDialog();
        UpdateAllStudentAttendance attendance;

        if (isAllPresent)
            attendance = new UpdateAllStudentAttendance(classId, sectionId, dateOfToday(),
                    AttendanceTypeEnum.Present.getValue());
        else
            attendance = new UpdateAllStudentAttendance(classId, sectionId, dateOfToday(),
                    AttendanceTypeEnum.Absent.getValue());

        attendanceViewModel.changeAllStudentAttendanceType(this, attendance.changeAllStudentAttendance()).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        for (StudentAttendanceDetails studentAttendanceData : studentAttendanceDetailsList) {
                            if (isAllPresent) {
                                studentAttendanceData.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Present));
                                studentAttendanceData.setAttendanceTypeId(AttendanceTypeEnum.Present.getValue());
                                binding.successIconPresent.setVisibility(View.VISIBLE);
                                binding.successIconAbsent.setVisibility(View.GONE);
                            } else {
                                studentAttendanceData.setAttendanceType(AttendanceTypeEnum.stringValueFromEnum(AttendanceTypeEnum.Absent));
                                studentAttendanceData.setAttendanceTypeId(AttendanceTypeEnum.Absent.getValue());
                                binding.successIconPresent.setVisibility(View.GONE);
                                binding.successIconAbsent.setVisibility(View.VISIBLE);
                            }
                        }
                        // Only the summary counts come from the server here; the rows shown are
                        // the locally changed ones.
                        fetchStudentAttendanceDetails();
                        takeAttendanceAdapter.notifyDataSetChanged();
                        showSnackBar(response.getMessage(), ModuleConnector.isErrorOccurred);
                    } else {
                        showSnackBar(response.getMessage(), !ModuleConnector.isErrorOccurred);
                    }
                    binding.progressbarTakeAttendance.setVisibility(View.GONE);
                }
                dismissDialog();
            } catch (Exception e) {
                Log.d(TAG, "onAllPresentClick: " + e);
            }
        });
    }

    /**
     * Builds the filters for one list request. A sortBy that is neither empty nor "Cancel" becomes
     * an attendance type filter, and the blocking dialog is shown only in that case. If
     * enumValueFromString returns null, no filter is applied. Otherwise a non-empty name becomes
     * the search text. When both are empty, the label is reset and the search box cleared. For
     * example, onSortByClick("Late") sends Late's value with search null, while "Cancel" sends
     * neither filter.
     */
    private void fetchAttendanceHistory(String sortBy, String name) {
        binding.progressbarAttendance.setVisibility(View.VISIBLE);
        Integer attendanceType = null;
        String search = null;
        if (!sortBy.isEmpty() && !sortBy.equals("Cancel")) {
            AttendanceTypeEnum type = AttendanceTypeEnum.enumValueFromString(sortBy);
            if (type != null) {
                showDialog();
                attendanceType = type.getValue();
            }
        } else {
            if (!name.isEmpty()) {
                search = name;
            } else {
                String select = getString(R.string.select);
                binding.attendanceHistoryName.setText(select);
                // If the box held text, clearing it fires the TextWatcher, which schedules one
                // more unfiltered fetch a second later.
                binding.search.getText().clear();
            }
        }
        // The list is always for today's date.
        String date = dateOfToday();
        getStudentAttendance(classId, sectionId, date, attendanceType, search, sortBy);
    }

    /**
     * For non-empty data, how the bulk buttons are handled depends on the request kind. A search
     * hides them, a sort filter passes the count to showAttendanceNoDataError, and a plain load
     * shows them. updateAttendance then stores and draws the rows. For empty data, the no-student
     * text is the resource string followed by the search text, or else by sortBy. For example, a
     * "Late" filter with no rows shows that string followed by "Late".
     */
    private void getStudentAttendance(Integer classId, Integer sectionId, String date, Integer attendanceType, String
            search, String sortBy) {
        attendanceViewModel.getStudentAttendanceDetails(this, classId, sectionId, date, attendanceType, search).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            if (search != null && !search.isEmpty()) {
                                Log.d(TAG, "getStudentAttendance: query" + search);
                                binding.attendanceButtonLayout.setVisibility(View.GONE);
                            } else if (sortBy != null && !sortBy.isEmpty()) {
                                showAttendanceNoDataError(response.getMessage(), response.getData().size());
                                Log.d(TAG, "getStudentAttendance: query" + sortBy);
                            } else {
                                binding.attendanceButtonLayout.setVisibility(View.VISIBLE);
                            }
                            hideKeyboard();
                            updateAttendance(sortBy, response.getData());
                        } else {
                            String select = getString(R.string.you_have_no_student_for);
                            String mName = "";
                            if (search != null && !search.isEmpty()) {
                                mName = select + search;
                            } else {
                                mName = select + sortBy;
                            }
                            hideKeyboard();
                            // With count 0 this hides the list section and shows the message in
                            // the no-student layout.
                            showAttendanceNoDataError(mName, response.getData().size());
                        }
                        showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                    } else {
                        // search is null for sort-filtered and unfiltered loads, so their failures
                        // use the "sorting" location. Both locations only show a snackbar.
                        if (search != null) {
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "search");
                        } else {
                            showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "sorting");
                        }
                    }
                    // Spinners and the dialog are cleared only when a response object arrived; on
                    // a null response they stay as they are.
                    dismissDialog();
                    binding.progressbarAttendance.setVisibility(View.GONE);
                    binding.pbSearchStudent.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                Log.d(TAG, "getStudentAttendance: " + e);
            }
        });
    }

    /**
     * Draws a fresh list: updates the bulk buttons for sortBy, stores the rows as the shared list,
     * rebuilds the adapter and re-arms the sort button.
     */
    private void updateAttendance(String sortBy, List<StudentAttendanceDetails> studentAttendanceData) {
        binding.attendanceRecycler.setVisibility(View.VISIBLE);
        showAttendanceNoDataError(sortBy, studentAttendanceData.size());
        this.studentAttendanceDetailsList = studentAttendanceData;
        setTakeAttendance();
        setStudentSortBy();
    }


    /**
     * With rows present, the message acts as a sort key. "Cancel" and any text not listed show the
     * bulk Present/Absent buttons, and any text not listed also clears both success icons. The
     * listed type names hide the buttons, so bulk marking is offered only on unfiltered lists.
     * With no rows, the message becomes the empty-state text.
     */
    private void showAttendanceNoDataError(String mesage, int attendanceData) {
        if (attendanceData > 0) {
            binding.takeAttendanceSection.setVisibility(View.VISIBLE);
            binding.noStudentTakeAttendance.noStudentLayout.setVisibility(View.GONE);

            switch (mesage) {
                case "Cancel":
                    binding.allPresentLayout.setVisibility(View.VISIBLE);
                    binding.allAbsentLayout.setVisibility(View.VISIBLE);
                    break;

                case "Present":
                case "Absent":
                case "Weekend":
                case "Escaped":
                case "Holiday":
                case "HalfLeave":
                case "Leave":
                case "EarlyOut":
                case "NotSet":
                case "Late":
                    binding.allPresentLayout.setVisibility(View.GONE);
                    binding.allAbsentLayout.setVisibility(View.GONE);
                    break;
                default:
                    binding.allAbsentLayout.setVisibility(View.VISIBLE);
                    binding.allPresentLayout.setVisibility(View.VISIBLE);
                    binding.successIconAbsent.setVisibility(View.GONE);
                    binding.successIconPresent.setVisibility(View.GONE);
                    break;
            }
        } else {
            binding.takeAttendanceSection.setVisibility(View.GONE);
            binding.noStudentTakeAttendance.noStudentLayout.setVisibility(View.VISIBLE);
            binding.noStudentTakeAttendance.text.setText(mesage);
        }
    }

    /**
     * Requests the summary with today as both the start and end date. A total of zero students
     * swaps the card for the no-data view; otherwise the card is bound to the returned data.
     */
    private void fetchStudentAttendanceDetails() {
        attendanceViewModel.getTeacherAttendanceHistoryData(this, classId, sectionId,
                dateOfToday(), dateOfToday()).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().getTotalStudent() == 0) {
                            binding.attendanceCardView.setVisibility(View.GONE);
                            binding.noDataAttendance.setVisibility(View.VISIBLE);
                        } else {
                            binding.attendanceCardView.setVisibility(View.VISIBLE);
                            binding.noDataAttendance.setVisibility(View.GONE);
                            binding.setAttendanceBinding(response.getData());
                            showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                        }
                    } else {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }

                    binding.progressbarTakeAttendance.setVisibility(View.GONE);
                    binding.progressbarAttendanceHistory.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                Log.d(TAG, "fetchStudentAttendanceDetails: " + e);
            }
        });
    }

    /**
     * The stream API needs API 24. Below API 24 the sort button gets no listener and does
     * nothing.
     */
    private void setStudentSortBy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Enum names in declaration order, with "Cancel" put first. The sheet therefore lists
            // Cancel and then each type name, and each name can later round-trip through
            // enumValueFromString.
            List<String> attendanceType = Stream.of(AttendanceTypeEnum.values())
                    .map(AttendanceTypeEnum::name)
                    .collect(Collectors.toList());
            attendanceType.add(0, "Cancel");
            // This runs after every list response, so the click listener is replaced each time,
            // not stacked.
            binding.sortBy.setOnClickListener(v -> setSortByDialog(attendanceType));
        }
    }

    /**
     * Inflates a new sheet layout and adapter on each open; the choice returns through
     * onSortByClick.
     */
    private void setSortByDialog(List<String> attendanceType) {
        final SortByDialogBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()),
                R.layout.sort_by_dialog, null, false);
        final SortByAdapter sortByAdapter = new SortByAdapter();
        dialogBinding.sortByRecycler.setAdapter(sortByAdapter);
        dialogBinding.sortByRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        sortByAdapter.updateSortBy(attendanceType, this);
        bottomSortBy.setContentView(dialogBinding.getRoot());
        bottomSortBy.show();
    }

    private void setTakeAttendance() {
        // A new adapter on every list response means row positions always refer to the latest
        // list.
        takeAttendanceAdapter = new TakeAttendanceAdapter();
        binding.attendanceRecycler.setAdapter(takeAttendanceAdapter);
        binding.attendanceRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

        // The adapter receives the shared list itself, so in-place edits in updateAttendance show
        // up after notifyItemChanged.
        takeAttendanceAdapter.updateTakeAttendance(studentAttendanceDetailsList, this);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isClientAuthenticate) {
        if (!isClientAuthenticate) {
            logOut();
        }
    }


    @Override
    public void onStudentAttendanceClick(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum
            attendanceTypeId, int position) {
        // Dispatch on the attendance type's numeric value
        switch (attendanceTypeId.getValue()) {
            // The values grouped here post the change straight away; other values not listed in
            // this switch do nothing.
            case 5:
            case 8:
            case 9:
                handleAttendanceType(studentAttendanceDetails, attendanceTypeId, position, inTime, outTime);
                break;
            case 4:
                // showLeaveDialog must come first because it creates bottomBinding, which
                // setLeaveCategory and leaveDateSet both use.
                showLeaveDialog(studentAttendanceDetails, attendanceTypeId, position);
                setLeaveCategory();
                leaveDateSet();
                break;
            case 6:
                showAlertDialog(studentAttendanceDetails, attendanceTypeId, position);
                break;
            default:
                break;
        }
    }

    private void leaveDateSet() {
        // The picked date comes back through getUpdatedDate, keyed by the location string given
        // here.
        bottomBinding.leaveStartDateEdittext.setOnClickListener(v -> showFullCalendar(this, "startDate"));
        bottomBinding.leaveEndDateEdittext.setOnClickListener(v -> showFullCalendar(this, "endDate"));
    }

    //======================================================================================================================
    //                  Result of leave category,reason,date declare
    //======================================================================================================================

    private void setLeaveCategory() {
        // A new observer is added each time a leave dialog opens; a null response is ignored.
        leaveViewModel.getLeaveApplicationCategory().observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                        setLeaveApplicationCategory(response.getData());
                    } else {
                        showSnackBar(response.getMessage(), !ModuleConnector.isPositive);
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "setCategorySpinner: " + e);
            }
        });
    }

    /**
     * Inserts a "Select" placeholder at index 0 of the list it receives, so real categories start
     * at position 1. The save button rejects any position of 0 or below.
     */
    private void setLeaveApplicationCategory(List<LeaveCategory> leaveCategoryList) {
        try {
            LeaveCategory dummySelect = new LeaveCategory();
            dummySelect.setName("Select");
            leaveCategoryList.add(0, dummySelect);
            ArrayAdapter<LeaveCategory> dataAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, leaveCategoryList);
            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            bottomBinding.spinnerLeaveType.setAdapter(dataAdapter);

            bottomBinding.spinnerLeaveType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Spinners normally report their initial position 0 as well, so categoryID
                    // holds the placeholder's id until a real category is picked.
                    LeaveCategory leaveCategory = (LeaveCategory) parent.getItemAtPosition(position);
                    if (leaveCategory != null) {
                        categoryID = leaveCategory.getId();
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

        } catch (Exception e) {
            Log.d(TAG, "setLeaveApplicationCategory: " + e);
        }
    }

    /**
     * Recreates bottomBinding for each dialog. Save sends an application id of 0 and the student's
     * header id with the form values, and it changes no list row.
     */
    private void showLeaveDialog(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum
            attendanceTypeId, int position) {
        bottomBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.apply_leave_dialog, null, false);

        final AlertDialog alertDialog = alertViewBuilder(bottomBinding.getRoot());
        alertDialog.show();

        bottomBinding.saveBtnAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Integer appId = 0;
                Integer clientId = studentAttendanceDetails.getStudentHeaderId();
                String startDate = bottomBinding.leaveStartDateEdittext.getText().toString().trim();
                String endDate = bottomBinding.leaveEndDateEdittext.getText().toString().trim();
                String applyDate = dateOfToday();
                String reason = bottomBinding.reasonEdittext.getEditableText().toString().trim();
                // For example, the spinner left on "Select", or either date blank, shows a toast
                // and keeps the dialog open.
                if (bottomBinding.spinnerLeaveType.getSelectedItemPosition() <= 0
                        || startDate.isEmpty() || endDate.isEmpty()) {
                    Toast.makeText(getContext(), "Please select a leave category and dates", Toast.LENGTH_SHORT).show();
                    return;
                }
                createStudentLeave(getRequestBody(String.valueOf(appId)),
                        getRequestBody(String.valueOf(clientId)),
                        getRequestBody(String.valueOf(categoryID)),
                        getRequestBody(startDate),
                        getRequestBody(endDate),
                        getRequestBody(applyDate),
                        getRequestBody(reason));

                // The dialog closes as soon as the request is sent, before any response arrives.
                alertDialog.dismiss();
            }
        });
    }

    //======================================================================================================================
    //                  Create leave Application and Receive the respective message.
    //======================================================================================================================

    private void createStudentLeave(RequestBody id, RequestBody clientId, RequestBody categoryId,
                                    RequestBody startDate, RequestBody endDate, RequestBody applyDate,
                                    RequestBody reason) {
        // On success this shows a snackbar and the data layout; otherwise showErrorLayout gets the
        // failure flag. dismissDialog runs only for a non-null response.
        leaveViewModel.postApplicationReview(id, clientId, categoryId, startDate, endDate, applyDate,
                reason).observe(getViewLifecycleOwner(), new Observer<JsonResponse<String>>() {
            @Override
            public void onChanged(JsonResponse<String> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        showSnackBar(response.getMessage(), ModuleConnector.isPositive);
                        showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                    } else {
                        showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                    }
                    dismissDialog();
                }
            }
        });
    }

    /**
     * Posts one student's new type with the given times. On success it reloads the summary and
     * patches the local row at position. dismissDialog runs even when the response is null.
     */
    private void handleAttendanceType(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum
            attendanceTypeId, int position, String inTime, String outTime) {
        showDialog();
        attendanceViewModel.changeStudentAttendanceType(this,studentAttendanceDetails.getStudentHeaderId(),
                attendanceTypeId.getValue(),inTime,outTime).observe(getViewLifecycleOwner(), response -> {
            try {
                if (response != null) {
                    if (response.getSucceeded()) {
                        fetchStudentAttendanceDetails();
                        updateAttendance(studentAttendanceDetails, attendanceTypeId, position);
                        Log.d(TAG, "onStudentAttendanceClick: " + response.getData());
                    } else {
                        showSnackBar(response.getMessage(), !ModuleConnector.isErrorOccurred);
                    }
                    binding.progressbarTakeAttendance.setVisibility(View.GONE);
                }
                dismissDialog();
            } catch (Exception e) {
                Log.d(TAG, "onStudentAttendanceClick: " + e);
            }
        });
    }

    /**
     * Opens the time dialog for the student. The in time is set by a time picker, while the out
     * time is read from its own field as typed. Save does nothing unless both times are non-empty.
     */
    private void showAlertDialog(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum
            attendanceTypeId, int position) {
        StudentTakeLateAttendanceDialogBinding dialogBinding = DataBindingUtil
                .inflate(LayoutInflater.from(getContext()),
                        R.layout.student_take_late_attendance_dialog, null, false);

        AlertDialog alertDialog = alertViewBuilder(dialogBinding.getRoot());
        alertDialog.show();

        dialogBinding.setData(studentAttendanceDetails);

        dialogBinding.inTimeEditText.setOnClickListener(v -> showTimePickerDialog(requireContext(),
                new IUserSelectedDate() {
                    @Override
                    public void getUpdatedDate(String date, String location) throws ParseException {
                        dialogBinding.inTimeEditText.setText(date);
                    }

                }, "inTime"));

        dialogBinding.saveBtnAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inTime = dialogBinding.inTimeEditText.getText().toString();
                String outTime = dialogBinding.outTimeEditText.getText().toString();

                if (!TextUtils.isEmpty(inTime) && !TextUtils.isEmpty(outTime)) {
                    // For example, an in time of "10:00" and an out time of "09:00" shows the
                    // toast and leaves the dialog open.
                    if (isStartTimeGreaterThanEndTime(inTime, outTime)) {
                        Toast.makeText(getContext(), "In time cannot be greater than out time", Toast.LENGTH_SHORT).show();
                    } else {
                        handleAttendanceType(studentAttendanceDetails, attendanceTypeId, position, inTime, outTime);
                        alertDialog.dismiss();
                    }
                }
            }
        });

        dialogBinding.setException("N/a");
    }

    /**
     * Compares two "HH:mm" times of the same day. Example: "09:30" vs "08:15" gives true. Equal
     * times give false. An unparsable value gives true, so the save does not go ahead.
     */
    private boolean isStartTimeGreaterThanEndTime(String startTime, String endTime) {
        // Locale.US keeps the digit parsing independent of the device locale. With no date fields
        // in the pattern, both times parse onto the same day, so only the time of day is compared.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);

        try {
            Date date1 = format.parse(startTime);
            Date date2 = format.parse(endTime);

            return date1.after(date2);
        } catch (ParseException e) {
            e.printStackTrace();
            return true;
        }
    }

    private AlertDialog alertViewBuilder(View view) {
        // requireContext throws if the fragment is no longer attached.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(view);

        return builder.create();
    }

    /**
     * Always sets the numeric type. The text label changes only for the five types listed below;
     * any other type keeps its old label, which the snackbar then shows. For example, roll 12
     * marked Late gives "Roll no : 12 is Late now".
     */
    private void updateAttendance(StudentAttendanceDetails studentAttendanceDetails, AttendanceTypeEnum
            attendanceTypeId, int position) {
        studentAttendanceDetails.setAttendanceTypeId(attendanceTypeId.getValue());

        switch (attendanceTypeId) {
            case Absent:
            case Late:
            case Leave:
            case Present:
            case Escaped:
                String attendanceType = AttendanceTypeEnum.stringValueFromEnum(attendanceTypeId);
                studentAttendanceDetails.setAttendanceType(attendanceType);
                break;
        }

        // position must be valid for the latest list, which holds because the adapter is rebuilt
        // together with each new list.
        studentAttendanceDetailsList.set(position, studentAttendanceDetails);
        takeAttendanceAdapter.notifyItemChanged(position);
        showSnackBar("Roll no : " + studentAttendanceDetails.getRollNumber() + " is "
                + studentAttendanceDetails.getAttendanceType() + " now", ModuleConnector.isErrorOccurred);
    }

    @Override
    public void onSortByClick(String attendanceType) {
        // The label shows the choice first; for "Cancel", fetchAttendanceHistory then resets it to
        // the select text.
        binding.attendanceHistoryName.setText(attendanceType);
        bottomSortBy.cancel();
        fetchAttendanceHistory(attendanceType, "");
    }

    private void hideKeyboard() {
        // requireActivity and requireView throw when detached, so this relies on being called from
        // view-lifecycle observers or live clicks.
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
    }

    @Override
    public void getUpdatedDate(String date, String location) throws ParseException {
        // The keys match those set in leaveDateSet, and other keys are ignored. bottomBinding must
        // already exist from showLeaveDialog.
        switch (location) {
            case "startDate":
                startDate = date;
                bottomBinding.leaveStartDateEdittext.setText(startDate);
                break;
            case "endDate":
                endDate = date;
                bottomBinding.leaveEndDateEdittext.setText(endDate);
                break;
        }
    }
}
