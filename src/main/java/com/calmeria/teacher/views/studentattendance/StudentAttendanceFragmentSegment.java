/*
 * One class and section's attendance today (arguments classId, sectionId and className): the total,
 * present, absent and leave counts, and the button that opens take attendance for that class.
 */
package com.calmeria.teacher.views.studentattendance;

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
import com.calmeria.teacher.databinding.StudentAttendanceSegmentFragmentBinding;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.StudentAttendanceViewModel;

/**
 * The ids are read once from the arguments and are used both by the request and by the
 * take-attendance button.
 */
public class StudentAttendanceFragmentSegment extends TeacherBaseFragment implements IAuthenticationCheck {
    private StudentAttendanceSegmentFragmentBinding binding;
    private StudentAttendanceViewModel viewModel;
    /**
     * Stays 0 when no arguments are given, and the same holds for sectionId.
     */
    private int classId;
    private int sectionId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StudentAttendanceSegmentFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("0");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this).get(StudentAttendanceViewModel.class);
        // Without arguments, the ids keep their default 0 and the class name label keeps its
        // layout text.
        if (getArguments() != null) {
            classId = getArguments().getInt("classId");
            sectionId = getArguments().getInt("sectionId");
            binding.className.setText(getArguments().getString("className"));
        }
        // dateOfToday() comes from the base fragment. It is computed again for the label and for
        // each request, so a retry uses the current day.
        binding.date.setText(dateOfToday());
        // Forwards the same class and section ids to the take attendance screen.
        binding.sendAttendance.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putInt("classId", classId);
            bundle.putInt("sectionId", sectionId);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.navigation_student_take_attendance, bundle);
        });
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressClassHistory.setVisibility(View.VISIBLE);
        // From and to are both today, so the history covers that single day for this class and
        // section.
        viewModel.getTeacherAttendanceHistoryData(this, classId, sectionId, dateOfToday(), dateOfToday())
                .observe(getViewLifecycleOwner(), response -> {
                    // A null response leaves the spinner showing.
                    if (response == null) return;
                    binding.progressClassHistory.setVisibility(View.GONE);
                    if (response.getSucceeded() && response.getData() != null) {
                        showErrorLayout(response.getMessage(), false, "");
                        // The counts are shown by the layout through this bound variable, not set
                        // field by field.
                        binding.setAttendanceBinding(response.getData());
                    } else {
                        showErrorLayout(response.getMessage(), true, "");
                    }
                });
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutAttendanceSegment.setVisibility(View.GONE);
            binding.noInternetAttendanceSegment.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetAttendanceSegment.errorMessage.setText(message);
            // Retry repeats the same single-day request.
            binding.noInternetAttendanceSegment.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetAttendanceSegment.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutAttendanceSegment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a failed check logs out.
        if (!isAuthenticate) logOut();
    }
}
