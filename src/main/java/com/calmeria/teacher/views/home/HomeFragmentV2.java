/*
 * The teacher's home (navigation_home): the counted items, today's class schedule, today's
 * attendance of the teacher's classes and this month's own attendance, each loaded from the
 * dashboard endpoints. Pull to refresh reloads them and asks the activity to reload its toolbar
 * profile through IRefreshClick. The shortcuts lead to the screens they name, and the activity's
 * create button opens the create sheet (HomeBottomFragment).
 */
package com.calmeria.teacher.views.home;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.homeV2.HomeClsScheduleAdapter;
import com.calmeria.teacher.adapters.homeV2.HomeCountedItemsAdapter;
import com.calmeria.teacher.adapters.homeV2.HomeStudentAttendanceAdapter;
import com.calmeria.teacher.adapters.homeV2.IHomeItemClick;
import com.calmeria.teacher.adapters.homeV2.IRefreshClick;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.databinding.FragmentHomeV2Binding;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;

public class HomeFragmentV2 extends TeacherBaseFragment implements IAuthenticationCheck, IHomeItemClick {
    private static final String TAG = "HomeFragmentV2";
    private FragmentHomeV2Binding binding;
    private HomeViewModel homeViewModel;
    private IRefreshClick iRefreshClick;
    private RecyclerView scheduleRecycler;
    private RecyclerView studentAttendanceRecycler;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof IRefreshClick) {
            iRefreshClick = (IRefreshClick) context;
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeV2Binding.inflate(inflater, container, false);
        binding.setCallback(this);
        binding.setException("N/a");
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        // Today's classes and class attendance scroll sideways inside their banners.
        scheduleRecycler = addHorizontalList(binding.banner);
        studentAttendanceRecycler = addHorizontalList(binding.studentAttendanceBanner);
        binding.mSwipeRefreshLayout.setOnRefreshListener(() -> {
            fetchDataFromViewModel();
            if (iRefreshClick != null) iRefreshClick.onRefreshReceived(true);
        });
        binding.takeAttendance.setOnClickListener(v -> navigate(R.id.navigation_student_attendance));
        binding.leaveApplication.setOnClickListener(v -> navigate(R.id.leaveApplicationsMain));
        binding.myStudents.setOnClickListener(v -> navigate(R.id.myStudentsFragment));
        binding.trackActivity.setOnClickListener(v -> navigate(R.id.trackActivityMainV3));
        binding.assignActivity.setOnClickListener(v -> navigate(R.id.assignActivityMainFragment));
        binding.calender.setOnClickListener(v -> navigate(R.id.myCalendarFragment));
        View createButton = requireActivity().findViewById(R.id.create_fab_btn);
        if (createButton != null) createButton.setOnClickListener(v -> navigate(R.id.homeBottomFragment));
        fetchDataFromViewModel();
    }

    private RecyclerView addHorizontalList(FrameLayout banner) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        banner.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return recyclerView;
    }

    private void navigate(int destination) {
        Navigation.findNavController(binding.getRoot()).navigate(destination);
    }

    @Override
    public void fetchDataFromViewModel() {
        fetchMenuCount();
        fetchTodayRoutine();
        fetchStudentAttendance();
        fetchMonthlyAttendance();
    }

    private void fetchMenuCount() {
        homeViewModel.getMenuCount(this).observe(getViewLifecycleOwner(), response -> {
            binding.mSwipeRefreshLayout.setRefreshing(false);
            if (response != null && response.getSucceeded() && response.getData() != null) {
                HomeCountedItemsAdapter adapter = new HomeCountedItemsAdapter();
                binding.dashboardActivitiesRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
                binding.dashboardActivitiesRecycler.setAdapter(adapter);
                adapter.updateItems(response.getData(), this);
            } else if (response != null) {
                showErrorLayout(response.getMessage(), true, "menu");
            }
        });
    }

    private void fetchTodayRoutine() {
        homeViewModel.getTodayRoutine(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                binding.noClsSchedule.setVisibility(View.GONE);
                binding.banner.setVisibility(View.VISIBLE);
                HomeClsScheduleAdapter adapter = new HomeClsScheduleAdapter();
                scheduleRecycler.setAdapter(adapter);
                adapter.updateItems(response.getData(), this);
            } else if (response != null) {
                // No class today, or the schedule failed: the no-class card says which.
                binding.banner.setVisibility(View.GONE);
                binding.noClsSchedule.setVisibility(View.VISIBLE);
                binding.noClassText.setText(response.getSucceeded() ? getString(R.string.no_class_today) : response.getMessage());
            }
        });
    }

    private void fetchStudentAttendance() {
        homeViewModel.getStudentClasswiseAttendance(this).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null && response.getData().size() > 0) {
                binding.noStudentAttendance.setVisibility(View.GONE);
                binding.studentAttendanceBanner.setVisibility(View.VISIBLE);
                HomeStudentAttendanceAdapter adapter = new HomeStudentAttendanceAdapter();
                studentAttendanceRecycler.setAdapter(adapter);
                adapter.updateItems(response.getData(), this);
            } else if (response != null) {
                binding.studentAttendanceBanner.setVisibility(View.GONE);
                binding.noStudentAttendance.setVisibility(View.VISIBLE);
            }
        });
    }

    private void fetchMonthlyAttendance() {
        binding.progressbarYourAttendance.setVisibility(View.VISIBLE);
        homeViewModel.getMonthlyAttendance(this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarYourAttendance.setVisibility(View.GONE);
            if (response != null && response.getSucceeded() && response.getData() != null) {
                binding.setTeacherattendance(response.getData());
            }
        });
    }

    /**
     * A counted item leads to its screen: leave applications to the applications for review,
     * anything else to the More screen. A class attendance card leads to student attendance.
     */
    @Override
    public void onHomeItemClick(Object item) {
        if (item instanceof HomeMenuCount) {
            String name = ((HomeMenuCount) item).getName();
            if (name != null && name.toLowerCase().contains("leave")) {
                navigate(R.id.leaveApplicationsMain);
            } else {
                navigate(R.id.navigation_more_teacher);
            }
        } else if (item instanceof HomeStudentAttendance) {
            navigate(R.id.navigation_student_attendance);
        }
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        if (isError) showSnackBar(message, false);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }
}
