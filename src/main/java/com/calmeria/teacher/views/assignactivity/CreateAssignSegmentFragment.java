/*
 * Inflates a data-bound layout and gives it this fragment as its callback; the upload handler it
 * exposes does nothing.
 */
package com.calmeria.teacher.views.assignactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.CreateAssignSegmentFragmentBinding;

/**
 * A page of the first create activity screen, kept only for its layout binding.
 */
public class CreateAssignSegmentFragment extends Fragment {

    private CreateAssignSegmentFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CreateAssignSegmentFragmentBinding.inflate(inflater, container, false);
        // Passing this fragment as the binding's callback variable lets the layout reach
        // onUploadFileClick.
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onUploadFileClick() {
    }
}
