/*
 * Holds the injected settings repository and defines no methods, so injecting that field in the
 * constructor is its only behaviour.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.ClientSettingRepositoryStudent;

import javax.inject.Inject;

/**
 * Serves the settings screen from ClientSettingRepositoryStudent, injected in the constructor.
 */
public class SettingsViewModel extends ViewModel {
    @Inject
    ClientSettingRepositoryStudent clientSettingRepository;

    /**
     * The inject call here is the only place the repository field gets set.
     */
    public SettingsViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

}
