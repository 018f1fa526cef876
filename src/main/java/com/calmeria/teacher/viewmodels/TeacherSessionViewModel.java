/*
 * Posts the session the teacher chose in the app settings, through TeacherSessionListRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.TeacherSessionListRepository;

import javax.inject.Inject;

/**
 * Wraps a single session update and keeps no state.
 */
public class TeacherSessionViewModel extends ViewModel {
    @Inject
    TeacherSessionListRepository teacherSessionListRepository;

    public TeacherSessionViewModel() {
        // Constructor injection; the repository is null until this returns.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * Takes no IAuthenticationCheck; the boxed session id goes through as given, null included,
     * and the result is a Boolean.
     */
    public LiveData<JsonResponse<Boolean>> postSessionUpdateData(Integer sessionId) {
        return teacherSessionListRepository.postSessionDataUpdate(sessionId);
    }
}
