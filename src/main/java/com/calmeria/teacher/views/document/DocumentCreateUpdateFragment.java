package com.calmeria.teacher.views.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.calmeria.teacher.databinding.DocumentCreateUpdateFragmentBinding;

/**
 * The add or change document screen; only leaving it is wired so far.
 */
public class DocumentCreateUpdateFragment extends Fragment {

    private DocumentCreateUpdateFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DocumentCreateUpdateFragmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onAttachmentCancelClick() {
    }

    public void onCameraClick() {
    }

    public void onCancelClick() {
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }

    public void onDateSelection() {
    }

    public void onDeleteVoice() {
    }

    public void onDocumentClick() {
    }

    public void onPhotosClick() {
    }

    public void onRecordClick() {
    }

    public void onRecordPlay(boolean isPlaying) {
    }

    public void onSaveClick() {
        Navigation.findNavController(binding.getRoot()).navigateUp();
    }
}
