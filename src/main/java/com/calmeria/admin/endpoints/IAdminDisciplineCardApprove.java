/*
 * Builds the Retrofit calls for reviewing discipline cards. The list call filters discipline
 * tracks by session, class, card type, status and date range. Two lookups from
 * TeacherDisciplinceApi supply the statuses and card types used as filter choices. A single track
 * is approved or cancelled by sending its id with a status id, while the bulk call posts a list of
 * track ids to approve together.
 */
package com.calmeria.admin.endpoints;

import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;
import com.calmeria.admin.model.disciplinecardapprove.DisciplineCardStatus;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminDisciplineCardApprove {
    @GET("AdminDisciplineCardApi/GetAllDisciplineTracks")
    Call<JsonResponse<List<AdminDisciplineCardApprove>>> getAdminDisciplineCard(@Query("sessionId")Integer sessionId,
                                                                                @Query("classId")Integer classId,
                                                                                @Query("cardTypeId")Integer cardTypeId,
                                                                                @Query("statusId")Integer statusId,
                                                                                @Query("fromDate")String fromDate,
                                                                                @Query("toDate")String toDate);
    /**
     * One endpoint handles both approve and cancel; the statusId argument decides the outcome for
     * the given track.
     */
    @POST("AdminDisciplineCardApi/ApproveOrCancelDisciplineTrack")
    Call<JsonResponse<Boolean>> PostApproveCancelOrApproveDiscipline(@Query("disciplineTrackId")Integer disciplineTrackId,
                                                                     @Query("statusId")Integer statusId);

    /**
     * The track ids go as one JSON array body, so a single request covers every listed track.
     */
    @POST("AdminDisciplineCardApi/ApproveAllDisciplineTrack")
    Call<JsonResponse<Boolean>> PostApproveAllApproveDiscipline(@Body List<Integer> disciplineTrackId);

    @GET("TeacherDisciplinceApi/GetDisciplineStatusEnum")
    Call<JsonResponse<List<DisciplineCardStatus>>> getDisciplineCardStatus();

    @GET("TeacherDisciplinceApi/GetDisciplineCards")
    Call<JsonResponse<List<DisciplineCards>>> getDisciplineCardType();
}
