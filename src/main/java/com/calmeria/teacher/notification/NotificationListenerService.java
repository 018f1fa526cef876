/*
 * Declares an empty class that has no fields and no methods.
 */
package com.calmeria.teacher.notification;

public class NotificationListenerService {
}
