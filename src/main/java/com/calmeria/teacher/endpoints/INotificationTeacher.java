/*
 * Fetches the notification list and reports two kinds of reads back to the server: a batch of
 * notification ids marked as seen, and a single notification logged as opened.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface INotificationTeacher {
    @GET("NotificationApi/GetNotifications")
    Call<JsonResponse<List<AllNotification>>> getAllNotifications();

    /**
     * The ids are serialized as a JSON array body, so several notifications are marked in one
     * request.
     */
    @POST("NotificationApi/SaveSeenNotifications")
    Call<JsonResponse<Boolean>> postSeenNotifications(@Body List<Integer> notificationIds);

    /**
     * A single id goes in the query string and the POST body stays empty.
     */
    @POST("NotificationApi/SaveOpenedNotificationLog")
    Call<JsonResponse<Boolean>> postSaveOpenNotifications(@Query("notificationId") Integer notificationId);
}
