package com.calmeria.student.views.auth.admission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.student.databinding.FragmentOnlineAdmissionBinding;

/**
 * Shows the online admission form.
 */
public class OnlineAdmissionFragment extends Fragment {

    private FragmentOnlineAdmissionBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentOnlineAdmissionBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }
}
