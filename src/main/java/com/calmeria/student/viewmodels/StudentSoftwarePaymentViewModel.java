/*
 * Holds the injected payment repository in a package-private field and exposes no methods of its
 * own.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.StudentSoftwarePaymentRepository;

import javax.inject.Inject;

/**
 * Serves the software fee payment from StudentSoftwarePaymentRepository, injected in the constructor.
 */
public class StudentSoftwarePaymentViewModel extends ViewModel {
    @Inject
    StudentSoftwarePaymentRepository getStudentSoftwarePaymentRepository;

    public StudentSoftwarePaymentViewModel() {
        // Fills the field from the view model component on construction.
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

}
