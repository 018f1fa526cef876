package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.indiscipline.TrackedIndiscipline;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Repository of the student's indiscipline screen: the discipline cards given to the student, all
 * or of one day.
 */
public class StudentIndisciplineRepository extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<TrackedIndiscipline>>> getDisciplineHistory(String date, IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getIndisciplineService().getDisciplineHistory(date));
    }
}
