/*
 * Fills the shared class-tab screen with the teacher's classes for documents. setTabViews hands
 * the layout's views to ClassTabsMain. The overrides fetch the class list, use it unchanged as the
 * tab items, title each tab with the class name and build one TeacherDocumentSegment for each
 * class. setTeacherClass keeps only the class id, and the segment saves that id to its state.
 */
package com.calmeria.teacher.views.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.calmeria.teacher.databinding.FragmentTeacherDocumentMainBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.calmeria.teacher.views.ClassTabsMain;

import java.util.List;

/**
 * The documents screen: one tab for each class the teacher teaches, each tab a
 * TeacherDocumentSegment listing that class's documents.
 */
public class TeacherDocumentMain extends ClassTabsMain<TeacherClass, TeacherClass> {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentTeacherDocumentMainBinding binding = FragmentTeacherDocumentMainBinding.inflate(inflater, container, false);
        // Lets the layout's click bindings call back into this fragment.
        binding.setCallback(this);
        // The base class receives the views in this order: progress bar, data layout, no-class,
        // no-internet and exception views, then the tabs and the pager.
        setTabViews(binding.progressbarDocument, binding.dataLayoutDocument, binding.noClassDocument, binding.noInternetDocument,
                binding.exceptionDocument, binding.documentTabs, binding.documentViewPager);
        return binding.getRoot();
    }

    @Override
    protected LiveData<JsonResponse<List<TeacherClass>>> fetchTabs(HomeViewModel homeViewModel) {
        return homeViewModel.getTeacherClassData(this);
    }

    @Override
    protected List<TeacherClass> tabItems(List<TeacherClass> data) {
        // Both type parameters are TeacherClass, so no mapping is needed.
        return data;
    }

    @Override
    protected String tabName(TeacherClass item) {
        return item.getName();
    }

    @Override
    protected Fragment segment(TeacherClass item) {
        // Each call builds a new segment, and the class reaches it through the setter.
        TeacherDocumentSegment segment = new TeacherDocumentSegment();
        segment.setTeacherClass(item);
        return segment;
    }
}
