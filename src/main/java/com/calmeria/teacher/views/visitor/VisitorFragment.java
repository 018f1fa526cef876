/*
 * Inflates the visitor layout, keeps its binding and makes this fragment the layout's callback
 * object.
 */
package com.calmeria.teacher.views.visitor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calmeria.teacher.databinding.VisitorFragmentBinding;

/**
 * The first visitor screen, kept only for its layout binding; the screens reach VisitorMainFragment instead.
 */
public class VisitorFragment extends Fragment {

    private VisitorFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = VisitorFragmentBinding.inflate(inflater, container, false);
        // setCallback exposes this fragment to the layout's data binding, so its public methods
        // such as onScanClick can be reached from there.
        binding.setCallback(this);
        return binding.getRoot();
    }

    public void onScanClick() {
    }
}
