/*
 * My students (myStudentsFragment, reached from More and from home): the teacher's classes and
 * sections become tabs; the chosen one's students are shown by a MyStudentsSegmentFragment placed
 * in the data layout.
 */
package com.calmeria.teacher.views.myStudents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.FragmentMyStudentsBinding;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class MyStudentsFragment extends TeacherBaseFragment implements IAuthenticationCheck {
    private FragmentMyStudentsBinding binding;
    private HomeViewModel homeViewModel;
    /**
     * Kept parallel to the tabs: the tab at position i shows sections.get(i), so both are cleared
     * and refilled together.
     */
    private final List<Section> sections = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyStudentsBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // Registered before the fetch so that selecting the first tab, which TabLayout does when
        // the first tab is added, already opens that section's segment.
        binding.myStudentsTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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
        binding.progressbarMyStudents.setVisibility(View.VISIBLE);
        homeViewModel.getCombinedClassSection(this, false).observe(getViewLifecycleOwner(), response -> {
            // A null answer is ignored and leaves the progress bar visible.
            if (response == null) return;
            binding.progressbarMyStudents.setVisibility(View.GONE);
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                // Called with false, this hides any earlier error layout and shows the data layout
                // before the tabs are rebuilt.
                showErrorLayout(response.getMessage(), false, "");
                sections.clear();
                binding.myStudentsTabs.removeAllTabs();
                for (CombinedClassSection classSection : response.getData()) {
                    for (Section section : classSection.getSections()) {
                        // Example: parent class "5" with section "A" becomes "5 - (A)", which is
                        // also the tab's text.
                        section.setCombinedName(section.getParentClassName() + " - (" + section.getName() + ")");
                        // The section is added before its tab, because adding the first tab fires
                        // onTabSelected, which reads sections by the tab's position.
                        sections.add(section);
                        binding.myStudentsTabs.addTab(binding.myStudentsTabs.newTab().setText(section.getCombinedName()));
                    }
                }
            } else if (response.getSucceeded()) {
                // A successful answer with no classes hides the data layout and shows the "no
                // class" view instead of an error.
                binding.dataLayoutMyStudents.setVisibility(View.GONE);
                binding.noClassMyStudents.getRoot().setVisibility(View.VISIBLE);
            } else {
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void showSegment(Section section) {
        Bundle bundle = new Bundle();
        // The segment gets the parent class id and the section's own id, the two arguments it
        // reads.
        bundle.putInt("classId", section.getParentClassId());
        bundle.putInt("sectionId", section.getId());
        MyStudentsSegmentFragment segment = new MyStudentsSegmentFragment();
        segment.setArguments(bundle);
        // replace drops the previous section's segment, so only the chosen section's students are
        // shown.
        getChildFragmentManager().beginTransaction().replace(binding.dataLayoutMyStudents.getId(), segment).commit();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutMyStudents.setVisibility(View.GONE);
            binding.noInternetMyStudents.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetMyStudents.errorMessage.setText(message);
            // Refresh reruns the whole fetch, rebuilding every tab.
            binding.noInternetMyStudents.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetMyStudents.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutMyStudents.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }
}
