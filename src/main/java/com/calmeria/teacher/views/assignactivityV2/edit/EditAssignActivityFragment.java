/*
 * Inflates a data-bound layout with this fragment as its callback. Saving pops the navigation back
 * stack by one, and the upload handler does nothing.
 */
package com.calmeria.teacher.views.assignactivityV2.edit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.teacher.databinding.EditAssignActivityFragmentBinding;

/**
 * The full-screen activity editor, kept for its layout binding; activities are edited in EditBottomDialog.
 */
public class EditAssignActivityFragment extends Fragment {

    private EditAssignActivityFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = EditAssignActivityFragmentBinding.inflate(inflater, container, false);
        // The binding receives this fragment as its callback variable, which is how the layout
        // reaches the two public handlers.
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onSaveAssignActivity() {
        // The root view finds the NavController, and the call returns to the previous destination
        // without sending anything back.
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }

    public void onUploadFileClick() {
    }
}
