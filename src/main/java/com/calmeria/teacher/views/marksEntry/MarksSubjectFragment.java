package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.FragmentMarksSubjectBinding;

/**
 * The marks of one subject; not wired yet.
 */
public class MarksSubjectFragment extends Fragment {

    private FragmentMarksSubjectBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMarksSubjectBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onCancelBtnClick() {
    }
}
