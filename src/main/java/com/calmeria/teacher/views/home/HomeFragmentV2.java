/*
 * The teacher's home (navigation_home): the counted items, today's class schedule, today's
 * attendance of the teacher's classes and this month's own attendance, each loaded from the
 * dashboard endpoints, and today's own attendance (its state, in and out times) from the employee
 * attendance endpoints. Check in and Check out send the device's position from the fused location
 * provider (asking for the location permission first when it is missing), show the server's answer
 * and read today's state again. Pull to refresh reloads them and asks the activity to reload its
 * toolbar profile through IRefreshClick. The shortcuts lead to the screens they name, and the activity's
 * create button opens the create sheet (HomeBottomFragment).
 */
package com.calmeria.teacher.views.home;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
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
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceLocation;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceStatus;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceStatusEnum;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.viewmodels.HomeViewModel;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.OnSuccessListener;

public class HomeFragmentV2 extends TeacherBaseFragment implements IAuthenticationCheck, IHomeItemClick {
    private static final String TAG = "HomeFragmentV2";
    /**
     * Request code for the location permission prompt sent through the activity in withLocation.
     */
    private static final int REQUEST_CODE_LOCATION_PERMISSIONS = 123;
    private FragmentHomeV2Binding binding;
    private HomeViewModel homeViewModel;
    /**
     * Null when the host activity does not implement IRefreshClick, so each use checks it first.
     */
    private IRefreshClick iRefreshClick;
    /**
     * scheduleRecycler and studentAttendanceRecycler are built in code once per view by
     * addHorizontalList; each load then replaces their adapters.
     */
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
        // This text, N/a, is the fallback shown for latitude and longitude when no position is
        // known.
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
        // A refresh reloads every section, but only the menu count's answer stops the spinner.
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
        binding.checkIn.setOnClickListener(v -> saveAttendance(AttendanceStatusEnum.CheckedIn));
        binding.checkOut.setOnClickListener(v -> saveAttendance(AttendanceStatusEnum.CheckedOut));
        // The create button is in the activity's layout, so it is looked up there and may be
        // absent; its listener is set again each time this view is created.
        View createButton = requireActivity().findViewById(R.id.create_fab_btn);
        if (createButton != null) createButton.setOnClickListener(v -> navigate(R.id.homeBottomFragment));
        fetchDataFromViewModel();
    }

    private RecyclerView addHorizontalList(FrameLayout banner) {
        // Full width and wrap-content height inside the banner frame, scrolling horizontally.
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
        // These loads are started together, and their answers arrive in no fixed order.
        // withLocation(null) only fills in the coordinates and never asks for permission.
        fetchMenuCount();
        fetchTodayRoutine();
        fetchStudentAttendance();
        fetchMonthlyAttendance();
        fetchOwnAttendance();
        withLocation(null);
    }

    private void fetchMenuCount() {
        homeViewModel.getMenuCount(this).observe(getViewLifecycleOwner(), response -> {
            // Any answer, success or failure, ends the pull-to-refresh spinner.
            binding.mSwipeRefreshLayout.setRefreshing(false);
            if (response != null && response.getSucceeded() && response.getData() != null) {
                HomeCountedItemsAdapter adapter = new HomeCountedItemsAdapter();
                // Two columns. The adapter is rebuilt on each answer, and its item taps come back
                // to onHomeItemClick through this.
                binding.dashboardActivitiesRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
                binding.dashboardActivitiesRecycler.setAdapter(adapter);
                adapter.updateItems(response.getData(), this);
            } else if (response != null) {
                // The tag menu is passed along, but showErrorLayout here ignores tags.
                showErrorLayout(response.getMessage(), true, "menu");
            }
        });
    }

    private void fetchTodayRoutine() {
        homeViewModel.getTodayRoutine(this).observe(getViewLifecycleOwner(), response -> {
            // An empty list is handled like a failure for layout. For example, a successful answer
            // with zero classes shows the no-class card with no_class_today, while a failed answer
            // shows the server's message there.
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
            // An empty or failed answer both show the no-attendance card, with no message.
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
        // The spinner is shown before the call and hidden on any answer, null included.
        binding.progressbarYourAttendance.setVisibility(View.VISIBLE);
        homeViewModel.getMonthlyAttendance(this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarYourAttendance.setVisibility(View.GONE);
            if (response != null && response.getSucceeded() && response.getData() != null) {
                binding.setTeacherattendance(response.getData());
            }
        });
    }

    /** Today's state offers Check in (open) or Check out (checked in); the times show beside it. */
    private void fetchOwnAttendance() {
        homeViewModel.getAttendanceStatus(this).observe(getViewLifecycleOwner(), response -> {
            if (response == null || !response.getSucceeded() || response.getData() == null) return;
            // The status code is mapped to a state. Only Open shows Check in and only CheckedIn
            // shows Check out, so any other state hides both buttons.
            AttendanceStatusEnum status = AttendanceStatusEnum.EnumValueFromInt(response.getData());
            binding.checkIn.setVisibility(status == AttendanceStatusEnum.Open ? View.VISIBLE : View.GONE);
            binding.checkOut.setVisibility(status == AttendanceStatusEnum.CheckedIn ? View.VISIBLE : View.GONE);
        });
        // Today is both the start and end date. The first record is today's, and an empty list
        // sets the bound attendance to null.
        homeViewModel.getDayAttendance(this, dateOfToday(), dateOfToday()).observe(getViewLifecycleOwner(), response -> {
            if (response != null && response.getSucceeded() && response.getData() != null) {
                binding.setAttendance(response.getData().isEmpty() ? null : response.getData().get(0));
            }
        });
    }

    /**
     * Shows the device's current position and hands it on; without the location permission it
     * asks for it when a button wants the position, and shows nothing more until it is given.
     */
    private void withLocation(@Nullable OnSuccessListener<Location> then) {
        // Either fine or coarse permission is enough. With both missing, the coordinates show N/a,
        // and the prompt is raised only when a button passes a non-null then.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            showPosition(null);
            if (then != null) {
                ActivityCompat.requestPermissions(requireActivity(),
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                        REQUEST_CODE_LOCATION_PERMISSIONS);
            }
            return;
        }
        LocationServices.getFusedLocationProviderClient(requireContext())
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                .addOnCompleteListener(task -> {
                    Location location = task.isSuccessful() ? task.getResult() : null;
                    // The fragment may have left before the fix arrives, and using binding or
                    // getString then would fail, so the answer is dropped.
                    if (!isAdded()) return;
                    showPosition(location);
                    if (then == null) return;
                    // getCurrentLocation may succeed with a null location. The button's action is
                    // then skipped and a no-position message shows instead.
                    if (location != null) then.onSuccess(location);
                    else showSnackBar(getString(R.string.teacher_no_position), false);
                });
    }

    private void showPosition(@Nullable Location location) {
        // A known coordinate is printed with String.valueOf inside the teacher_latitude or
        // teacher_longitude format; otherwise the N/a fallback is used.
        binding.latitude.setText(getString(R.string.teacher_latitude, location != null ? String.valueOf(location.getLatitude()) : binding.getException()));
        binding.longtitude.setText(getString(R.string.teacher_longitude, location != null ? String.valueOf(location.getLongitude()) : binding.getException()));
    }

    /** Sends the check in or out with the position; the server's answer shows, and today's state is read again. */
    private void saveAttendance(AttendanceStatusEnum status) {
        withLocation(location -> {
            AttendanceLocation position = new AttendanceLocation();
            position.setLatitude(location.getLatitude());
            position.setLongitude(location.getLongitude());
            // The fix's accuracy, in metres, is sent as the radius.
            position.setRadius((double) location.getAccuracy());
            AttendanceStatus attendanceStatus = new AttendanceStatus();
            // The enum's value is the code sent to the server.
            attendanceStatus.setAttendanceStatus(status.getValue());
            attendanceStatus.setLocationData(position);
            homeViewModel.postEmployeeAttendance(this, attendanceStatus.JsonObjectCheckInOut()).observe(getViewLifecycleOwner(), response -> {
                if (response == null) return;
                showSnackBar(response.getMessage(), response.getSucceeded());
                // Only a success re-reads today's state and times, so a refused check leaves the
                // buttons as they were.
                if (response.getSucceeded()) fetchOwnAttendance();
            });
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
            // Matches on the name: any item whose lower-cased name contains leave, such as Leave
            // Applications, goes to the applications list. A null or other name goes to More.
            if (name != null && name.toLowerCase().contains("leave")) {
                navigate(R.id.leaveApplicationsMain);
            } else {
                navigate(R.id.navigation_more_teacher);
            }
        } else if (item instanceof HomeStudentAttendance) {
            // Any other item type does nothing.
            navigate(R.id.navigation_student_attendance);
        }
    }

    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // Non-error messages are dropped.
        if (isError) showSnackBar(message, false);
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        // An authentication failure signs the teacher out.
        if (!isAuthenticate) logOut();
    }
}
