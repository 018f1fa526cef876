package com.calmeria.student.views.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.FragmentIndisciplineBinding;

/**
 * The discipline cards given to the student. The server has no discipline card request the app
 * makes yet, so the screen shows its empty layout.
 */
public class IndisciplineFragment extends StudentBaseFragment {

    private FragmentIndisciplineBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentIndisciplineBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarDiscipline.setVisibility(View.GONE);
        binding.indisciplineRecyclerView.setVisibility(View.GONE);
        binding.emptyDiscipline.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
    }
}
