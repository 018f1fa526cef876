/*
 * Shows the leave application passed in the fragment arguments and lets the student cancel it.
 * onViewCreated gets the view model, reads the argument, fills the layout through
 * fetchDataFromViewModel and then wires the cancel button in onClick. The argument must be read
 * before the fill, which returns early when it is null. The cancel button opens a confirmation
 * dialog whose yes button calls cancelLeave. cancelLeave observes the view model's answer, shows
 * its message in a snackbar and goes back one screen only on success.
 */
package com.calmeria.student.views.main.leaveapplication;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.LeaveApplicationCancelBinding;
import com.calmeria.student.databinding.LeaveApplicationDetailsFragmentBinding;
import com.calmeria.student.models.leaveapplication.LeaveApplication;
import com.calmeria.student.viewmodels.LeaveApplicationViewModel;

/**
 * One leave application, from the "leave_application" argument the list passes. A pending one can
 * be cancelled after the confirmation dialog; the list is shown again afterwards.
 */
public class LeaveApplicationDetailsFragment extends StudentBaseFragment {

    private LeaveApplicationDetailsFragmentBinding binding;
    private LeaveApplicationViewModel leaveApplicationViewModel;
    /**
     * Set only from the arguments in onViewCreated; it stays null when none were passed, and then
     * the layout keeps its default texts.
     */
    private LeaveApplication leaveApplication;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LeaveApplicationDetailsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        leaveApplicationViewModel = new ViewModelProvider(this).get(LeaveApplicationViewModel.class);
        // The key must match the one LeaveApplicationFragment puts in the bundle when an item is
        // tapped.
        if (getArguments() != null) leaveApplication = getArguments().getParcelable("leave_application");
        fetchDataFromViewModel();
        onClick();
    }

    @Override
    public void fetchDataFromViewModel() {
        if (leaveApplication == null) return;
        binding.categoryText.setText("Leave type");
        binding.leaveCategory.setText(leaveApplication.getLeaveCategory());
        binding.status2Text.setText("Status");
        binding.status.setText(leaveApplication.getLeaveStatus());
        binding.startText.setText("From");
        binding.leaveStartDate.setText(leaveApplication.getLeaveStartDate());
        binding.endText.setText("To");
        binding.leaveEndDate.setText(leaveApplication.getLeaveEndDate());
        binding.applyDate.setText(leaveApplication.getLeaveApplyDate());
        binding.leaveTitle.setText(leaveApplication.getSubject());
        binding.leaveDetails.setText(leaveApplication.getComment());
        binding.name.setText(leaveApplication.getStudentName());
        // Editing is never offered from this screen, whatever the status.
        binding.editLeave.setVisibility(View.GONE);
        // Only a pending application can be cancelled. The literal comes first, so a null status
        // gives false and hides the button, while "PENDING" or "pending" show it just as "Pending"
        // does.
        binding.cancelLeave.setVisibility("Pending".equalsIgnoreCase(leaveApplication.getLeaveStatus()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // The isError flag is not read here, so every error becomes a snackbar.
        showSnackBar(message, !isPositive);
    }

    @Override
    public void onClick() {
        binding.cancelLeave.setOnClickListener(v -> {
            // A fresh dialog layout is inflated on each tap, so listeners from an earlier dialog
            // are never reused.
            LeaveApplicationCancelBinding cancelBinding = LeaveApplicationCancelBinding.inflate(getLayoutInflater());
            AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(cancelBinding.getRoot()).create();
            cancelBinding.noKeep.setOnClickListener(b -> dialog.dismiss());
            cancelBinding.yesPlease.setOnClickListener(b -> {
                // The dialog is closed before the request starts, so it is not left open while the
                // answer is awaited or after the screen navigates away.
                dialog.dismiss();
                cancelLeave();
            });
            dialog.show();
        });
    }

    private void cancelLeave() {
        // Observed with the view's lifecycle owner, so an answer is dropped once the view is
        // destroyed; the id sent is the one from the argument.
        leaveApplicationViewModel.cancelLeaveApplication(leaveApplication.getApplicationId()).observe(getViewLifecycleOwner(), response -> {
            // A null answer shows nothing and stays on this screen.
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded())) {
                showSnackBar(response.getMessage(), isPositive);
                // Only a successful cancel leaves the screen; a failure keeps it open with the
                // message.
                Navigation.findNavController(binding.getRoot()).navigateUp();
            } else {
                showSnackBar(response.getMessage(), !isPositive);
            }
        });
    }
}
