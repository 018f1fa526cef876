/*
 * Gives the discipline card approval screen the cards teachers gave, the card types and statuses,
 * and sends approve, cancel and approve-all requests. Forwards to the injected
 * AdminDisciplineCardRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminDisciplineCardRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.admin.model.disciplinecardapprove.AdminDisciplineCardApprove;
import com.calmeria.admin.model.disciplinecardapprove.DisciplineCardStatus;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;

import java.util.List;

import javax.inject.Inject;

public class AdminDisciplineCardViewModel extends ViewModel {
    /**
     * Package-private so the same-package injector can assign it. Every method below dereferences
     * it, so it must be set before any call.
     */
    @Inject
    AdminDisciplineCardRepository adminDisciplineCardRepository;

    /**
     * Injection happens during construction through AdminController's view-model component, so no
     * ViewModel factory has to supply the repository.
     */
    public AdminDisciplineCardViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The six filters go through by position: session, class, card type, status, then the from and
     * to date strings. Any boxed Integer may be null and is forwarded unchanged.
     */
    public LiveData<JsonResponse<List<AdminDisciplineCardApprove>>> getAdminDisciplineCardData(Integer sessionId, Integer classId, Integer cardTypeId,
                                                                                         Integer statusId, String fromDate, String toDate) {
        return adminDisciplineCardRepository.getAdminDisciplineCard(sessionId, classId, cardTypeId, statusId, fromDate, toDate);
    }

    /**
     * A lookup with no arguments; it returns the card types as a list.
     */
    public LiveData<JsonResponse<List<DisciplineCards>>> getAdminDisciplineCardDataType() {
        return adminDisciplineCardRepository.getDisciplineCardType();
    }

    /**
     * Also argument-free; it returns the status list used alongside the card types.
     */
    public LiveData<JsonResponse<List<DisciplineCardStatus>>> getAdminDisciplineCardStatus() {
        return adminDisciplineCardRepository.getDisciplineCardStatus();
    }

    /**
     * Acts on one track id with a chosen status id, while postApproveAllDiscipline takes a list of
     * ids and no status.
     */
    public LiveData<JsonResponse<Boolean>> postApproveOrCancelDiscipline(Integer disciplineTrackId, Integer statusId) {
        return adminDisciplineCardRepository.postApproveOrCancelDiscipline(disciplineTrackId, statusId);
    }

    /**
     * An empty list is forwarded as is, because nothing here checks for at least one id.
     */
    public LiveData<JsonResponse<Boolean>> postApproveAllDiscipline(List<Integer> disciplineTrackIds) {
        return adminDisciplineCardRepository.postApproveAllDiscipline(disciplineTrackIds);
    }
}
