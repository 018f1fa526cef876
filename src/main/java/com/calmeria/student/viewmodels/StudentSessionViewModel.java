/*
 * Exposes the session change as LiveData: the chosen session id goes to the repository, and the
 * answer's data is a Boolean.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.StudentSessionDataRepository;
import com.calmeria.teacher.models.live.JsonResponse;

import javax.inject.Inject;

/**
 * Serves the session change from StudentSessionDataRepository, injected in the constructor.
 */
public class StudentSessionViewModel extends ViewModel {
    @Inject
    StudentSessionDataRepository studentSessionDataRepository;

    public StudentSessionViewModel() {
        // Must run before postStudentSessionUpdateData, which uses the field set here.
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<Boolean>> postStudentSessionUpdateData(Integer sessionId) {
        // A new repository call each time; the Integer id is passed as given, null included.
        return studentSessionDataRepository.studentSessionData(sessionId);
    }

}
