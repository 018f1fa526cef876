/*
 * Returns the student's exam routine by forwarding to the exam routine repository. That repository
 * is set by the component's inject call in the constructor and is null until the call completes.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.examroutine.ExamRoutine;
import com.calmeria.student.repositories.ClientExamRoutineRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the exam routine screen from ClientExamRoutineRepositoryStudent, injected in the constructor.
 */
public class ExamRoutineViewModel extends ViewModel {
    @Inject
    ClientExamRoutineRepositoryStudent clientExamRoutineRepository;

    public ExamRoutineViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The callback goes to the repository with the request; this class never calls it.
     */
    public LiveData<JsonResponse<List<ExamRoutine>>> getExamRoutine(IAuthenticationCheck iAuthenticationCheck) {
        return clientExamRoutineRepository.clientExamRoutine(iAuthenticationCheck);
    }
}
