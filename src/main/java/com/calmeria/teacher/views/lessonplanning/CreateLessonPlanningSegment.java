package com.calmeria.teacher.views.lessonplanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningSegmentBinding;

/**
 * A day of the create lesson plans screen; not wired yet.
 */
public class CreateLessonPlanningSegment extends Fragment {

    private FragmentCreateLessonPlanningSegmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateLessonPlanningSegmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onActionClick() {
    }

    public void onCreateClick() {
    }

    public void onImportClick() {
    }
}
