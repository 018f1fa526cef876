/*
 * Inflates the track activity details layout through its generated binding and registers this
 * fragment as the binding's callback, so handler expressions in the layout call into this
 * instance.
 */
package com.calmeria.teacher.views.backupcode.trackactivityV2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.FragmentTrackActivityDetailsBinding;

/**
 * The second track activity version, kept only for its layout binding.
 */
public class TrackActivityDetails extends Fragment {

    private FragmentTrackActivityDetailsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTrackActivityDetailsBinding.inflate(inflater, container, false);
        // The binding keeps this fragment as its callback variable for the lifetime of the view.
        binding.setCallback(this);
        return binding.getRoot();
    }
}
