/*
 * Gives the discipline screens LiveData access to student cards, tracked cards and card types, and
 * lets them post new cards. Every method forwards to an injected TeacherDisciplineRepository,
 * which is set in the constructor from TeacherController's view-model component. Only the two read
 * calls for students and tracked cards take an IAuthenticationCheck.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;
import com.calmeria.teacher.models.live.discipline.StudentTrackedCards;
import com.calmeria.teacher.models.live.discipline.StudentsWithCards;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherDisciplineRepository;

import java.util.List;

import javax.inject.Inject;

public class DisciplineViewModel extends ViewModel {
    /**
     * Package-private so its injector can assign it; it is null before the constructor's inject
     * call.
     */
    @Inject
    TeacherDisciplineRepository teacherDisciplineRepository;

    /**
     * Injection happens at construction, before any of the forwarding methods can be called.
     */
    public DisciplineViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * All filters, including the search text and headerID, go to the repository unchanged and in
     * the same order.
     */
    public LiveData<JsonResponse<List<StudentsWithCards>>> getStudentsCards(IAuthenticationCheck iAuthenticationCheck,Integer sessionID,Integer classId, Integer sectionId, String date,String search, Integer headerID)
    {
        return teacherDisciplineRepository.getStudentsCards(iAuthenticationCheck,sessionID,classId,sectionId,date,search,headerID);
    }
    /**
     * The dates are passed as plain strings, so their format must be the one the repository
     * expects.
     */
    public LiveData<JsonResponse<StudentTrackedCards>> getTrackedCards(IAuthenticationCheck iAuthenticationCheck,Integer headerID, String fromdate, String todate,Integer disciplinecardID)
    {
        return teacherDisciplineRepository.getTrackedCards(iAuthenticationCheck,headerID,fromdate,todate,disciplinecardID);
    }
    /**
     * Takes no arguments and no authentication-check callback.
     */
    public LiveData<JsonResponse<List<DisciplineCards>>> getDisciplineCards()
    {
        return teacherDisciplineRepository.getDisciplineCards();
    }
    /**
     * Posts a caller-built JSON body and reports the outcome as a Boolean inside JsonResponse.
     */
    public LiveData<JsonResponse<Boolean>> postNewCards(JsonObject saveCard)
    {
        return teacherDisciplineRepository.postNewCards(saveCard);
    }
}
