/*
 * Shows an admin screen that lists either student or employee leave applications, chosen by the
 * "menuId" argument, and lets the user filter, search, chart and open them. On view creation,
 * fetchDataFromViewModel branches by module. The student path loads rows through the view model,
 * driven by session, class, section and status chips. The employee path loads employee leave plus
 * a totals bar chart. Each load observes LiveData from AdminLeaveApprovalViewModel, fills one
 * shared AdminLeaveApprovalAdapter and switches between data, empty and error layouts; menu
 * filter, graph and search events arrive through the activity-scoped SharedViewModel, while a
 * connectivity receiver swaps the data layout for an offline image.
 */
package com.calmeria.admin.views.leaveapproval;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.calmeria.admin.R;
import com.calmeria.admin.adapter.leaveapproval.AdminLeaveApprovalAdapter;
import com.calmeria.admin.adapter.leaveapproval.AdminLeaveEditClick;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.base.IChipListenings;
import com.calmeria.admin.databinding.AdminStudentsLeaveApprovalFragmentBinding;
import com.calmeria.admin.databinding.StudentLeaveApprovalDetailsBinding;
import com.calmeria.admin.model.AdminBarChartGraph;
import com.calmeria.admin.model.AdminModuleEnum;
import com.calmeria.admin.model.CustomChip;
import com.calmeria.admin.model.leaveApproval.AdminEmployeeLeave;
import com.calmeria.admin.model.leaveApproval.AdminStudentLeaveNew;
import com.calmeria.admin.model.leaveApproval.EmployeeLeaveTotalApplications;
import com.calmeria.admin.model.leaveApproval.LeaveApprovalStatusEnum;
import com.calmeria.admin.receivers.NetworkChangeReceiver;
import com.calmeria.admin.receivers.NetworkStateListener;
import com.calmeria.admin.viewmodel.AdminLeaveApprovalViewModel;
import com.calmeria.admin.views.SharedViewModel;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.ArrayList;
import java.util.List;

public class AdminStudentsLeaveApprovalFragment extends AdminBaseFragment implements IChipListenings, IAuthenticationCheck, AdminLeaveEditClick, NetworkStateListener {

    /**
     * Used as the log tag and also handed to setChip as the tag for the filter chips.
     */
    private static final String TAG = "AdminLeaveApproval";
    private ProgressDialog progressDialog;
    private AdminStudentsLeaveApprovalFragmentBinding binding;
    private AdminLeaveApprovalViewModel adminLeaveApprovalViewModel;
    private AlertDialog.Builder alert;
    private SharedViewModel sharedViewModel;
    /**
     * Becomes true once a Session chip is picked; from then on Section and Status queries use
     * sessionId instead of getAdminSchoolSession().
     */
    private boolean isInitialSessionSet = false;

    /**
     * The four employee lists are refilled from each employee response; their sizes decide whether
     * an employee chip click reloads data or shows an empty message.
     */
    private List<AdminEmployeeLeave> employeeLeaveList;
    private List<AdminEmployeeLeave> employeeApproveLeave;
    private List<AdminEmployeeLeave> employeePendingLeave;
    private List<AdminEmployeeLeave> employeeDeclinedList;
    /**
     * Options for the Status chip, headed by an "All Status" entry with id -1, the same value the
     * chip queries send for no status filter.
     */
    private List<LeaveApprovalStatusEnum> studentLeaveStatusList;
    /**
     * Starts true so the chip group is visible until the menu filter callback first reports a
     * value.
     */
    private boolean isFilterClick = true;
    private AdminLeaveApprovalAdapter leaveApprovalAdapter;
    /**
     * Read from the "menuId" argument; picks the student or employee branch and the empty-state
     * text.
     */
    private Integer moduleId;
    /**
     * Null until a chip handler sets it; the employee chip handlers use 1 for approved, 0 for
     * pending and 2 for declined.
     */
    private Integer statusId;
    /**
     * Looked up in the activity layout, not this fragment's binding, so it exists only while the
     * host activity supplies that id.
     */
    private ImageView imageView;
    private NetworkChangeReceiver networkChangeReceiver;
    /**
     * Records the selected employee chip: 1 all, 2 pending, 3 declined, 4 approved.
     */
    private int leaveChipPos = 1;
    /**
     * Class, section and session stay null until their chips are picked, so a query made before
     * that passes null for them.
     */
    private Integer classId;
    private Integer sectionId;

