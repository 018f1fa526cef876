/*
 * Loads the teacher's whole class routine, day by day.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.classroutine.StudentClassRoutine;

import java.util.List;

public class TeacherClassRoutineRepository extends TeacherBaseRepository {

    public TeacherClassRoutineRepository() {
    }

    /**
     * The whole routine comes back in one call; the screen's IAuthenticationCheck is told about a
     * 401.
     */
    public MutableLiveData<JsonResponse<List<StudentClassRoutine>>> teacherClassRoutine(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherClassRoutine().getClientClassRoutine(), iAuthenticationCheck);
    }
}
