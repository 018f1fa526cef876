/*
 * Retrofit endpoints that list the student's notifications and report back which ones were seen
 * and which one was opened.
 */
package com.calmeria.student.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notification.AllNotification;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IStudentNotification {

    @GET("StudentNotificationApi/GetNotifications")
    Call<JsonResponse<List<AllNotification>>> getAllNotifications();

    /**
     * The whole id list is sent as the request body, so many notifications can be marked seen in
     * one call.
     */
    @POST("StudentNotificationApi/SaveSeenNotifications")
    Call<JsonResponse<Boolean>> postSeenNotifications(@Body List<Integer> notificationIds);

    @POST("StudentNotificationApi/SaveOpenedNotificationLog")
    Call<JsonResponse<Boolean>> postSaveOpenNotifications(@Query("notificationId") Integer notificationId);
}
