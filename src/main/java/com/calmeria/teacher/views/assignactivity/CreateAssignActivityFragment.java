/*
 * Inflates a data-bound layout and hands itself to it as the click callback. Save pops the
 * navigation back stack by one, and the add-new handler does nothing.
 */
package com.calmeria.teacher.views.assignactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.teacher.databinding.CreateAssignActivityFragmentBinding;

/**
 * The first create activity screen, kept only for its layout binding; the screens reach assignActivityV2 instead.
 */
public class CreateAssignActivityFragment extends Fragment {

    private CreateAssignActivityFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CreateAssignActivityFragmentBinding.inflate(inflater, container, false);
        // The binding receives this fragment as its callback variable, and that is how the layout
        // can reach the public click handlers below.
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onAddNewClick() {
    }

    public void onSaveClick() {
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }
}
