package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.databinding.FragmentAddMarksBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The sheet that edits one student's marks; only closing it is wired so far.
 */
public class AddMarksBottomSheet extends BottomSheetDialogFragment {

    private FragmentAddMarksBottomSheetBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddMarksBottomSheetBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onCancelEditingClick() {
        dismiss();
    }

    public void onSaveEditingClick() {
        dismiss();
    }
}
