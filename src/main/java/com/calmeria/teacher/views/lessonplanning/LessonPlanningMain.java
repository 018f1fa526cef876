package com.calmeria.teacher.views.lessonplanning;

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
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentLessonPlanningMainBinding;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The lesson planning screen: one tab for each class section the teacher teaches, each tab a LessonPlanningSegment listing that section's lesson plans.
 */
public class LessonPlanningMain extends TeacherBaseFragment implements IAuthenticationCheck {

    private FragmentLessonPlanningMainBinding binding;
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLessonPlanningMainBinding.inflate(inflater, container, false);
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
        binding.progressbarLesson.setVisibility(View.VISIBLE);
        homeViewModel.getCombinedClassSection(this, false).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarLesson.setVisibility(View.GONE);
            if (response == null) return;
            try {
                List<Section> sections = new ArrayList<>();
                if (response.getSucceeded() && response.getData() != null) {
                    for (CombinedClassSection classSection : response.getData()) {
                        if (classSection.getSections() != null) sections.addAll(classSection.getSections());
                    }
                }
                if (sections.size() > 0) {
                    setSectionTabs(sections);
                } else if (response.getSucceeded()) {
                    showErrorLayout(getString(R.string.no_class_assigned), false, "");
                } else {
                    showErrorLayout(response.getMessage(), true, "");
                }
            } catch (Exception e) {
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
            }
        });
    }

    /**
     * One tab for each class section the teacher teaches, named by its class and section.
     */
    private void setSectionTabs(List<Section> sections) {
        binding.dataLayoutLesson.setVisibility(View.VISIBLE);
        binding.noClassLesson.noClass.setVisibility(View.GONE);
        binding.noInternetLesson.noInternetLayout.setVisibility(View.GONE);
        binding.lessonPlanningViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                LessonPlanningSegment segment = new LessonPlanningSegment();
                segment.setTeacherSections(sections.get(position));
                return segment;
            }

            @Override
            public int getItemCount() {
                return sections.size();
            }
        });
        new TabLayoutMediator(binding.myClassTabs, binding.lessonPlanningViewPager, (tab, position) -> tab.setText(sections.get(position).getCombinedName() != null
                ? sections.get(position).getCombinedName()
                : sections.get(position).getParentClassName() + " " + sections.get(position).getName())).attach();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.dataLayoutLesson.setVisibility(View.GONE);
        if (tag.equals("exception")) {
            binding.exceptionOccurredLesson.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            binding.noInternetLesson.errorMessage.setText(message);
            binding.noInternetLesson.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetLesson.refresh.setOnClickListener(v -> {
                binding.noInternetLesson.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        } else {
            binding.noClassLesson.text.setText(message);
            binding.noClassLesson.noClass.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated) logOut();
    }
}
