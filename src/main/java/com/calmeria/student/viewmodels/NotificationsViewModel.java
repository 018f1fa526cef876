/*
 * Gives notification screens LiveData from StudentNotificationRepository for the full notification
 * list and for two updates: marking a batch of notifications as seen, and recording that one
 * notification was opened. Every method passes the caller's IAuthenticationCheck through. The
 * repository field is injected in the constructor before any call.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.StudentNotificationRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class NotificationsViewModel extends ViewModel {
    @Inject
    StudentNotificationRepository studentNotificationRepository;

    public NotificationsViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<AllNotification>>> getAllNotification(IAuthenticationCheck callback) {
        return studentNotificationRepository.getStudentNotification(callback);
    }

    /**
     * Forwards to getStudentSeenNotification. The id list is passed on unchanged, including when
     * it is empty.
     */
    public LiveData<JsonResponse<Boolean>> postAllTeacherSeenNotification(List<Integer> NotificationIds, IAuthenticationCheck callback) {
        return studentNotificationRepository.getStudentSeenNotification(NotificationIds, callback);
    }

    /**
     * A single notification id goes to getStudentSaveOpenNotification. A null id is forwarded as
     * is.
     */
    public LiveData<JsonResponse<Boolean>> postAllTeacherSaveOpenNotification(Integer NotificationId, IAuthenticationCheck callback) {
        return studentNotificationRepository.getStudentSaveOpenNotification(NotificationId, callback);
    }


}
