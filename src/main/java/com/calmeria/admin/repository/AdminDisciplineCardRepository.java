/*
 * Sends the discipline card approval requests (IAdminDisciplineCardApprove) and hands each result
 * back as LiveData through AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;
import com.calmeria.admin.model.disciplinecardapprove.DisciplineCardStatus;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;

import java.util.List;

/**
 * Every method passes null as the check, so a 401 reaches the repository's default check.
 */
public class AdminDisciplineCardRepository extends AdminBaseRepository {

    /**
     * The six filters pass to the endpoint unchanged and in the order declared; none is checked
     * for null here.
     */
    public MutableLiveData<JsonResponse<List<AdminDisciplineCardApprove>>> getAdminDisciplineCard(Integer sessionId, Integer classId, Integer cardTypeId,
                                                                                             Integer statusId, String fromDate, String toDate) {
        return enqueue(getAdminDisciplineCardApprove().getAdminDisciplineCard(sessionId, classId, cardTypeId, statusId, fromDate, toDate), null);
    }

    /**
     * Lookups with no parameters. Each call sends a new request, and nothing is cached here.
     */
    public MutableLiveData<JsonResponse<List<DisciplineCards>>> getDisciplineCardType() {
        return enqueue(getAdminDisciplineCardApprove().getDisciplineCardType(), null);
    }

    public MutableLiveData<JsonResponse<List<DisciplineCardStatus>>> getDisciplineCardStatus() {
        return enqueue(getAdminDisciplineCardApprove().getDisciplineCardStatus(), null);
    }

    /**
     * Sends one track id together with the chosen status id; the Boolean in the reply is the
     * server's answer.
     */
    public MutableLiveData<JsonResponse<Boolean>> postApproveOrCancelDiscipline(Integer disciplineTrackId, Integer statusId) {
        return enqueue(getAdminDisciplineCardApprove().PostApproveCancelOrApproveDiscipline(disciplineTrackId, statusId), null);
    }

    /**
     * Sends all ids in a single request rather than one call per card; an empty list is passed on
     * as is.
     */
    public MutableLiveData<JsonResponse<Boolean>> postApproveAllDiscipline(List<Integer> disciplineTrackIds) {
        return enqueue(getAdminDisciplineCardApprove().PostApproveAllApproveDiscipline(disciplineTrackIds), null);
    }
}
