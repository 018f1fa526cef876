/*
 * Fetches the exam routine list. The authentication callback is stored before the request, so a
 * 401 reply is reported to it.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.examroutine.ExamRoutine;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Repository of the student's exam routine screen: the coming exams by date.
 */
public class ClientExamRoutineRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<ExamRoutine>>> clientExamRoutine(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        // Every call enqueues a new request and returns a LiveData that receives that request's
        // single answer.
        return fetch(getExamRoutineService().getExamRoutine());
    }
}
