/*
 * Student class-routine screen: loads the weekly routine through ClassRoutineViewModel, builds one
 * tab per day with localized labels, and drives a pager of per-day segments through
 * ClassRoutineSegmentAdapter. onViewCreated reads an optional routine id from the arguments.
 * fetchDataFromViewModel then shows today's date and subscribes to the routine LiveData, whose
 * observer picks the tab layout, the empty layout or the error layout and stops the spinners.
 * Pull-to-refresh and the error layout's retry button both rerun the fetch, and the static
 * isRefresh flag decides whether a later error appears as a snackbar or as the full layout. An
 * unauthenticated callback logs the user out.
 */
package com.calmeria.student.views.main.classroutine;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.calmeria.student.R;
import com.calmeria.student.adapters.classroutine.ClassRoutineSegmentAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.models.classroutine.StudentClassRoutine;
import com.calmeria.student.viewmodels.ClassRoutineViewModel;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.ClassRoutineFragmentBinding;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class ClassRoutineFragment extends StudentBaseFragment implements SwipeRefreshLayout.OnRefreshListener, IAuthenticationCheck {

    private static final String TAG = "ClassRoutineFragment";
    private ClassRoutineFragmentBinding classRoutineBinding;
    private ClassRoutineViewModel classRoutineViewModel;
    private Integer routineID;
    /**
     * Static, so every instance of this fragment shares it. onAttach and onDestroy reset it to
     * false so that a fresh screen shows errors in the full layout.
     */
    public static boolean isRefresh = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        classRoutineBinding = ClassRoutineFragmentBinding.inflate(inflater, container, false);
        // Registered before the view is returned, so a swipe at any time reruns the fetch through
        // onRefresh.
        classRoutineBinding.refreshLayoutRoutine.setOnRefreshListener(this);
        return classRoutineBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        classRoutineViewModel = new ViewModelProvider(this).get(ClassRoutineViewModel.class);
        try {
            if (getArguments() != null) {
                // getInt returns 0 when the key is missing, so routineID becomes 0 in that case
                // and stays null only when there are no arguments. The value is handed on to the
                // segment adapter.
                routineID = getArguments().getInt("dashboard_click");
            }
        } catch (Exception e) {
            Log.d(TAG, "onViewCreated: " + e);
        }
        fetchDataFromViewModel();
        onClick();
    }


    @Override
    public void onClick() {
    }


    @Override
    public void fetchDataFromViewModel() {
        try {
            // The pattern gives the day of the month without a leading zero, the short month name
            // and a four-digit year. A formatting failure is only logged, so the routine still
            // loads.
            @SuppressLint("SimpleDateFormat") SimpleDateFormat date = new SimpleDateFormat("d MMM, yyyy");
            Calendar calendar = Calendar.getInstance();
            classRoutineBinding.dateTextToday.setText(date.format(calendar.getTime()));
        } catch (Exception e) {
            Log.d(TAG, "fetchDataFromViewModel: " + e);
        }
        classRoutineBinding.addTask.setVisibility(View.GONE);
        // Passes this fragment as its IAuthenticationCheck; checkClientIsAuthenticate below logs
        // out on false.
        classRoutineViewModel.getClientClassRoutineLiveData(this).observe(getViewLifecycleOwner(), response -> {
            // A null response leaves the spinners running, because the cleanup below is inside
            // this check.
            if (response != null) {
                if (response.getSucceeded() && response.getData() != null) {
                    // A successful reply with zero entries shows the no-class layout instead of
                    // building tabs.
                    if (response.getData().size() > 0) setClassRoutineTabLayout(response.getData());
                    else {
                        emptyClassRoutineLayout();
                        Log.d(TAG, "fetchDataFromViewModel: no class routine");
                    }
                    // The success branch passes the negation of the flag the failure branch
                    // passes, so for any one value of ModuleConnector.isErrorOccurred the two
                    // outcomes reach opposite sides of showErrorLayout.
                    this.showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                } else {
                    this.showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                }
                // Runs for both outcomes, so the first-load spinner and the pull-to-refresh
                // indicator stop whether or not data arrived.
                classRoutineBinding.progressbarRoutine.setVisibility(View.GONE);
                classRoutineBinding.progressbarRoutine.cancelAnimation();
                classRoutineBinding.refreshLayoutRoutine.setRefreshing(false);
            }
        });
    }

    private void emptyClassRoutineLayout() {
        classRoutineBinding.dataLayoutRoutine.setVisibility(View.GONE);
        classRoutineBinding.emptyClassRoutine.emptyLayout.setVisibility(View.VISIBLE);
        classRoutineBinding.emptyClassRoutine.image.setImageResource(R.drawable.ic_no_class_routine);
        classRoutineBinding.emptyClassRoutine.text.setText("No class today");
    }

    @Override
    public void onRefresh() {
        // Once set, isRefresh stays true until onDestroy or the next onAttach, so every later
        // error, including one after the retry button, shows as a snackbar.
        fetchDataFromViewModel();
        isRefresh = true;
    }


    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) {
            if (isRefresh) {
                showSnackBar(message, !isPositive);
            } else {
                classRoutineBinding.noInternetRoutine.noInternetLayout.setVisibility(View.VISIBLE);
                classRoutineBinding.noInternetRoutine.errorMessage.setText(message);
                classRoutineBinding.noInternetRoutine.refresh.setOnClickListener(v -> fetchDataFromViewModel());
            }
        } else {
            classRoutineBinding.dataLayoutRoutine.setVisibility(View.VISIBLE);
            classRoutineBinding.noInternetRoutine.noInternetLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        isRefresh = false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        isRefresh = false;
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // Only a false value acts; logOut comes from StudentBaseFragment.
        if (!isAuthenticate) logOut();
    }

    /**
     * Clears the old tabs first so repeated fetches do not append duplicates. Each day is
     * rewritten in place on the model with its localized string, so the same objects reach the
     * adapter with translated names, and a value outside the seven English names keeps its text. A
     * null day throws in the switch, and the exception is caught and logged, leaving the tabs
     * built so far.
     */
    private void setClassRoutineTabLayout(List<StudentClassRoutine> data) {
        try {
            classRoutineBinding.classRoutineTabInfo.removeAllTabs();
            List<StudentClassRoutine> classRoutineList = data;
            for (StudentClassRoutine classRoutine : classRoutineList) {
                switch (classRoutine.getDay()) {
                    case "Sunday":
                        classRoutine.setDay(getString(R.string.sunday));
                        break;
                    case "Monday":
                        classRoutine.setDay(getString(R.string.monday));
                        break;
                    case "Tuesday":
                        classRoutine.setDay(getString(R.string.tuesday));
                        break;
                    case "Wednesday":
                        classRoutine.setDay(getString(R.string.wednesday));
                        break;
                    case "Thursday":
                        classRoutine.setDay(getString(R.string.thursday));
                        break;
                    case "Friday":
                        classRoutine.setDay(getString(R.string.friday));
                        break;
                    case "Saturday":
                        classRoutine.setDay(getString(R.string.saturday));
                        break;
                }
                classRoutineBinding.classRoutineTabInfo.addTab(classRoutineBinding.classRoutineTabInfo.newTab().setText(classRoutine.getDay()));
            }
            setClassRoutineViewPager(classRoutineList);
        } catch (Exception e) {
            Log.d(TAG, "setClassRoutineTabLayout: " + e);
        }
    }

    private void setClassRoutineViewPager(List<StudentClassRoutine> data) {
        try {

            List<StudentClassRoutine> classRoutineList = data;
            // The tab count passed here equals the list size, because exactly one tab was added
            // per entry.
            ClassRoutineSegmentAdapter classRoutineSegmentAdapter = new ClassRoutineSegmentAdapter(getChildFragmentManager(), classRoutineBinding.classRoutineTabInfo.getTabCount());
            classRoutineSegmentAdapter.setAdapterAdditional(classRoutineBinding.classRoutineTabInfo, classRoutineList, routineID);
            classRoutineBinding.classRoutineViewPager.setAdapter(classRoutineSegmentAdapter);
            // Selects the tab whose label equals dayName() from the base class. Labels are already
            // localized, so dayName must return that same localized form to match. If several tabs
            // match, the last one wins; if none match, the pager stays on its first page.
            for (int i = 0; i < classRoutineBinding.classRoutineTabInfo.getTabCount(); i++) {
                if (Objects.equals(Objects.requireNonNull(classRoutineBinding.classRoutineTabInfo.getTabAt(i)).getText(), dayName())) {
                    classRoutineBinding.classRoutineViewPager.setCurrentItem(i);
                }
            }

            // Two listeners keep the pager and the tabs in step both ways: swiping selects the
            // matching tab, and tapping a tab moves the pager.
            classRoutineBinding.classRoutineViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(classRoutineBinding.classRoutineTabInfo));
            classRoutineBinding.classRoutineTabInfo.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    classRoutineBinding.classRoutineViewPager.setCurrentItem(tab.getPosition());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

        } catch (Exception e) {
            Log.d(TAG, "setClassRoutineViewPager: " + e);
        }


    }
}
