/*
 * Reads the discipline card types, the students of a class section with their cards and one
 * student's tracked cards, and posts a new card, each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.discipline.DisciplineCards;
import com.calmeria.teacher.models.live.discipline.StudentTrackedCards;
import com.calmeria.teacher.models.live.discipline.StudentsWithCards;

import java.util.List;

/**
 * Only the two student lookups forward an IAuthenticationCheck. Card types and posting a card pass
 * null, so a 401 there only shows the message.
 */
public class TeacherDisciplineRepository extends TeacherBaseRepository {

    public TeacherDisciplineRepository() {
    }

    /**
     * Six filters go to the endpoint unchanged and in order: session, class, section, date, search
     * text, header id.
     */
    public MutableLiveData<JsonResponse<List<StudentsWithCards>>> getStudentsCards(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, String date, String search, Integer headerId) {
        return enqueue(getTeacherDiscipline().getStudentsWithCards(sessionId, classId, sectionId, date, search, headerId), iAuthenticationCheck);
    }

    /**
     * Returns one StudentTrackedCards object for the student header, the date range and the card
     * type.
     */
    public MutableLiveData<JsonResponse<StudentTrackedCards>> getTrackedCards(IAuthenticationCheck iAuthenticationCheck, Integer headerId, String fromDate, String toDate, Integer disciplineCardId) {
        return enqueue(getTeacherDiscipline().getStudentTrackedCards(headerId, fromDate, toDate, disciplineCardId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<DisciplineCards>>> getDisciplineCards() {
        return enqueue(getTeacherDiscipline().getDisciplineCards(), null);
    }

    /**
     * Posts the caller's JsonObject as built. On success the server's Boolean is posted.
     */
    public MutableLiveData<JsonResponse<Boolean>> postNewCards(JsonObject saveCard) {
        return enqueue(getTeacherDiscipline().postNewCards(saveCard), null);
    }
}
