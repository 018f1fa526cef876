/*
 * Callback that receives a pushed notification's payload as a JSON string.
 */
package com.calmeria.teacher.notification;

public interface IPushNotificationListener {
    void onNotificationReceive(String jsonMessage);
}
