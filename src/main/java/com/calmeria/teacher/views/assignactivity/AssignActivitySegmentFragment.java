/*
 * Inflates the assign activity segment layout and binds itself as the layout's callback, so the
 * layout's click handlers call the public methods below.
 */
package com.calmeria.teacher.views.assignactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.FragmentAssignActivitySegmentBinding;

/**
 * The first assign activity list, kept only for its layout binding; the screens reach assignActivityV2 instead.
 */
public class AssignActivitySegmentFragment extends Fragment {

    private FragmentAssignActivitySegmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAssignActivitySegmentBinding.inflate(inflater, container, false);
        // Setting the callback lets the data-bound layout reach openSearchFilter and
        // onBottomFromDateClick.
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void openSearchFilter() {
    }

    public void onBottomFromDateClick() {
    }
}
