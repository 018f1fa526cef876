/*
 * Students' leave applications for review (leaveApplicationsMain, reached from More and from home).
 * The class teacher's classes and sections become tabs; the chosen one's applications are shown
 * by a LeaveApplicationsSegment placed in the data layout.
 */
package com.calmeria.teacher.views.leaveapplications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.TeacherLeaveApplicationsMainBinding;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * fetchDataFromViewModel asks HomeViewModel for the combined classes and sections and flattens
 * every class's sections, in order, into both the sections list and the tab strip, so a tab's
 * position is its index in sections. The tab listener, set up before the first load, turns each
 * selection into showSegment, which hands the section's class id and id to a new
 * LeaveApplicationsSegment. A successful answer with no classes shows the no-class view instead,
 * and a failure shows the error view with a refresh.
 */
public class LeaveApplicationsMain extends TeacherBaseFragment implements IAuthenticationCheck {
    private TeacherLeaveApplicationsMainBinding binding;
    private HomeViewModel homeViewModel;
    /**
     * Parallel to the tabs: both are cleared and refilled together, so tab i shows
     * sections.get(i).
     */
    private final List<Section> sections = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TeacherLeaveApplicationsMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // Added before any tab exists; TabLayout selects the first tab added to an empty strip,
        // which fires onTabSelected and shows the first section without a tap.
        binding.leaveTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showSegment(sections.get(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarLeave.setVisibility(View.VISIBLE);
        homeViewModel.getCombinedClassSection(this, true).observe(getViewLifecycleOwner(), response -> {
            // A null answer returns with the progress bar still shown.
            if (response == null) return;
            binding.progressbarLeave.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                showErrorLayout(response.getMessage(), false, "");
                // Clearing first keeps a refresh from appending a second copy of every tab.
                sections.clear();
                binding.leaveTabs.removeAllTabs();
                for (CombinedClassSection classSection : response.getData()) {
                    for (Section section : classSection.getSections()) {
                        // For class "5" with section "A" the tab reads "5 - (A)".
                        section.setCombinedName(section.getParentClassName() + " - (" + section.getName() + ")");
                        sections.add(section);
                        binding.leaveTabs.addTab(binding.leaveTabs.newTab().setText(section.getCombinedName()));
                    }
                }
            } else if (response.getSucceeded()) {
                // Data that is null or empty lands here; the error view is left as it was.
                binding.dataLayoutLeave.setVisibility(View.GONE);
                binding.noClassLeave.getRoot().setVisibility(View.VISIBLE);
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void showSegment(Section section) {
        Bundle bundle = new Bundle();
        bundle.putInt("classId", section.getParentClassId());
        bundle.putInt("sectionId", section.getId());
        LeaveApplicationsSegment segment = new LeaveApplicationsSegment();
        segment.setArguments(bundle);
        // replace drops the previous section's segment, so the data layout holds one segment at a
        // time.
        getChildFragmentManager().beginTransaction().replace(binding.dataLayoutLeave.getId(), segment).commit();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutLeave.setVisibility(View.GONE);
            binding.noInternetLeave.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetLeave.errorMessage.setText(message);
            // The refresh runs the whole class and section load again.
            binding.noInternetLeave.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetLeave.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutLeave.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Logs out when the view model reports the session is not authenticated.
        if (!isAuthenticate) logOut();
    }
}
