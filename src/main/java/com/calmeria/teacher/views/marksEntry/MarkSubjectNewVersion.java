/*
 * Inflates the newer subject marks layout and registers itself as the binding's callback. The
 * layout's all, marked and not-marked student buttons reach the three handlers below, and each
 * handler does nothing.
 */
package com.calmeria.teacher.views.marksEntry;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.MarksSubjectNewVersionBinding;

/**
 * The marks of one subject, newer layout, kept only for its layout binding; no screen opens it.
 */
public class MarkSubjectNewVersion extends Fragment {

    private MarksSubjectNewVersionBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MarksSubjectNewVersionBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    /**
     * No filtering happens here; a tap leaves the screen as it is.
     */
    public void onAllStudentClick() {
    }

    public void onMarkedStudentClick() {
    }

    public void onNotMarkedStudentClick() {
    }
}
