/*
 * Declares Retrofit calls for admin notifications: fetching the full list, logging that one
 * notification was opened, and marking several as seen.
 */
package com.calmeria.admin.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface INotificationAdmin {
    @GET("NotificationApi/GetNotifications")
    Call<JsonResponse<List<AllNotification>>> getAllNotifications();

    /**
     * The id is sent as a notificationId query parameter even though this is a POST, and Retrofit
     * leaves a null Integer out of the URL.
     */
    @POST("NotificationApi/SaveOpenedNotificationLog")
    Call<JsonResponse<Boolean>> postSaveOpenNotifications(@Query("notificationId") Integer notificationID);

    /**
     * The ids are sent in the request body, serialized by the Retrofit instance's converter.
     */
    @POST("NotificationApi/SaveSeenNotifications")
    Call<JsonResponse<Boolean>> postSeenNotifications(@Body List<Integer> notificationID);
}
