package com.calmeria.teacher.views.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.teacher.databinding.VoiceRecordViewBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The voice note recorder sheet; only closing it is wired so far.
 */
public class VoiceRecordBottomFragment extends BottomSheetDialogFragment {

    private VoiceRecordViewBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VoiceRecordViewBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onRecordingClick(boolean isRecording) {
    }

    public void onRecordingSaveClick() {
        dismiss();
    }
}
