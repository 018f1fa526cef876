/*
 * One of the teacher's own leave applications (argument "apply_leave", the application as a
 * Parcelable): its category, dates, subject, details and status. A pending application can be
 * edited, which opens the create screen in edit mode with the same argument, or cancelled, which
 * removes it and goes back to the list.
 */
package com.calmeria.teacher.views.applyforleave;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.ApplyLeaveApplicationDetailsFragmentBinding;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.viewmodels.TeacherApplyForLeaveViewModel;

public class ApplyLeaveApplicationDetailsFragment extends TeacherBaseFragment {
    private ApplyLeaveApplicationDetailsFragmentBinding binding;
    private TeacherApplyForLeaveViewModel viewModel;
    private ApplyLeaveAllApplication application;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ApplyLeaveApplicationDetailsFragmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        binding.setException("N/a");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(TeacherApplyForLeaveViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        if (getArguments() != null) {
            application = getArguments().getParcelable("apply_leave");
        }
        binding.setApplyDetails(application);
        boolean pending = application != null && "Pending".equalsIgnoreCase(application.getLeaveStatus());
        binding.pendingItems.setVisibility(pending ? View.VISIBLE : View.GONE);
    }

    /**
     * Bound to the edit button: the create screen opens in edit mode with the same argument.
     */
    public void onEditBtnClick() {
        Navigation.findNavController(binding.getRoot())
                .navigate(R.id.action_apply_Leave_Application_Details_Fragment_to_applyLeaveApplicationCreateFragment, getArguments());
    }

    /**
     * Bound to the cancel button.
     */
    public void onCancelBtnClick() {
        cancelApplication();
    }

    private void cancelApplication() {
        showDialog();
        viewModel.removeApplyLeaveApplication(application.getApplicationId()).observe(getViewLifecycleOwner(), response -> {
            dismissDialog();
            if (response == null) return;
            showSnackBar(response.getMessage(), response.getSucceeded());
            if (response.getSucceeded()) {
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) showSnackBar(message, false);
    }
}