    private Integer sessionId;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminStudentsLeaveApprovalFragmentBinding.inflate(inflater, container, false);
        // Leave data is scoped to this fragment, while the shared model is scoped to the activity
        // so toolbar menu events and search text reach this screen.
        adminLeaveApprovalViewModel = new ViewModelProvider(this).get(AdminLeaveApprovalViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity()).get(SharedViewModel.class);
        // Exposes this fragment to the layout binding as its callback variable.
        binding.setCallback(this);
        imageView = requireActivity().findViewById(R.id.no_internet_image_view);
        employeeLeaveList = new ArrayList<>();
        employeeApproveLeave = new ArrayList<>();
        employeePendingLeave = new ArrayList<>();
        employeeDeclinedList = new ArrayList<>();
        studentLeaveStatusList = new ArrayList<>();
        alert = new AlertDialog.Builder(requireContext());
        // Not cancelable, so a shown dialog can only be closed by code.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setTitle("Please wait...");
        progressDialog.setCancelable(false);
        // The receiver is registered on the activity rather than the fragment, so it outlives the
        // view unless onDestroyView unregisters it; each onCreateView registers a new one.
        networkChangeReceiver = new NetworkChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        requireActivity().registerReceiver(networkChangeReceiver, intentFilter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }


    @Override
    public void onNetworkStateChanged(boolean isConnected) {
        if (isConnected) {
            binding.leaveApprovalDataLayout.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.GONE);
        } else {
            binding.leaveApprovalDataLayout.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Applies the current flag, then follows the menu filter callback with the value inverted: an
     * emitted true hides the chip group and stores false, an emitted false shows it; a null
     * emission is ignored.
     */
    private void setFilterClick() {
        binding.chipGroupLeaveApproval.setVisibility(isFilterClick ? View.VISIBLE : View.GONE);
        sharedViewModel.getMenuFilterCallback().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isClicked) {
                if (isClicked != null) {
                    Boolean newLineClick = !isClicked;
                    binding.chipGroupLeaveApproval.setVisibility(newLineClick ? View.VISIBLE : View.GONE);
                    isFilterClick = newLineClick;
                }
            }
        });
    }

    /**
     * On a successful, non-empty response, "All Status" with id -1 is put first, the server
     * statuses are appended and the chips are built; an empty list builds no chips and a failure
     * is only logged.
     */
    private void fetchStatusData() {
        adminLeaveApprovalViewModel.getLeaveApprovalStatusEnum().observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<LeaveApprovalStatusEnum>>>() {
            @Override
            public void onChanged(JsonResponse<List<LeaveApprovalStatusEnum>> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            studentLeaveStatusList.add(0, new LeaveApprovalStatusEnum(-1, "All Status"));
                            studentLeaveStatusList.addAll(response.getData());
                            createCustomChips();
                        }
                    } else {
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                } else {
                    Log.d(TAG, "Failed to fetch status list");
                }
            }
        });
    }

    /**
     * Chips are built only while the group has no children, so a later emission does not add a
     * second set.
     */
    private void createCustomChips() {
        if (studentLeaveStatusList != null) {
            if (binding.chipGroupLeaveApproval.getChildCount() == 0) {
                setChip(binding.chipGroupLeaveApproval, this, TAG, getCustomChipsList(), null);
            }
        }
    }

    /**
     * Chip ids run 1 to 4, and the labels are the same strings that onChipClick switches on, so
     * renaming a label here must be matched there.
     */
    private List<CustomChip> getCustomChipsList() {
        List<CustomChip> chipList = new ArrayList<>();
        chipList.add(new CustomChip(1, "Session", R.drawable.filter, getSessionList()));
        chipList.add(new CustomChip(2, "Class", R.drawable.filter, getClassList()));
        chipList.add(new CustomChip(3, "Section", R.drawable.filter, adminSection));
        chipList.add(new CustomChip(4, "Status", R.drawable.filter, studentLeaveStatusList));
        return chipList;

    }

    /**
     * Wraps the given view in an AppCompat dialog without showing it; the caller decides when to
     * show and dismiss it.
     */
    private androidx.appcompat.app.AlertDialog alertViewBuilder(View view) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(requireContext());
        builder.setView(view);
        return builder.create();
    }

    /**
     * Highlights the All chip (passed_color background, white text) and resets the other three to
     * white with leave_chat_color text. When the cached list from the last load is non-empty, it
     * reloads with a null status, meaning no status filter; otherwise it shows the no-employee
     * message without querying.
     */
    public void onAllEmployeeClick() {
        leaveChipPos = 1;
        binding.chipEmployeeAll.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.passed_color)));
        binding.chipEmployeeAll.setTextColor(Color.WHITE);
        binding.chipEmployeeApproved.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeePending.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeeDeclined.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));

        binding.chipEmployeeApproved.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeePending.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeeDeclined.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));

        if (employeeLeaveList.size() > 0) {
            showDataLayout();
            adminEmployeeLeaveData(null);
            Log.d("ListSizes", "All: " + employeeLeaveList.size());
        } else {
            binding.studentLeaveRecyclerView.setVisibility(View.GONE);
            binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.VISIBLE);
            binding.emptyAdminEmployeeLeave.emptyText.setText(getString(R.string.no_all_employee));
        }
    }

    /**
     * Same highlight pattern for Approved; sets status 1 and reloads with that filter only when
     * the approved cache from the last load has rows.
     */
    public void onEmployeeApprovedClick() {
        leaveChipPos = 4;
        statusId = 1;
        binding.chipEmployeeApproved.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.passed_color)));
        binding.chipEmployeeApproved.setTextColor(Color.WHITE);
        binding.chipEmployeeAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeePending.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeeDeclined.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));

        binding.chipEmployeeAll.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeePending.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeeDeclined.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));

        if (employeeApproveLeave.size() > 0) {
            showDataLayout();
            adminEmployeeLeaveData(statusId);
        } else {
            binding.studentLeaveRecyclerView.setVisibility(View.GONE);
            binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.VISIBLE);
            binding.emptyAdminEmployeeLeave.emptyText.setText(getString(R.string.no_approve_employee));
        }
    }

    /**
     * Same highlight pattern for Pending; sets status 0 and reloads with it only when the pending
     * cache has rows.
     */
    public void onEmployeePendingClick() {
        leaveChipPos = 2;
        statusId = 0;
        binding.chipEmployeePending.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.passed_color)));
        binding.chipEmployeePending.setTextColor(Color.WHITE);
        binding.chipEmployeeApproved.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeeAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeeDeclined.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));

        binding.chipEmployeeApproved.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeeAll.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeeDeclined.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));

        if (employeePendingLeave.size() > 0) {
            showDataLayout();
            adminEmployeeLeaveData(statusId);
        } else {
            binding.studentLeaveRecyclerView.setVisibility(View.GONE);
            binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.VISIBLE);
            binding.emptyAdminEmployeeLeave.emptyText.setText(getString(R.string.no_pending_employee));
        }

        if (statusId == 1) {
            employeeApproveLeave.addAll(employeePendingLeave);
            employeePendingLeave.clear();
            employeePendingLeave.addAll(employeeApproveLeave);
        } else if (statusId == 2) {
            employeeDeclinedList.addAll(employeePendingLeave);
            employeePendingLeave.clear();
            employeePendingLeave.addAll(employeeDeclinedList);
        }
    }

    /**
     * Same highlight pattern for Declined; sets status 2 and reloads with it only when the
     * declined cache has rows.
     */
    public void onEmployeeDeclinedClick() {
        leaveChipPos = 3;
        statusId = 2;
        binding.chipEmployeeDeclined.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.passed_color)));
        binding.chipEmployeeDeclined.setTextColor(Color.WHITE);
        binding.chipEmployeeApproved.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeePending.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));
        binding.chipEmployeeAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.leave_chat_color)));

        binding.chipEmployeeApproved.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeePending.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));
        binding.chipEmployeeAll.setChipBackgroundColor(ColorStateList.valueOf(ContextCompat.getColor(requireContext(), com.calmeria.teacher.R.color.white)));

        if (employeeDeclinedList.size() > 0) {
            showDataLayout();
            adminEmployeeLeaveData(statusId);
        } else {
            binding.studentLeaveRecyclerView.setVisibility(View.GONE);
            binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.VISIBLE);
            binding.emptyAdminEmployeeLeave.emptyText.setText(getString(R.string.no_declined_employee));
        }

        employeeDeclinedList.clear();
        employeeDeclinedList.addAll(employeeApproveLeave);
    }

    /**
     * Shows the progress bar and requests student leave for the given session, class, section and
     * status, with two empty strings and a null for the remaining criteria. Non-empty data is
     * bound with view type 5, an empty list shows the empty layout and a failed response shows the
     * error layout. The bar is hidden on every emission, including a null response, which leaves
     * the layouts unchanged.
     */
    private void setStudentLeaveData(Integer sesId, Integer clsId, Integer secId, Integer stsId) {
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        adminLeaveApprovalViewModel.getAdminStudentLeaveData(sesId, clsId, secId, "", "", null, stsId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminStudentLeaveNew>>>() {
            @Override
            public void onChanged(JsonResponse<List<AdminStudentLeaveNew>> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            setLeaveApprovalAdapterData(response.getData(), binding.studentLeaveRecyclerView, 5);
                            showDataLayout();
                        } else {
                            showEmptyLayout();
                            Log.d(TAG, "onChanged: " + response.getMessage());
                        }
                    } else {
                        showExceptionLayout();
                    }
                }
                binding.lineProgressBar.setVisibility(View.GONE);
            }
        });
    }

    /**
     * The chart starts hidden and is shown only while the menu graph callback emits true.
     */
    private void fetchGraphDataClick() {
        try {
            binding.leaveApprovalPieChartLayout.setVisibility(View.GONE);
            sharedViewModel.getMenuGraphCallback().observe(getViewLifecycleOwner(), b -> {
                if (b) binding.leaveApprovalPieChartLayout.setVisibility(View.VISIBLE);
                else binding.leaveApprovalPieChartLayout.setVisibility(View.GONE);
            });
        } catch (Exception e) {
            Log.d(TAG, "fetchGraphDataClick: " + e);
        }
    }

    /**
     * Each search query from the shared model is passed to the adapter's filter. The adapter is
     * created in fetchDataFromViewModel before this is called, so it is not null on that path.
     */
    private void searchEmployeeList() {
        try {
            sharedViewModel.getSearchQueryLiveData().observe(getViewLifecycleOwner(), s -> leaveApprovalAdapter.getFilter().filter(s));
        } catch (Exception e) {
            Log.d(TAG, "searchEmployeeList: " + e);
        }
    }

    /**
     * Attaches the shared adapter and a vertical layout manager, then hands the adapter the rows,
     * the view type (5 for students, 6 for employees), this fragment as click listener and the
     * base URL. The layout manager always goes to studentLeaveRecyclerView, which is the view both
     * callers pass.
     */
    private <T> void setLeaveApprovalAdapterData(List<T> adminLeaveApprovalList, RecyclerView recyclerView, int viewType) {
        recyclerView.setAdapter(leaveApprovalAdapter);
        binding.studentLeaveRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        leaveApprovalAdapter.UpdateAdminLeaveApprovalAdapter(adminLeaveApprovalList, getContext(), viewType, this, getBaseUrl());
    }

    /**
     * Without arguments nothing loads and the adapter stays null. The student branch starts with
     * the school session, class and section -1 and the current statusId, which is null on first
     * entry, then wires the graph, search, status chips and filter toggle. The employee branch
     * loads leave with the current status, loads the totals chart and hides the chip group.
     */
    @Override
    public void fetchDataFromViewModel() {
        if (getArguments() != null) {
            leaveApprovalAdapter = new AdminLeaveApprovalAdapter();
            TextView title_tv = requireActivity().findViewById(R.id.toolbar_title);
            moduleId = getArguments().getInt("menuId");
            if (moduleId == AdminModuleEnum.StudentsLeaveApproval.getValue()) {
                getArguments().getParcelableArrayList("students_leave_approval");
                binding.chipGroupLeaveApproval.setVisibility(View.VISIBLE);
                title_tv.setText(getString(R.string.title_students_leave_approval));
                binding.filterLayout.setVisibility(View.GONE);
                setStudentLeaveData(getAdminSchoolSession(), -1, -1, statusId);
                fetchGraphDataClick();
                searchEmployeeList();
                fetchStatusData();
                setFilterClick();
            } else if (moduleId == AdminModuleEnum.EmployeesLeaveApproval.getValue()) {
                getArguments().getParcelableArrayList("employee_leave_approval");
                adminEmployeeLeaveData(statusId);
                setEmployeeLeaveApprovalGraph();
                searchEmployeeList();
                fetchGraphDataClick();
                binding.chipGroupLeaveApproval.setVisibility(View.GONE);
                title_tv.setText(getString(R.string.title_employees_leave_approval));
            }
        }
    }

    /**
     * Totals feed the bar chart only on success with data; a failure is logged and a null response
     * is ignored.
     */
    private void setEmployeeLeaveApprovalGraph() {
        adminLeaveApprovalViewModel.getEmployeeLeaveTotalApplicationsData().observe(getViewLifecycleOwner(), new Observer<JsonResponse<EmployeeLeaveTotalApplications>>() {
            @Override
            public void onChanged(JsonResponse<EmployeeLeaveTotalApplications> response) {
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        setBillingClientChart(response.getData());
                    } else {
                        Log.d(TAG, "onChanged: " + response.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Requests employee leave with a null first criterion and the given status, where null means
     * no status filter. The bar is hidden on every emission, before the result is checked. On
     * non-empty data, all four lists are cleared, the three status lists each receive the full
     * response, and the rows are bound with view type 6. An empty list shows the empty layout and
     * a failure shows the error layout.
     */
    private void adminEmployeeLeaveData(Integer statusId) {
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        adminLeaveApprovalViewModel.getAdminEmployeeLeaveData(null, statusId).observe(getViewLifecycleOwner(), new Observer<JsonResponse<List<AdminEmployeeLeave>>>() {
            @Override
            public void onChanged(JsonResponse<List<AdminEmployeeLeave>> response) {
                binding.lineProgressBar.setVisibility(View.GONE);
                if (response != null) {
                    if (response.getSucceeded() && response.getData() != null) {
                        if (response.getData().size() > 0) {
                            employeeLeaveList.clear();
                            employeeApproveLeave.clear();
                            employeePendingLeave.clear();
                            employeeDeclinedList.clear();

                            employeeApproveLeave.addAll(response.getData());
                            employeePendingLeave.addAll(response.getData());
                            employeeDeclinedList.addAll(response.getData());

                            setEmployeeChipList();
                            setLeaveApprovalAdapterData(response.getData(), binding.studentLeaveRecyclerView, 6);
                            showDataLayout();
                        } else {
                            showEmptyLayout();
                        }
                    } else {
                        showExceptionLayout();
                        Log.d(TAG, "No internet connection " + response.getMessage());
                    }
                }
            }
        });
    }

    /**
     * Also makes the outer data layout visible again, undoing a hide by showExceptionLayout or the
     * offline handler.
     */
    private void showDataLayout() {
        binding.leaveApprovalDataLayout.setVisibility(View.VISIBLE);
        binding.studentLeaveRecyclerView.setVisibility(View.VISIBLE);
        binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Leaves the outer data layout as it is and hides only the list, so the chips and chart stay
     * usable; the message depends on moduleId.
     */
    private void showEmptyLayout() {
        binding.studentLeaveRecyclerView.setVisibility(View.GONE);
        binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.VISIBLE);
        if (moduleId == AdminModuleEnum.StudentsLeaveApproval.getValue())
            binding.emptyAdminEmployeeLeave.emptyText.setText(getString(R.string.no_student_leave_approve));
        else
            binding.emptyAdminEmployeeLeave.emptyText.setText(getString(R.string.no_employee_leave_approve));
        binding.oopsLayout.somethingWentWrong.setVisibility(View.GONE);
    }

    /**
     * Hides the whole data layout, chips included, so the error view is the only content shown.
     */
    private void showExceptionLayout() {
        binding.leaveApprovalDataLayout.setVisibility(View.GONE);
        binding.studentLeaveRecyclerView.setVisibility(View.GONE);
        binding.emptyAdminEmployeeLeave.emptyEmployeeLayout.setVisibility(View.GONE);
        binding.oopsLayout.somethingWentWrong.setVisibility(View.VISIBLE);
    }


    /**
     * Sorts the entries of employeeLeaveList by comparing getLeaveStatus() with the approved,
     * pending and declined string resources, so server text must equal those strings in the active
     * locale and each status must be non-null. Afterwards employeeLeaveList is rebuilt in the
     * order approved, pending, declined.
     */
    private void setEmployeeChipList() {
        for (AdminEmployeeLeave employeeLeave : employeeLeaveList) {
            if (employeeLeave.getLeaveStatus().equals(getString(R.string.approved))) {
                employeeApproveLeave.add(employeeLeave);
            } else if (employeeLeave.getLeaveStatus().equals(getString(R.string.pending))) {
                employeePendingLeave.add(employeeLeave);
            } else if (employeeLeave.getLeaveStatus().equals(getString(R.string.declined))) {
                employeeDeclinedList.add(employeeLeave);
            }
        }
        employeeLeaveList.addAll(employeeApproveLeave);
        employeeLeaveList.addAll(employeePendingLeave);
        employeeLeaveList.addAll(employeeDeclinedList);
    }

    /**
     * Four bars in fixed order: approved, declined (taken from getTotalCanceled), pending, then
     * total applications.
     */
    private void setBillingClientChart(EmployeeLeaveTotalApplications leaveSummary) {
        List<AdminBarChartGraph> chartGraphList = new ArrayList<>();
        chartGraphList.add(new AdminBarChartGraph(getString(R.string.approved), leaveSummary.getTotalApproved()));
        chartGraphList.add(new AdminBarChartGraph(getString(R.string.declined), leaveSummary.getTotalCanceled()));
        chartGraphList.add(new AdminBarChartGraph(getString(R.string.pending), leaveSummary.getTotalPending()));
        chartGraphList.add(new AdminBarChartGraph(getString(R.string.total_application), leaveSummary.getTotalApplications()));
        pieBarChart(chartGraphList, binding.leaveApprovalCountBarChart);
    }

    /**
     * Session reloads at once with class, section and status -1. Class only stores the id and
     * applies at the next Section or Status pick. Section and Status reload using sessionId once a
     * session was picked, otherwise the school session and current statusId. Example: Session 3
     * gives (3, -1, -1, -1); Class 7 changes nothing; Section 2 gives (3, 7, 2, -1); Status 1
     * gives (3, 7, 2, 1).
     */
    @Override
    public void onChipClick(Integer id, Chip chipObject, String tag) {
        switch (tag) {
            case "Session":
                sessionId = id;
                setStudentLeaveData(id, -1, -1, -1);
                isInitialSessionSet = true;
                break;
            case "Class":
                classId = id;
                break;
            case "Section":
                sectionId = id;
                if (isInitialSessionSet)
                    setStudentLeaveData(sessionId, classId, id, -1);
                else
                    setStudentLeaveData(getAdminSchoolSession(), classId, sectionId, statusId);
                break;

            case "Status":
                statusId = id;
                if (isInitialSessionSet)
                    setStudentLeaveData(sessionId, classId, sectionId, id);
                else
                    setStudentLeaveData(getAdminSchoolSession(), classId, sectionId, statusId);
                break;

        }
    }


    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {

    }

    /**
     * Only the application id travels to the details screen, under "adminLeave"; that screen is
     * left to load the rest itself.
     */
    @Override
    public void onLeaveEditClick(AdminEmployeeLeave adminEmployeeLeave) {
        Bundle bundle = new Bundle();
        bundle.putInt("adminLeave", adminEmployeeLeave.getApplicationId());
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminStudentsLeaveApprovalFragment_to_adminLeaveApproveDetails, bundle);
    }

    /**
     * Inflates the details layout with no parent so it can serve as the dialog view; the dialog is
     * shown, then bound to the leave row with "N/a" as its exception text, and the cancel
     * container dismisses it.
     */
    private void studentLeaveDetailsShow(AdminStudentLeaveNew adminStudentLeaveNew) {
        StudentLeaveApprovalDetailsBinding studentLeaveApprovalDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.student_leave_approval_details, null, false);
        androidx.appcompat.app.AlertDialog alertDialog = alertViewBuilder(studentLeaveApprovalDetailsBinding.getRoot());
        alertDialog.show();
        studentLeaveApprovalDetailsBinding.setData(adminStudentLeaveNew);
        studentLeaveApprovalDetailsBinding.setException("N/a");
        studentLeaveApprovalDetailsBinding.studentLeaveCancelContainer.setOnClickListener(view -> alertDialog.dismiss());
    }

    /**
     * "Edit" navigates with the application id under "studentLeave", "DialogShow" opens the
     * in-place details dialog, and any other tag is ignored.
     */
    @Override
    public void onStudentEditClick(AdminStudentLeaveNew adminStudentLeaveApproval, String tag) {
        if (tag.equals("Edit")) {
            Bundle bundle = new Bundle();
            bundle.putInt("studentLeave", adminStudentLeaveApproval.getApplicationId());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_adminStudentsLeaveApprovalFragment_to_adminStudentLeaveDetails, bundle);
        } else if (tag.equals("DialogShow")) {
            studentLeaveDetailsShow(adminStudentLeaveApproval);
        }
    }


    /**
     * Unregisters before calling super while the activity is still reachable; nulling the field
     * keeps a second call from unregistering the same receiver again.
     */
    @Override
    public void onDestroyView() {
        if (networkChangeReceiver != null) {
            requireActivity().unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

}
