package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.ClientExamRoutineRepositoryStudent;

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

}
