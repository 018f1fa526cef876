/*
 * Fills in ClassTabsMain for lesson planning. It registers the layout's state views, tab strip and
 * pager, and loads the combined class-section data. That data becomes a list of sections, and each
 * section gets a tab title and a LessonPlanningSegment page.
 */
package com.calmeria.teacher.views.lessonplanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.calmeria.teacher.databinding.FragmentLessonPlanningMainBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.views.ClassTabsMain;

import java.util.List;

/**
 * The lesson planning screen: one tab for each class section the teacher teaches, each tab a LessonPlanningSegment listing that section's lesson plans.
 */
public class LessonPlanningMain extends ClassTabsMain<CombinedClassSection, Section> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLessonPlanningMainBinding binding = FragmentLessonPlanningMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The views go in setTabViews' parameter order: progress, data, no class, no internet,
        // error, tab strip and pager.
        setTabViews(binding.progressbarLesson, binding.dataLayoutLesson, binding.noClassLesson, binding.noInternetLesson,
                binding.exceptionOccurredLesson, binding.myClassTabs, binding.lessonPlanningViewPager);
        return binding.getRoot();
    }

    @Override
    protected LiveData<JsonResponse<List<CombinedClassSection>>> fetchTabs(HomeViewModel homeViewModel) {
        // The false flag is passed to getCombinedClassSection unchanged.
        return homeViewModel.getCombinedClassSection(this, false);
    }

    @Override
    protected List<Section> tabItems(List<CombinedClassSection> data) {
        // sectionsOf, from the base class, turns the combined entries into the section list, one
        // tab for each section.
        return sectionsOf(data);
    }

    @Override
    protected String tabName(Section item) {
        // The title comes from the base class's sectionName for the section.
        return sectionName(item);
    }

    @Override
    protected Fragment segment(Section item) {
        // Each tab gets a fresh segment, handed its section before the pager creates its view.
        LessonPlanningSegment segment = new LessonPlanningSegment();
        segment.setTeacherSections(item);
        return segment;
    }
}
