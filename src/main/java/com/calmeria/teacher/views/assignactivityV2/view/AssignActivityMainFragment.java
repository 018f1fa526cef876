/*
 * Supplies ClassTabsMain with the hooks it overrides: the request for the teacher's combined class
 * sections, the sections inside them, a label for each section's tab and a page per section.
 * onCreateView passes the base class the views it works with.
 */
package com.calmeria.teacher.views.assignactivityV2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.calmeria.teacher.databinding.FragmentAssignActivityBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.views.ClassTabsMain;

import java.util.List;

/**
 * The assign activity screen: one tab for each class section the teacher teaches, each tab an AssignActivitySegment listing that section's assigned activities.
 */
public class AssignActivityMainFragment extends ClassTabsMain<CombinedClassSection, Section> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAssignActivityBinding binding = FragmentAssignActivityBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // Passes the base class the progress bar; the data, no-class, no-internet and exception
        // layouts; the tab strip; and the view pager.
        setTabViews(binding.progressbarAssignActivity, binding.dataLayoutAssignActivity, binding.noClassAssignActivity, binding.noInternetAssignActivity,
                binding.exceptionOccurredAssignActivity, binding.myClassTabs, binding.assignActivityViewPager);
        return binding.getRoot();
    }

    @Override
    protected LiveData<JsonResponse<List<CombinedClassSection>>> fetchTabs(HomeViewModel homeViewModel) {
        return homeViewModel.getCombinedClassSection(this, false);
    }

    @Override
    protected List<Section> tabItems(List<CombinedClassSection> data) {
        return sectionsOf(data);
    }

    @Override
    protected String tabName(Section item) {
        return sectionName(item);
    }

    @Override
    protected Fragment segment(Section item) {
        // The section is set before the page is returned, because AssignActivitySegment reads the
        // class and section ids in its first load.
        AssignActivitySegment segment = new AssignActivitySegment();
        segment.setTeacherSection(item);
        return segment;
    }
}
