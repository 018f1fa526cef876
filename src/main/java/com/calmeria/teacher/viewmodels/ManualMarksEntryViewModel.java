/*
 * The marks entry view model the view-model component injects.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.repositories.TeacherManualMarksEntryRepository;

import javax.inject.Inject;

public class ManualMarksEntryViewModel extends ViewModel {
    @Inject
    TeacherManualMarksEntryRepository teacherManualMarksEntryRepository;

    public ManualMarksEntryViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }
}
