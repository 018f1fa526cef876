package com.calmeria.teacher.views.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.TeacherDocumentSegmentBinding;

/**
 * A page of the documents screen; not wired yet.
 */
public class TeacherDocumentSegment extends Fragment {

    private TeacherDocumentSegmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TeacherDocumentSegmentBinding.inflate(inflater, container, false);
        binding.setCallBack(this);
        return binding.getRoot();
    }

    public void onCancelFilterClick() {
    }

    public void onCreateClick() {
    }

    public void onDateFilter() {
    }

    public void onSubjectFilter() {
    }

    public void onTypeFilter() {
    }
}
