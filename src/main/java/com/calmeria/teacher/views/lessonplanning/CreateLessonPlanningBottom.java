/*
 * Inflates its layout binding with itself as the callback; onSaveClick goes back up the navigation
 * stack.
 */
package com.calmeria.teacher.views.lessonplanning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.teacher.databinding.FragmentCreateLessonPlanningBottomBinding;

/**
 * The add lesson plan sheet, kept only for its layout binding; no screen opens it.
 */
public class CreateLessonPlanningBottom extends Fragment {

    private FragmentCreateLessonPlanningBottomBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCreateLessonPlanningBottomBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onSaveClick() {
        // The NavController is found from the binding's root view, so this fragment has to sit
        // inside a navigation host.
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }

    public void onUploadFileClick() {
    }
}
