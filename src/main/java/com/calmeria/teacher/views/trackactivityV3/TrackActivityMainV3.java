/*
 * Fills in the hooks of the generic ClassTabsMain base for the track activity screen. It inflates
 * the layout and hands its views to the base, and names the LiveData of combined class sections to
 * load. It then reduces that data to a list of sections and builds one TrackActivitySegmentV3 for
 * each section.
 */
package com.calmeria.teacher.views.trackactivityV3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.calmeria.teacher.databinding.FragmentTrackActivityMainV3Binding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.views.ClassTabsMain;

import java.util.List;

/**
 * The track activity screen: one tab for each class section the teacher teaches, each tab a TrackActivitySegmentV3 listing that section's activities.
 */
public class TrackActivityMainV3 extends ClassTabsMain<CombinedClassSection, Section> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentTrackActivityMainV3Binding binding = FragmentTrackActivityMainV3Binding.inflate(inflater, container, false);
        binding.setCallback(this);
        // Hands the base class the seven views it works with: the progress bar, the data layout,
        // the no-class, no-internet and exception layouts, the tab strip and the view pager.
        setTabViews(binding.progressbarTrackActivity, binding.dataLayoutTrackActivity, binding.noClassMyStudents, binding.noInternetMyStudents,
                binding.exceptionOccurredMyStudents, binding.trackActivityTabs, binding.trackActivityViewPager);
        return binding.getRoot();
    }

    @Override
    protected LiveData<JsonResponse<List<CombinedClassSection>>> fetchTabs(HomeViewModel homeViewModel) {
        return homeViewModel.getCombinedClassSection(this, false);
    }

    @Override
    protected List<Section> tabItems(List<CombinedClassSection> data) {
        // sectionsOf and sectionName are inherited from the base class, not defined here; they
        // turn the combined class sections into the tab items and their titles.
        return sectionsOf(data);
    }

    @Override
    protected String tabName(Section item) {
        return sectionName(item);
    }

    @Override
    protected Fragment segment(Section item) {
        // Each call makes a fresh segment and gives it its section through a setter rather than
        // through fragment arguments.
        TrackActivitySegmentV3 segment = new TrackActivitySegmentV3();
        segment.setTeacherClassSection(item);
        return segment;
    }
}
