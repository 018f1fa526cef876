/*
 * Declares the Retrofit calls for notices: the list of notice types, notices of one type, a single
 * notice's details, and a count-limited list of today's notices.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.notice.TeacherNotice;
import com.calmeria.teacher.models.live.notice.TeacherNoticeType;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ITeacherNotice {
    @GET("StudentNoticeApi/GetNoticeTypeList")
    Call<JsonResponse<List<TeacherNoticeType>>> getTeacherNoticeType();

    /**
     * Overloads the no-argument method by name but targets a different endpoint, returning notices
     * of the given type rather than the types themselves.
     */
    @GET("EmployeeDashboardApi/GetEmployeeNoticeList")
    Call<JsonResponse<List<TeacherNotice>>> getTeacherNoticeType(@Query("noticeTypeId") Integer noticeTypeId);

    @GET("StudentNoticeApi/GetNoticeDetails")
    Call<JsonResponse<TeacherNotice>> getTeacherNoticeDetails(@Query("noticeId") Integer noticeId);

    /**
     * noticeCount is a primitive, so it is always sent, unlike the boxed parameters elsewhere that
     * drop out when null.
     */
    @GET("EmployeeDashboardApi/GetTodayNoticelist")
    Call<JsonResponse<List<TeacherNotice>>> getTeacherNotice(@Query("noticeCount") int noticeCount);
}
