/*
 * The teacher's notifications (bottom navigation, and the toolbar bell after the unseen ones are
 * marked seen). Tapping one logs it as opened and then leads where its redirect says: a student's
 * leave application, the notices, the teacher's own leave, student attendance, the calendar or
 * the class routine.
 */
package com.calmeria.teacher.views.notification;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmeria.teacher.R;
import com.calmeria.teacher.adapters.TeacherNotificationAdapter;
import com.calmeria.teacher.base.TeacherBaseFragment;
import com.calmeria.teacher.connector.ModuleConnector;
import com.calmeria.teacher.databinding.TeacherNotificationFragmentBinding;
import com.calmeria.teacher.models.live.AppRedirectEnum;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.viewmodels.NotificationsViewModel;

import java.util.List;
import java.util.Objects;

/**
 * The adapter receives this fragment as its click callback in setNotificationLayout, so a tapped
 * row comes back to onItemClick.
 */
public class NotificationsFragment extends TeacherBaseFragment implements INotificationItemClick {
    private static final String TAG = "NotificationsFragment";
    private TeacherNotificationFragmentBinding binding;
    private NotificationsViewModel notificationsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TeacherNotificationFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // showSystemNotificationPage is inherited from the base fragment.
        binding.notificationSettings.setOnClickListener(v -> showSystemNotificationPage());
        notificationsViewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarTeacherNotification.setVisibility(View.VISIBLE);
        // The spinner is hidden only inside the non-null branch, so a null response leaves it
        // showing.
        notificationsViewModel.getAllNotification().observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                binding.progressbarTeacherNotification.setVisibility(View.GONE);
                if (response.getSucceeded() && response.getData() != null) {
                    if (response.getData().size() > 0) {
                        setNotificationLayout(response.getData());
                    } else {
                        // For a successful but empty list, the static
                        // ModuleConnector.isErrorOccurred flag, not the response, decides which
                        // layout appears.
                        showErrorLayout(response.getMessage(), !ModuleConnector.isErrorOccurred, "");
                    }
                } else {
                    // For a failed response, the layout is chosen from the same static flag, and
                    // the server message is passed along.
                    showErrorLayout(response.getMessage(), ModuleConnector.isErrorOccurred, "");
                }
            }
        });
    }

    /**
     * isError false shows the empty layout; true shows the no-internet layout with the message and
     * a retry.
     */
    @Override
    public void showErrorLayout(String message, boolean isError, String tag) {
        // The data layout and the something-went-wrong layout are hidden first, so only one of the
        // two layouts below can end up visible.
        binding.notificationDataLayout.setVisibility(View.GONE);
        binding.exceptionOccurredTeacherNotification.somethingWentWrong.setVisibility(View.GONE);
        if (isError) {
            binding.emptyNotification.setVisibility(View.GONE);
            binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.VISIBLE);
            binding.noInternetTeacherNotification.errorMessage.setText(message);
            // Retry reruns the whole fetch, spinner included.
            binding.noInternetTeacherNotification.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        } else {
            binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.GONE);
            binding.emptyNotification.setVisibility(View.VISIBLE);
        }
    }

    private void setNotificationLayout(List<AllNotification> notifications) {
        binding.notificationDataLayout.setVisibility(View.VISIBLE);
        binding.emptyNotification.setVisibility(View.GONE);
        binding.noInternetTeacherNotification.noInternetLayout.setVisibility(View.GONE);
        // Each successful emission creates a new adapter and layout manager, so the list is
        // rebuilt from the given data every time.
        TeacherNotificationAdapter adapter = new TeacherNotificationAdapter();
        binding.notificationRecycler.setAdapter(adapter);
        binding.notificationRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter.updateNotificationAdapter(notifications, this);
    }

    @Override
    public void onItemClick(AllNotification notification) {
        // The tap is first posted as opened, and navigation happens only after the server reports
        // success. A failure shows the server message in a snackbar and stays put, and a null
        // response does nothing.
        notificationsViewModel.postOpenNotification(notification.getId()).observe(getViewLifecycleOwner(), response -> {
            if (response != null) {
                if (response.getSucceeded()) {
                    setNavigation(notification);
                } else {
                    showSnackBar(response.getMessage(), false);
                }
            }
        });
    }

    /**
     * A notification without a redirect, or with one this screen does not lead to, only shows a
     * message.
     */
    private void setNavigation(AllNotification notification) {
        try {
            Bundle bundle = new Bundle();
            // A null getAppRedirectTo() throws here, and an unknown id makes requireNonNull throw.
            // Both reach the catch and end in the title snackbar.
            AppRedirectEnum redirect = AppRedirectEnum.fromIntegerValue(notification.getAppRedirectTo().getId());
            switch (Objects.requireNonNull(redirect)) {
                case Teacher_LeaveApplications:
                    // getReferenceId() is passed as "applicationId" to the leave application
                    // details screen.
                    bundle.putInt("applicationId", notification.getReferenceId());
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.leaveApplicationDetails, bundle);
                    break;
                case Teacher_Notice:
                // Both notice redirects open the notice list without passing any id.
                case Teacher_Notice_Details:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.noticeFragment);
                    break;
                case Teacher_ApplyLeave:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.applyForLeaveFragment);
                    break;
                case Teacher_StudentAttendance:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.navigation_student_attendance);
                    break;
                case Teacher_Calendar:
                // Calendar and events-and-holidays redirects share the calendar screen.
                case Teacher_EventsAndHolidays:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.myCalendarFragment);
                    break;
                case Teacher_ClassRoutine:
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.teacherClassRoutineFragment);
                    break;
                default:
                    showSnackBar(notification.getTitle(), true);
            }
        } catch (Exception e) {
            Log.d(TAG, "setNavigation: " + e);
            showSnackBar(notification.getTitle(), true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment does not hold the destroyed view. Observers tied to
        // getViewLifecycleOwner stop with that view.
        binding = null;
    }
}
