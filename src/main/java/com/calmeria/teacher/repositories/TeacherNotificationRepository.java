/*
 * Loads the teacher's notifications and reports which were seen and which one was opened.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.List;

public class TeacherNotificationRepository extends TeacherBaseRepository {

    public TeacherNotificationRepository() {
    }

    public MutableLiveData<JsonResponse<List<AllNotification>>> getAllNotifications() {
        return enqueue(getNotificationTeacher().getAllNotifications(), null);
    }

    public MutableLiveData<JsonResponse<Boolean>> postSeenNotifications(List<Integer> notificationIds) {
        return enqueue(getNotificationTeacher().postSeenNotifications(notificationIds), null);
    }

    public MutableLiveData<JsonResponse<Boolean>> postSaveOpenNotifications(Integer notificationId) {
        return enqueue(getNotificationTeacher().postSaveOpenNotifications(notificationId), null);
    }
}
