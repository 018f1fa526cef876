/*
 * Fetches the student's profile through the profile repository and returns its LiveData. The
 * repository is set by the component's inject call in the constructor and is null before that.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.profile.ClientProfileInfo;
import com.calmeria.student.repositories.ClientProfileRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import javax.inject.Inject;

/**
 * Serves the profile screen from ClientProfileRepositoryStudent, injected in the constructor.
 */
public class ProfileViewModel extends ViewModel {
    @Inject
    ClientProfileRepositoryStudent clientProfileRepository;

    public ProfileViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The callback goes to the repository with the request; this class does not call it.
     */
    public LiveData<JsonResponse<ClientProfileInfo>> getClientProfileInfo(IAuthenticationCheck callback) {
        return clientProfileRepository.clientProfile(callback);
    }

}
