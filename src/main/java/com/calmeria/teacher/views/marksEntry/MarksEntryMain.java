/*
 * Fills in ClassTabsMain for marks entry. It registers the layout's state views, tab strip and
 * pager, loads the teacher's classes, and uses each class directly as a tab item with its name as
 * the title.
 */
package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.calmeria.teacher.databinding.FragmentMarksEntryMainBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.views.ClassTabsMain;

import java.util.List;

/**
 * The manual marks entry screen: one tab for each class the teacher teaches, each tab a
 * MarksEntrySegment where a section and an exam are chosen and the exam's subjects listed.
 */
public class MarksEntryMain extends ClassTabsMain<TeacherClass, TeacherClass> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMarksEntryMainBinding binding = FragmentMarksEntryMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        // The views go in setTabViews' parameter order: progress, data, no class, no internet,
        // error, tab strip and pager.
        setTabViews(binding.progressbarMain, binding.dataLayoutMain, binding.noClassMain, binding.noInternetMain,
                binding.exceptionOccurredMain, binding.marksSubjectclassTabs, binding.mainSubjectViewPager);
        return binding.getRoot();
    }

    @Override
    protected LiveData<JsonResponse<List<TeacherClass>>> fetchTabs(HomeViewModel homeViewModel) {
        // Only the fragment itself is passed; the load takes no filter.
        return homeViewModel.getTeacherClassData(this);
    }

    @Override
    protected List<TeacherClass> tabItems(List<TeacherClass> data) {
        // The loaded classes are the tab items as they are, in response order, so there is one tab
        // per class.
        return data;
    }

    @Override
    protected String tabName(TeacherClass item) {
        return item.getName();
    }

    @Override
    protected Fragment segment(TeacherClass item) {
        // Each tab gets a new segment that holds its class before the pager creates the segment's
        // view.
        MarksEntrySegment segment = new MarksEntrySegment();
        segment.setTeacherClass(item);
        return segment;
    }
}
