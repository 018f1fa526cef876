/*
 * Retrofit endpoints for the notice board: the notice types, the notices filtered by
 * noticeClassId, and the full record of one notice by its id.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.notice.Notice;
import com.calmeria.student.models.notice.NoticeType;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IStudentNoticeBoard {

    @GET("StudentNoticeApi/GetNoticeTypes")
    Call<JsonResponse<List<NoticeType>>> getNoticeTypes();

    @GET("StudentNoticeApi/GetNotices")
    Call<JsonResponse<List<Notice>>> getNotices(@Query("noticeClassId") Integer noticeClassId);

    /**
     * This call reads the same Notice model as the list, but here it is a single object rather
     * than a list.
     */
    @GET("StudentNoticeApi/GetNoticeDetails")
    Call<JsonResponse<Notice>> getNoticeDetails(@Query("noticeId") Integer noticeId);
}
