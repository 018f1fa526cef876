package com.calmeria.teacher.views.document;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.FragmentTeacherDocumentMainBinding;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.List;

/**
 * The documents screen: one tab for each class the teacher teaches, each tab a
 * TeacherDocumentSegment listing that class's documents.
 */
public class TeacherDocumentMain extends TeacherBaseFragment implements IAuthenticationCheck {

    private FragmentTeacherDocumentMainBinding binding;
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTeacherDocumentMainBinding.inflate(inflater, container, false);
        binding.setCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarDocument.setVisibility(View.VISIBLE);
        homeViewModel.getTeacherClassData(this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarDocument.setVisibility(View.GONE);
            if (response == null) return;
            try {
                if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                    setClassTabs(response.getData());
                } else if (response.getSucceeded()) {
                    showErrorLayout(getString(R.string.no_class_assigned), false, "");
                } else {
                    showErrorLayout(response.getMessage(), true, "");
                }
            } catch (Exception e) {
                showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "exception");
            }
        });
    }

    private void setClassTabs(List<TeacherClass> teacherClasses) {
        binding.dataLayoutDocument.setVisibility(View.VISIBLE);
        binding.noClassDocument.noClass.setVisibility(View.GONE);
        binding.noInternetDocument.noInternetLayout.setVisibility(View.GONE);
        binding.documentViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                TeacherDocumentSegment segment = new TeacherDocumentSegment();
                segment.setTeacherClass(teacherClasses.get(position));
                return segment;
            }

            @Override
            public int getItemCount() {
                return teacherClasses.size();
            }
        });
        new TabLayoutMediator(binding.documentTabs, binding.documentViewPager,
                (tab, position) -> tab.setText(teacherClasses.get(position).getName())).attach();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.dataLayoutDocument.setVisibility(View.GONE);
        if (tag.equals("exception")) {
            binding.exceptionDocument.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            binding.noInternetDocument.errorMessage.setText(message);
            binding.noInternetDocument.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetDocument.refresh.setOnClickListener(v -> {
                binding.noInternetDocument.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        } else {
            binding.noClassDocument.text.setText(message);
            binding.noClassDocument.noClass.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated) logOut();
    }
}
