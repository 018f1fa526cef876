/*
 * One student's leave application for review (argument applicationId): its details, and approve
 * or decline with the teacher's remarks. After the review is saved the application is read again,
 * so the status shown is the server's. Declining without remarks is refused with a message.
 */
package com.calmeria.teacher.views.leaveapplications;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.TeacherLeaveApplicationDetailsBinding;
import com.calmeria.teacher.models.live.leave.ApplicationDetailsByID;
import com.calmeria.teacher.models.live.leave.ReviewApplication;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.TeacherLeaveApplicationsViewModel;

/**
 * onViewCreated reads applicationId, points both buttons at review with their status code and
 * starts fetchDataFromViewModel, which observes the application and binds it. The loaded
 * application is kept in details, so review can send its leave start and end dates back with the
 * status and remarks. A successful review calls fetchDataFromViewModel again, and the pending
 * check there hides the buttons and the remarks box once the status has moved on. showErrorLayout
 * switches between the details and an error view whose refresh repeats the load.
 */
public class LeaveApplicationDetails extends TeacherBaseFragment implements IAuthenticationCheck {
    /**
     * The review status codes the server reads: 2 approves and 3 declines; 1 is pending.
     */
    private static final int STATUS_APPROVED = 2;
    private static final int STATUS_DECLINED = 3;
    private TeacherLeaveApplicationDetailsBinding binding;
    private TeacherLeaveApplicationsViewModel viewModel;
    private int applicationId;
    /**
     * Null until the first successful load; a review sent before then carries null leave dates.
     */
    private ApplicationDetailsByID details;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TeacherLeaveApplicationDetailsBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/a");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TeacherLeaveApplicationsViewModel.class);
        if (getArguments() != null) {
            // Without arguments applicationId stays 0, and id 0 is what gets requested.
            applicationId = getArguments().getInt("applicationId");
        }
        binding.approveLeave.setOnClickListener(v -> review(STATUS_APPROVED));
        binding.declineLeave.setOnClickListener(v -> review(STATUS_DECLINED));
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarDiscipline.setVisibility(View.VISIBLE);
        viewModel.getApplicationsById(this, applicationId).observe(getViewLifecycleOwner(), response -> {
            // A null answer returns before the progress bar is hidden, so the bar stays shown
            // until a non-null answer arrives.
            if (response == null) return;
            binding.progressbarDiscipline.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null) {
                showErrorLayout(response.getMessage(), false, "");
                details = response.getData();
                binding.setData(details);
                // Only a pending application can still be reviewed.
                boolean pending = details.getLeaveStatusEnum() == null || details.getLeaveStatusEnum() == 1;
                binding.buttonContainer.setVisibility(pending ? View.VISIBLE : View.GONE);
                binding.reviewLayout.setVisibility(pending ? View.VISIBLE : View.GONE);
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void review(int status) {
        // Trimming makes remarks of only spaces count as empty.
        String remarks = binding.remarks.getText().toString().trim();
        // Only declining needs remarks: an approval with an empty box is sent with empty remarks,
        // while a decline with "  " marks the field, shows the message and sends nothing.
        if (status == STATUS_DECLINED && TextUtils.isEmpty(remarks)) {
            binding.remarks.setError(getString(R.string.remarks_required));
            showSnackBar(getString(R.string.remarks_required), false);
            return;
        }
        ReviewApplication reviewApplication = new ReviewApplication();
        reviewApplication.setApplicationId(applicationId);
        reviewApplication.setStatus(status);
        reviewApplication.setManipulateLeaveStartDate(details != null ? details.getLeaveStartDate() : null);
        reviewApplication.setManipulateLeaveEndDate(details != null ? details.getLeaveEndDate() : null);
        reviewApplication.setRemarks(remarks);
        showDialog();
        viewModel.postApplicationReview(this, reviewApplication.sendReview()).observe(getViewLifecycleOwner(), response -> {
            // The progress dialog is closed before the null check, so even a null answer ends it.
            dismissDialog();
            if (response == null) return;
            showSnackBar(response.getMessage(), response.getSucceeded());
            if (response.getSucceeded()) {
                // On failure nothing reloads and the typed remarks stay, so the teacher can try
                // again.
                fetchDataFromViewModel();
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.leaveInfoLayout.setVisibility(View.GONE);
            binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.VISIBLE);
            binding.disciplineErrorLayout.errorMessage.setText(message);
            // The refresh repeats the load for the same applicationId.
            binding.disciplineErrorLayout.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.disciplineErrorLayout.noInternetLayout.setVisibility(View.GONE);
            binding.leaveInfoLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Logs out when the view model reports the session is not authenticated.
        if (!isAuthenticate) logOut();
    }
}
