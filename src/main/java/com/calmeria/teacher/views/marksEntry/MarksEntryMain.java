package com.calmeria.teacher.views.marksEntry;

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
import com.calmeria.teacher.databinding.FragmentMarksEntryMainBinding;
import com.calmeria.teacher.models.live.home.TeacherClass;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.List;

/**
 * The manual marks entry screen: one tab for each class the teacher teaches, each tab a
 * MarksEntrySegment where a section and an exam are chosen and the exam's subjects listed.
 */
public class MarksEntryMain extends TeacherBaseFragment implements IAuthenticationCheck {

    private FragmentMarksEntryMainBinding binding;
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMarksEntryMainBinding.inflate(inflater, container, false);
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
        binding.progressbarMain.setVisibility(View.VISIBLE);
        homeViewModel.getTeacherClassData(this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarMain.setVisibility(View.GONE);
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
        binding.dataLayoutMain.setVisibility(View.VISIBLE);
        binding.noClassMain.noClass.setVisibility(View.GONE);
        binding.noInternetMain.noInternetLayout.setVisibility(View.GONE);
        binding.mainSubjectViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                MarksEntrySegment segment = new MarksEntrySegment();
                segment.setTeacherClass(teacherClasses.get(position));
                return segment;
            }

            @Override
            public int getItemCount() {
                return teacherClasses.size();
            }
        });
        new TabLayoutMediator(binding.marksSubjectclassTabs, binding.mainSubjectViewPager,
                (tab, position) -> tab.setText(teacherClasses.get(position).getName())).attach();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        binding.dataLayoutMain.setVisibility(View.GONE);
        if (tag.equals("exception")) {
            binding.exceptionOccurredMain.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            binding.noInternetMain.errorMessage.setText(message);
            binding.noInternetMain.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetMain.refresh.setOnClickListener(v -> {
                binding.noInternetMain.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        } else {
            binding.noClassMain.text.setText(message);
            binding.noClassMain.noClass.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated) logOut();
    }
}
