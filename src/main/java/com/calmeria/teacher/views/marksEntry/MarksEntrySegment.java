package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.FragmentMarksEntrySegmentBinding;

/**
 * A page of the manual marks entry screen; not wired yet.
 */
public class MarksEntrySegment extends Fragment {

    private FragmentMarksEntrySegmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMarksEntrySegmentBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }
}
