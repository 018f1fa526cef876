package com.calmeria.teacher.views.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.FragmentTeacherDocumentMainBinding;

/**
 * The documents screen; its pages are not wired yet.
 */
public class TeacherDocumentMain extends Fragment {

    private FragmentTeacherDocumentMainBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTeacherDocumentMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }
}
