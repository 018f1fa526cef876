package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.StudentIndisciplineRepository;

import javax.inject.Inject;

/**
 * Serves the indiscipline screen from StudentIndisciplineRepository, injected in the constructor.
 */
public class IndisciplineViewModel extends ViewModel {
    @Inject
    StudentIndisciplineRepository studentIndisciplineRepository;

    public IndisciplineViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

}
