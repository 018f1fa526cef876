/*
 * Lists the student's leave applications and routes to the new-application form and to one
 * application's details. fetchDataFromViewModel is the single loading path: it runs from
 * onViewCreated, from a swipe on the refresh layout through onRefresh and from the retry button of
 * the no-internet layout, and each run calls the view model again and observes what it returns. A
 * good answer builds a new adapter with this fragment as its click listener, so onItemClick passes
 * the tapped application on in a bundle; a failed one goes to showErrorLayout. The fragment is
 * also handed to the view model as its IAuthenticationCheck, and a negative check logs the user
 * out.
 */
package com.calmeria.student.views.main.leaveapplication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmeria.student.R;
import com.calmeria.student.adapters.leaveapplication.LeaveApplicationAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.LeaveApplicationFragmentBinding;
import com.calmeria.student.models.leaveapplication.LeaveApplication;
import com.calmeria.student.viewmodels.LeaveApplicationViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * The student's leave applications, newest first as the server gives them; the apply card opens
 * the form for a new one and a tap on an application opens its details.
 */
public class LeaveApplicationFragment extends StudentBaseFragment implements LeaveApplicationAdapter.ILeaveApplicationClick,
        SwipeRefreshLayout.OnRefreshListener, IAuthenticationCheck {

    private LeaveApplicationFragmentBinding binding;
    private LeaveApplicationViewModel leaveApplicationViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LeaveApplicationFragmentBinding.inflate(inflater, container, false);
        // The fragment itself answers the swipe through onRefresh.
        binding.refreshLayoutLeave.setOnRefreshListener(this);
        binding.leaveApplicationRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        leaveApplicationViewModel = new ViewModelProvider(this).get(LeaveApplicationViewModel.class);
        fetchDataFromViewModel();
        onClick();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The fragment goes in as the IAuthenticationCheck argument, whose
        // checkClientIsAuthenticate is at the end of this class.
        leaveApplicationViewModel.getLeaveApplications(this).observe(getViewLifecycleOwner(), response -> {
            // A null answer returns before the progress bar and refresh spinner are hidden, so
            // both stay as they were.
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                // A new adapter per answer replaces the old list as a whole rather than updating
                // it.
                LeaveApplicationAdapter adapter = new LeaveApplicationAdapter();
                binding.leaveApplicationRecyclerView.setAdapter(adapter);
                adapter.updateLeaveApplicationItem(response.getData(), this);
                // The empty message shows only for a successful empty list, not for errors.
                binding.emptyLeaveApplication.emptyLayout.setVisibility(response.getData().isEmpty() ? View.VISIBLE : View.GONE);
                binding.emptyLeaveApplication.text.setText("No leave application yet");
                // Clears a no-internet layout left over from an earlier failed load.
                binding.noInternetLeave.noInternetLayout.setVisibility(View.GONE);
            } else {
                // ModuleConnector.isErrorOccurred picks the branch in showErrorLayout: true shows
                // the no-internet layout with retry, false a snackbar.
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
            }
            // Reached on success and failure alike, so both spinners stop either way.
            binding.progressbarLeave.setVisibility(View.GONE);
            binding.refreshLayoutLeave.setRefreshing(false);
        });
    }

    /** A lost connection shows the no-internet layout with its retry; other failures a snackbar. */
    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.noInternetLeave.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetLeave.errorMessage.setText(message);
            // Retry runs the whole load again; setOnClickListener replaces the earlier listener,
            // so repeated failures do not stack them.
            binding.noInternetLeave.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            showSnackBar(message, !isPositive);
        }
    }

    @Override
    public void onClick() {
        binding.apply.setOnClickListener(v -> Navigation.findNavController(v).navigate(R.id.action_leaveApplicationFragment_to_newApplicationPersonalInfo));
    }

    @Override
    public void onItemClick(LeaveApplication leaveApplication) {
        Bundle bundle = new Bundle();
        // The key is read back by LeaveApplicationDetailsFragment; the whole model travels as a
        // Parcelable rather than an id to fetch again.
        bundle.putParcelable("leave_application", leaveApplication);
        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_leaveApplicationFragment_to_leaveApplicationDetailsFragment, bundle);
    }

    @Override
    public void onRefresh() {
        fetchDataFromViewModel();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // A failed authentication check ends the session through logOut.
        if (!isAuthenticate) logOut();
    }
}
