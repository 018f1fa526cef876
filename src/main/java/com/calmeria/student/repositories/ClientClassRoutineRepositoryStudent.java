/*
 * Fetches the student's class routine list. The given authentication callback is stored before the
 * request, so a 401 reply is reported to it.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.classroutine.StudentClassRoutine;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * The student's class routine: the week's periods, day by day.
 */
public class ClientClassRoutineRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<StudentClassRoutine>>> clientClassRoutine(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        // Each call starts a new request and returns a fresh LiveData.
        return fetch(getClassRoutineService().getClientClassRoutine());
    }
}
