/*
 * Student attendance (navigation_student_attendance): the class teacher's classes and sections
 * become tabs over a pager; each page is a StudentAttendanceFragmentSegment showing that class's
 * attendance today and leading to take attendance.
 */
package com.calmeria.teacher.views.studentattendance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.StudentAttendanceFragmentBinding;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment passes itself to the view model as the IAuthenticationCheck, so a failed
 * authentication check can call back into checkClientIsAuthenticate.
 */
public class StudentAttendanceFragment extends TeacherBaseFragment implements IAuthenticationCheck {
    private StudentAttendanceFragmentBinding binding;
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StudentAttendanceFragmentBinding.inflate(inflater, container, false);
        // Lets the layout's bound expressions call methods on this fragment.
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarStudentAttendance.setVisibility(View.VISIBLE);
        homeViewModel.getCombinedClassSection(this, true).observe(getViewLifecycleOwner(), response -> {
            // A null response returns before the spinner is hidden, so the spinner stays visible.
            if (response == null) return;
            binding.progressbarStudentAttendance.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                // The false branch of showErrorLayout is used here only to show the data layout
                // and hide the retry layout. The message is ignored there.
                showErrorLayout(response.getMessage(), false, "");
                // Flattens classes and their sections into one list, in response order, giving one
                // tab and one page per section.
                List<Section> sections = new ArrayList<>();
                for (CombinedClassSection classSection : response.getData()) {
                    for (Section section : classSection.getSections()) {
                        // Example: class "Five" with section "A" becomes "Five - (A)". This text
                        // is both the tab title and the className handed to the page.
                        section.setCombinedName(section.getParentClassName() + " - (" + section.getName() + ")");
                        sections.add(section);
                    }
                }
                setPager(sections);
            } else if (response.getSucceeded()) {
                // Not class teacher of any class: nothing to take attendance for.
                binding.dataLayoutStudentAttendance.setVisibility(View.GONE);
                // Only the data layout is hidden here, and the retry layout is left as it was.
                binding.noAttendancePermission.getRoot().setVisibility(View.VISIBLE);
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void setPager(List<Section> sections) {
        // The pages belong to the child fragment manager and the view's lifecycle, so they go away
        // with this view. Each call replaces the pager's adapter.
        binding.studentAttendanceViewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Bundle bundle = new Bundle();
                // Each page receives its own section's ids and name through its arguments, and
                // reads them in onViewCreated.
                bundle.putInt("classId", sections.get(position).getParentClassId());
                bundle.putInt("sectionId", sections.get(position).getId());
                bundle.putString("className", sections.get(position).getCombinedName());
                StudentAttendanceFragmentSegment segment = new StudentAttendanceFragmentSegment();
                segment.setArguments(bundle);
                return segment;
            }

            @Override
            public int getItemCount() {
                return sections.size();
            }
        });
        // attach needs the pager's adapter already set, which is why it follows setAdapter. Titles
        // are read from the same positions as the pages.
        new TabLayoutMediator(binding.studentAttendanceTabs, binding.studentAttendanceViewPager,
                (tab, position) -> tab.setText(sections.get(position).getCombinedName())).attach();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutStudentAttendance.setVisibility(View.GONE);
            binding.noInternetStudentAttendance.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetStudentAttendance.errorMessage.setText(message);
            binding.noInternetStudentAttendance.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetStudentAttendance.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutStudentAttendance.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // A successful check does nothing, and only a failed one logs out.
        if (!isAuthenticate) logOut();
    }
}
