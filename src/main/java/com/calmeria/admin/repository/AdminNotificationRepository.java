/*
 * Sends the notification requests (INotificationAdmin) and hands each result back as LiveData
 * through AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.List;

/**
 * Both methods pass null, so a 401 reaches the repository's default check.
 */
public class AdminNotificationRepository extends AdminBaseRepository {

    /**
     * Takes no filters; the whole list comes back in one reply.
     */
    public MutableLiveData<JsonResponse<List<AllNotification>>> getAllNotifications() {
        return enqueue(getNotificationAdmin().getAllNotifications(), null);
    }

    /**
     * Sends one notification id to save it as opened; the reply is a Boolean.
     */
    public MutableLiveData<JsonResponse<Boolean>> postSaveOpenNotification(Integer notificationId) {
        return enqueue(getNotificationAdmin().postSaveOpenNotifications(notificationId), null);
    }
}
