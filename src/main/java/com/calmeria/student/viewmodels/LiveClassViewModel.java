package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.ClientLiveClassRepositoryStudent;

import javax.inject.Inject;

/**
 * Serves the live class screen from ClientLiveClassRepositoryStudent, injected in the constructor.
 */
public class LiveClassViewModel extends ViewModel {
    @Inject
    ClientLiveClassRepositoryStudent clientLiveClassRepository;

    public LiveClassViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

}
