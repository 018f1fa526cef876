/*
 * Exposes the profile and class-session lookups of ClientBasicInfoRepositoryStudent as LiveData
 * for the UI. The constructor must inject clientBasicInfoRepository before either getter runs,
 * because both forward straight to it. Each getter passes the caller's IAuthenticationCheck
 * through unchanged for the repository to use.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.more.StudentClassSession;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.student.repositories.ClientBasicInfoRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class MoreViewModel extends ViewModel {
    @Inject
    ClientBasicInfoRepositoryStudent clientBasicInfoRepository;

    /**
     * Injecting inside the constructor means every instance gets its repository from the
     * StudentController component, whoever creates it.
     */
    public MoreViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<BasicProfileInfo>> getClientBasicInfo(IAuthenticationCheck callback) {
        return clientBasicInfoRepository.clientBasicInfo(callback);
    }

    public LiveData<JsonResponse<List<StudentClassSession>>> getStudentSessionData(IAuthenticationCheck callback) {
        return clientBasicInfoRepository.getStudentSessions(callback);
    }
}
