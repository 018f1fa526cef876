/*
 * Shows one employee leave application (opened from the leave approval list or from a notification,
 * with its id under "adminLeave") and lets the admin approve or decline it, optionally with changed
 * start and end dates and remarks; declining needs remarks. The application's new status is shown
 * when the server has taken the decision.
 */
package com.calmeria.admin.views.leaveapproval;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.calmeria.admin.base.AdminBaseFragment;
import com.calmeria.admin.databinding.AdminLeaveApproveDetailsFragmentBinding;
import com.calmeria.admin.model.leaveApproval.AdminLeaveDetails;
import com.calmeria.admin.model.leaveApproval.LeaveApprovalStatusEnum;
import com.calmeria.admin.viewmodel.AdminLeaveApprovalViewModel;
import com.calmeria.teacher.base.IUserSelectedDate;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IUserSelectedDate so showFullCalendar can report the picked date back through
 * getUpdatedDate, tagged with the identifier it was opened with.
 */
public class AdminLeaveApproveDetails extends AdminBaseFragment implements IUserSelectedDate {
    private AdminLeaveApproveDetailsFragmentBinding binding;
    private AdminLeaveApprovalViewModel adminLeaveApprovalViewModel;
    /**
     * Read with getInt, which gives 0 when 'adminLeave' is absent, so the details request then
     * asks for application 0.
     */
    private Integer applicationId;
    /**
     * Null until the details answer succeeds; postDecision does nothing while it is null.
     */
    private AdminLeaveDetails leaveDetails;
    /**
     * Status ids by name, from EmployeeLeaveApi/GetLeaveStatusEnum.
     */
    private final Map<String, Integer> statusIds = new HashMap<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AdminLeaveApproveDetailsFragmentBinding.inflate(inflater, container, false);
        adminLeaveApprovalViewModel = new ViewModelProvider(this).get(AdminLeaveApprovalViewModel.class);
        // Gives the layout this fragment as its callback variable, the route by which the public
        // click methods can be reached from the layout.
        binding.setCallback(this);
        binding.setException("N/A");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // Without arguments neither request is made, so no progress bar and no details appear.
        if (getArguments() == null) {
            return;
        }
        applicationId = getArguments().getInt("adminLeave");
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        // Status ids load alongside the details. Until they arrive, or if this request fails, the
        // map lacks the names and both decision buttons silently do nothing.
        adminLeaveApprovalViewModel.getLeaveApprovalStatusEnum().observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                for (LeaveApprovalStatusEnum status : response.getData()) {
                    statusIds.put(status.getName(), status.getId());
                }
            }
        });
        adminLeaveApprovalViewModel.getEmployeeLeaveDetails(applicationId).observe(getViewLifecycleOwner(), response -> {
            binding.lineProgressBar.setVisibility(View.GONE);
            if (response != null && response.getSucceeded() && response.getData() != null) {
                leaveDetails = response.getData();
                showDetails();
            } else if (response != null) {
                showSnackBar(response.getMessage(), false);
            }
        });
    }

    private void showDetails() {
        binding.setData(leaveDetails);
        binding.updatedStartDate.setText(leaveDetails.getLeaveStartDate());
        binding.updatedEndDate.setText(leaveDetails.getLeaveEndDate());
        // Only a pending application can still be decided.
        boolean pending = "Pending".equalsIgnoreCase(leaveDetails.getStatus());
        // The constant is the receiver, so a null status counts as not pending instead of
        // throwing; 'PENDING' or 'pending' still count.
        binding.buttonContainer.setVisibility(pending ? View.VISIBLE : View.GONE);
        binding.remarks.setEnabled(pending);
    }

    public void onStartClick() {
        // The identifier comes back in getUpdatedDate to choose which field gets the date.
        showFullCalendar(this, "startDate");
    }

    public void onEndClick() {
        showFullCalendar(this, "endDate");
    }

    @Override
    public void getUpdatedDate(String date, String identifier) {
        // Any identifier other than 'startDate' sets the end date; a null identifier would throw
        // here.
        if (identifier.equals("startDate")) {
            binding.updatedStartDate.setText(date);
        } else {
            binding.updatedEndDate.setText(date);
        }
    }

    public void onApproveClick() {
        postDecision("Approved");
    }

    public void onDeclineClick() {
        // Trimmed first, so remarks of only spaces count as empty.
        if (binding.remarks.getText().toString().trim().isEmpty()) {
            binding.remarks.setError("Please write why the leave is declined");
            showSnackBar("Please write why the leave is declined", false);
            return;
        }
        postDecision("Declined");
    }

    private void postDecision(String statusName) {
        // The lookup is case-sensitive, so the server must list the status under exactly
        // 'Approved' or 'Declined'.
        if (leaveDetails == null || !statusIds.containsKey(statusName)) {
            return;
        }
        JsonObject approval = new JsonObject();
        // The id comes from the arguments, not from leaveDetails.
        approval.addProperty("id", applicationId);
        approval.addProperty("statusId", statusIds.get(statusName));
        approval.addProperty("remarks", binding.remarks.getText().toString().trim());
        // Dates are sent as the fields show them, either changed by the calendar or still the
        // application's own, with no parsing or format check.
        approval.addProperty("startDate", binding.updatedStartDate.getText().toString());
        approval.addProperty("endDate", binding.updatedEndDate.getText().toString());
        binding.lineProgressBar.setVisibility(View.VISIBLE);
        adminLeaveApprovalViewModel.postApproveEmployeeLeave(approval).observe(getViewLifecycleOwner(), response -> {
            binding.lineProgressBar.setVisibility(View.GONE);
            // Only data of exactly true counts as success; a succeeded answer with false or null
            // data shows its message as an error.
            if (response != null && response.getSucceeded() && Boolean.TRUE.equals(response.getData())) {
                // Updates the local copy instead of reloading, so showDetails hides the buttons
                // and disables the remarks; it also resets both date fields to leaveDetails'
                // dates.
                leaveDetails.setStatus(statusName);
                showDetails();
                showSnackBar(response.getMessage(), true);
            } else if (response != null) {
                showSnackBar(response.getMessage(), false);
            }
        });
    }
}
