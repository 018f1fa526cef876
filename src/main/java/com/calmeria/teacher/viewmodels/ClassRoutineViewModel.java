/*
 * Supplies the teacher's class routine as LiveData by forwarding to an injected
 * TeacherClassRoutineRepository. The repository is injected in the constructor through
 * TeacherController's view-model component.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.classroutine.StudentClassRoutine;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherClassRoutineRepository;

import java.util.List;

import javax.inject.Inject;

public class ClassRoutineViewModel extends ViewModel {
    /**
     * Null until the constructor's inject call completes; package-private for the injector.
     */
    @Inject
    TeacherClassRoutineRepository teacherClassRoutineRepository;

    public ClassRoutineViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * Takes only the authentication-check callback; the returned LiveData comes straight from the
     * repository.
     */
    public LiveData<JsonResponse<List<StudentClassRoutine>>> getClassRoutineData(IAuthenticationCheck iAuthenticationCheck) {
        return teacherClassRoutineRepository.teacherClassRoutine(iAuthenticationCheck);
    }
}
