package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.ClientLeaveApplicationRepositoryStudent;

import javax.inject.Inject;

/**
 * Serves the leave application screen from ClientLeaveApplicationRepositoryStudent, injected in the constructor.
 */
public class LeaveApplicationViewModel extends ViewModel {
    @Inject
    ClientLeaveApplicationRepositoryStudent clientLeaveApplicationRepository;

    public LeaveApplicationViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

}
