/*
 * Gives the admin screens the signed-in user's notifications and logs that one was opened.
 * Forwards to the injected AdminNotificationRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminNotificationRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state beyond the repository; both methods return whatever LiveData the repository
 * gives, so observers see the repository's results directly.
 */
public class AdminNotificationsViewModel extends ViewModel {
    /**
     * Package-private so AdminNotificationsViewModel_MembersInjector, in the same package, can
     * assign it directly.
     */
    @Inject
    AdminNotificationRepository adminNotificationRepository;

    public AdminNotificationsViewModel() {
        // Injection runs in the no-argument constructor, which ViewModelProvider's default factory
        // calls, so the field is set before any getter can be used.
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<AllNotification>>> getAllNotification() {
        return adminNotificationRepository.getAllNotifications();
    }

    public LiveData<JsonResponse<Boolean>> postAllTeacherSaveOpenNotification(Integer notificationId) {
        return adminNotificationRepository.postSaveOpenNotification(notificationId);
    }
}
