/*
 * Builds the Retrofit calls for admin notices. It loads all notices, the user types and notice
 * types, one notice type's list by id, and the employee list from VisitorApi. It also posts a
 * JsonObject to add or update a notice and deletes a notice by id.
 */
package com.calmeria.admin.endpoints;

import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.notice.AdminNotice;
import com.calmeria.admin.model.notice.AdminNoticeType;
import com.calmeria.admin.model.notice.AdminUserType;
import com.calmeria.admin.model.notice.NoticeTypeList;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminNotice {

    @GET("VisitorApi/GetEmployees")
    Call<JsonResponse<List<AdminEmployee>>> GetAdminEmployeeData();

    @GET("Notice/GetAllNotices")
    Call<JsonResponse<List<AdminNotice>>> getAdminNotice();

    @GET("Notice/GetUserTypeList")
    Call<JsonResponse<List<AdminUserType>>> getAdminNoticeUserType();

    @GET("Notice/GetNoticeTypeList")
    Call<JsonResponse<List<AdminNoticeType>>> getAdminNoticeType();

    @GET("Notice/GetNoticeTypeListById")
    Call<JsonResponse<NoticeTypeList>> getNoticeTypeList(@Query("noticeTypeId")Integer noticeTypeId);

    /**
     * A single endpoint covers both adding and updating, so both cases send the same JsonObject
     * body and get a Boolean back.
     */
    @POST("Notice/AddorUpdateNotice")
    Call<JsonResponse<Boolean>> PostAdminNotice(@Body JsonObject object);

    /**
     * Deleting a notice returns a String, not the Boolean that the save returns.
     */
    @POST("Notice/DeleteNotice")
    Call<JsonResponse<String>> PostDeleteNotice(@Query("noticeId")Integer noticeId);
}
