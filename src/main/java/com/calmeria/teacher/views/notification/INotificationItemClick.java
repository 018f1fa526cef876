/*
 * Click callback of a notification row.
 */
package com.calmeria.teacher.views.notification;

import com.calmeria.teacher.models.live.notification.AllNotification;

public interface INotificationItemClick {
    void onItemClick(AllNotification notification);
}
