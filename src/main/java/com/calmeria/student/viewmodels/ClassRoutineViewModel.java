/*
 * Exposes the student's class routine as LiveData by forwarding to the class routine repository.
 * The constructor's inject call is what sets that repository, so it has to finish before the
 * getter runs.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.classroutine.StudentClassRoutine;
import com.calmeria.student.repositories.ClientClassRoutineRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the class routine from ClientClassRoutineRepositoryStudent, injected in the constructor.
 */
public class ClassRoutineViewModel extends ViewModel {
    @Inject
    ClientClassRoutineRepositoryStudent clientClassRoutineRepository;

    public ClassRoutineViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The callback goes to the repository along with the request; this class never calls it
     * itself.
     */
    public LiveData<JsonResponse<List<StudentClassRoutine>>> getClientClassRoutineLiveData(IAuthenticationCheck callback) {
        return clientClassRoutineRepository.clientClassRoutine(callback);
    }

}
