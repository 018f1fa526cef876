/*
 * Lists every notification for the student, with an empty view and a retry layout. showErrorLayout
 * acts as the switch between the data layout and the error layout: success calls it with false and
 * failure with true. A tap comes back through INotificationItemClick. The fragment then posts the
 * open record and shows the notification in a dialog straight away, without waiting for the post
 * to finish.
 */
package com.calmeria.student.views.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calmeria.student.adapters.notification.INotificationItemClick;
import com.calmeria.student.adapters.notification.StudentNotificationAdapter;
import com.calmeria.student.base.StudentBaseFragment;
import com.calmeria.student.databinding.NotificationsFragmentBinding;
import com.calmeria.student.viewmodels.NotificationsViewModel;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * The student's notifications (the toolbar bell opens it after marking the unseen ones seen). A tap
 * logs the notification as opened and shows it in full.
 */
public class NotificationsFragment extends StudentBaseFragment implements INotificationItemClick, IAuthenticationCheck {

    private NotificationsFragmentBinding binding;
    private NotificationsViewModel notificationsViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = NotificationsFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notificationsViewModel = new ViewModelProvider(this).get(NotificationsViewModel.class);
        binding.notificationRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        // The refresh listener is set once here, so showErrorLayout only has to toggle visibility.
        binding.noInternetTeacherNotification.refresh.setOnClickListener(v -> fetchDataFromViewModel());
        fetchDataFromViewModel();
    }

    @Override
    public void fetchDataFromViewModel() {
        binding.progressbarTeacherNotification.setVisibility(View.VISIBLE);
        // Each fetch observes a new LiveData bound to the view's lifecycle. The fragment is passed
        // as the IAuthenticationCheck.
        notificationsViewModel.getAllNotification(this).observe(getViewLifecycleOwner(), response -> {
            binding.progressbarTeacherNotification.setVisibility(View.GONE);
            if (response == null) return;
            if (Boolean.TRUE.equals(response.getSucceeded()) && response.getData() != null) {
                // Passing false shows the data layout and hides the retry layout before the list
                // is filled.
                showErrorLayout("", false, "");
                StudentNotificationAdapter adapter = new StudentNotificationAdapter();
                binding.notificationRecycler.setAdapter(adapter);
                // The fragment is given to the adapter as the receiver of item taps.
                adapter.updateNotifications(response.getData(), this);
                boolean empty = response.getData().isEmpty();
                // For example, an empty list hides the recycler and shows emptyNotification;
                // otherwise the reverse.
                binding.notificationRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
                binding.emptyNotification.setVisibility(empty ? View.VISIBLE : View.GONE);
            } else {
                // Any failure shows the retry layout here, whatever
                // ModuleConnector.isErrorOccurred holds.
                showErrorLayout(response.getMessage(), true, "");
            }
        });
    }

    @Override
    public void onNotificationClick(AllNotification notification) {
        // Only a failed post is reported, as a negative snack bar. Success is silent, and a null
        // response is ignored.
        notificationsViewModel.postAllTeacherSaveOpenNotification(notification.getId(), this).observe(getViewLifecycleOwner(), response -> {
            if (response != null && !Boolean.TRUE.equals(response.getSucceeded())) {
                showSnackBar(response.getMessage(), !isPositive);
            }
        });
        // The dialog opens at once, independent of the post's result. OK has no listener, so it
        // only dismisses.
        new AlertDialog.Builder(requireContext())
                .setTitle(notification.getTitle())
                .setMessage(notification.getDescription())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void checkClientIsAuthenticate(boolean isAuthenticate) {
        if (!isAuthenticate) logOut();
    }

    /**
     * Nothing to wire here: the refresh listener is set in onViewCreated, and item taps go through
     * the adapter.
     */
    @Override
    public void onClick() {
    }

    @Override
    public void showErrorLayout(String message, boolean showThat, String typeMessage) {
        // true: data hidden, retry layout shown. false: the reverse. The something-went-wrong
        // layout is hidden in both cases.
        binding.notificationDataLayout.setVisibility(showThat ? View.GONE : View.VISIBLE);
        binding.noInternetTeacherNotification.noInternetLayout.setVisibility(showThat ? View.VISIBLE : View.GONE);
        binding.exceptionOccurredTeacherNotification.somethingWentWrong.setVisibility(View.GONE);
        // The message is written only when the error shows, so the empty string passed on success
        // never overwrites it.
        if (showThat) binding.noInternetTeacherNotification.errorMessage.setText(message);
    }
}
