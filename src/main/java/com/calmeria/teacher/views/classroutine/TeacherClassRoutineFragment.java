/*
 * The teacher's class routine (teacherClassRoutineFragment, from More and from notifications): one
 * tab per day of the week over a pager; each page lists that day's classes. Pull to refresh loads
 * the routine again.
 */
package com.calmeria.teacher.views.classroutine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.ClassRoutineFragmentBinding;
import com.calmeria.teacher.models.live.classroutine.StudentClassRoutine;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.ClassRoutineViewModel;

import java.util.List;

/**
 * Implements IAuthenticationCheck because the view model receives this fragment on each fetch. A
 * negative check lands in checkClientIsAuthenticate and logs the teacher out.
 */
public class TeacherClassRoutineFragment extends TeacherBaseFragment implements IAuthenticationCheck {
    private ClassRoutineFragmentBinding binding;
    private ClassRoutineViewModel classRoutineViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ClassRoutineFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so it survives configuration changes along
        // with it.
        classRoutineViewModel = new ViewModelProvider(this).get(ClassRoutineViewModel.class);
        binding.dateTextToday.setText(dateOfToday());
        // Pull-to-refresh reruns the same fetch as the first load.
        binding.refreshLayoutRoutine.setOnRefreshListener(this::fetchDataFromViewModel);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        // The progress bar shows on every fetch, including refreshes and retries.
        binding.progressbarRoutine.setVisibility(View.VISIBLE);
        // Each call observes the LiveData returned for that call. The observer is bound to the
        // view lifecycle, so it goes away with the view.
        classRoutineViewModel.getClassRoutineData(this).observe(getViewLifecycleOwner(), response -> {
            // A null response returns before the progress bar and refresh spinner are hidden, so
            // both keep showing.
            if (response == null) return;
            binding.progressbarRoutine.setVisibility(View.GONE);
            binding.refreshLayoutRoutine.setRefreshing(false);
            // There are three outcomes. Success with at least one day builds the pager. Success
            // with a null or empty list, for example size 0, shows the empty view. Failure shows
            // the error layout with the response message.
            if (response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                binding.emptyClassRoutine.getRoot().setVisibility(View.GONE);
                // With isError false, showErrorLayout hides the no-internet view and shows the
                // data layout. The message is ignored on this path.
                showErrorLayout(response.getMessage(), false, "");
                setPager(response.getData());
            } else if (response.getSucceeded()) {
                // The data and error layouts are both hidden, so only the empty view remains.
                binding.noInternetRoutine.noInternetLayout.setVisibility(View.GONE);
                binding.dataLayoutRoutine.setVisibility(View.GONE);
                binding.emptyClassRoutine.getRoot().setVisibility(View.VISIBLE);
            } else {
                binding.emptyClassRoutine.getRoot().setVisibility(View.GONE);
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    private void setPager(List<StudentClassRoutine> days) {
        // Every successful load sets a new adapter, which replaces the pages from the previous
        // load. Pages are child fragments of this one. Only the visible page is resumed.
        binding.classRoutineViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page is built through the factory from the day at its position. The state
                // adapter can therefore recreate it from its arguments.
                return ClassRoutineSegmentFragment.newInstance(days.get(position));
            }

            @Override
            public int getCount() {
                return days.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return days.get(position).getDayName();
            }
        });
        // One tab is created per page, titled by getPageTitle, so the tabs follow the order of
        // days in the response.
        binding.classRoutineTabInfo.setupWithViewPager(binding.classRoutineViewPager);
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            binding.dataLayoutRoutine.setVisibility(View.GONE);
            binding.noInternetRoutine.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetRoutine.errorMessage.setText(message);
            // The retry listener is set each time the error shows, replacing any earlier one. It
            // reruns the full fetch.
            binding.noInternetRoutine.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetRoutine.noInternetLayout.setVisibility(View.GONE);
            binding.dataLayoutRoutine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Any failed authentication report ends the session through the base fragment's logOut.
        if (!isAuthenticate) logOut();
    }
}
