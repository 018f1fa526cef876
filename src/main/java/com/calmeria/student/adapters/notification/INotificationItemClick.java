/*
 * Receives the AllNotification whose row was tapped in the student notification list.
 */
package com.calmeria.student.adapters.notification;

import com.calmeria.teacher.models.live.notification.AllNotification;

/**
 * Tap on a notification.
 */
public interface INotificationItemClick {
    void onNotificationClick(AllNotification notification);
}
