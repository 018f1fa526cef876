/*
 * The teacher's notifications, and the seen and opened reports, from TeacherNotificationRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.repositories.TeacherNotificationRepository;

import java.util.List;
import javax.inject.Inject;

/**
 * Holds only the injected repository, and each method forwards straight to it.
 */
public class NotificationsViewModel extends ViewModel {
    @Inject
    TeacherNotificationRepository teacherNotificationRepository;

    /**
     * This call fills the repository field before any method can use it.
     */
    public NotificationsViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<AllNotification>>> getAllNotification() {
        return teacherNotificationRepository.getAllNotifications();
    }

    /**
     * The ids of all notifications the teacher has seen go to the repository together in one call.
     */
    public LiveData<JsonResponse<Boolean>> postAllTeacherSeenNotification(List<Integer> notificationIds) {
        return teacherNotificationRepository.postSeenNotifications(notificationIds);
    }

    /**
     * Reports a single opened notification by its id.
     */
    public LiveData<JsonResponse<Boolean>> postOpenNotification(Integer notificationId) {
        return teacherNotificationRepository.postSaveOpenNotifications(notificationId);
    }
}
