package com.calmeria.teacher.views.lessonplanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningMainBinding;

/**
 * The create lesson plans screen; not wired yet.
 */
public class CreateLessonPlanningMain extends Fragment {

    private FragmentCreateLessonPlanningMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateLessonPlanningMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void saveAllActivities() {
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }

    public void cancelDialog() {
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }
}
