/*
 * The base of the teacher screens with one tab for each class or class section the teacher teaches
 * (discipline, documents, marks entry, assign activity, lesson planning, track activity): it asks
 * for the tabs, shows a segment fragment in each, or the no-class, no-internet or error layout.
 */
package com.calmeria.teacher.views;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.calmeria.teacher.R;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ExceptionOccurredLayoutBinding;
import com.calmeria.teacher.databinding.NoClassAssignedBinding;
import com.calmeria.teacher.databinding.NoInternetConnectionBinding;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.Section;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * D is an item of the server's answer, T a tab's item. A subclass inflates its binding, hands its
 * views to {@link #setTabViews} and says what to fetch and which segment each tab shows.
 */
public abstract class ClassTabsMain<D, T> extends TeacherBaseFragment implements IAuthenticationCheck {

    private HomeViewModel homeViewModel;
    private View progressbar;
    private View dataLayout;
    private NoClassAssignedBinding noClass;
    private NoInternetConnectionBinding noInternet;
    private ExceptionOccurredLayoutBinding exception;
    private TabLayout tabs;
    private ViewPager2 viewPager;

    protected void setTabViews(View progressbar, View dataLayout, NoClassAssignedBinding noClass, NoInternetConnectionBinding noInternet,
                               ExceptionOccurredLayoutBinding exception, TabLayout tabs, ViewPager2 viewPager) {
        this.progressbar = progressbar;
        this.dataLayout = dataLayout;
        this.noClass = noClass;
        this.noInternet = noInternet;
        this.exception = exception;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    /** Asks the server for what the tabs show. */
    protected abstract LiveData<JsonResponse<List<D>>> fetchTabs(HomeViewModel homeViewModel);

    /** The tabs' items in the server's data. */
    protected abstract List<T> tabItems(List<D> data);

    protected abstract String tabName(T item);

    protected abstract Fragment segment(T item);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        progressbar.setVisibility(View.VISIBLE);
        fetchTabs(homeViewModel).observe(getViewLifecycleOwner(), response -> {
            progressbar.setVisibility(View.GONE);
            if (response == null) return;
            try {
                List<T> items = response.getSucceeded() && response.getData() != null ? tabItems(response.getData()) : new ArrayList<>();
                if (items.size() > 0) {
                    setTabs(items);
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

    private void setTabs(List<T> items) {
        dataLayout.setVisibility(View.VISIBLE);
        noClass.noClass.setVisibility(View.GONE);
        noInternet.noInternetLayout.setVisibility(View.GONE);
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return segment(items.get(position));
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
        new TabLayoutMediator(tabs, viewPager, (tab, position) -> tab.setText(tabName(items.get(position)))).attach();
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        dataLayout.setVisibility(View.GONE);
        if (tag.equals("exception")) {
            exception.somethingWentWrong.setVisibility(View.VISIBLE);
        } else if (isError) {
            noInternet.errorMessage.setText(message);
            noInternet.noInternetLayout.setVisibility(View.VISIBLE);
            noInternet.refresh.setOnClickListener(v -> {
                noInternet.noInternetLayout.setVisibility(View.GONE);
                fetchDataFromViewModel();
            });
        } else {
            noClass.text.setText(message);
            noClass.noClass.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticated) {
        if (!isAuthenticated) logOut();
    }

    /** The class sections of the teacher's classes, one tab each. */
    protected static List<Section> sectionsOf(List<CombinedClassSection> classSections) {
        List<Section> sections = new ArrayList<>();
        for (CombinedClassSection classSection : classSections) {
            if (classSection.getSections() != null) sections.addAll(classSection.getSections());
        }
        return sections;
    }

    /** A class section's tab name: its combined name, else its class and section names. */
    protected static String sectionName(Section section) {
        return section.getCombinedName() != null ? section.getCombinedName() : section.getParentClassName() + " " + section.getName();
    }
}
