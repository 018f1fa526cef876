/*
 * Forwards a password change request to the student change password repository and hands back its
 * LiveData. The repository field is set only by the component's inject call in the constructor and
 * stays null until then.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.repositories.StudentChangePasswordRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import javax.inject.Inject;

/**
 * Serves the change password screen from StudentChangePasswordRepository, injected in the constructor.
 */
public class ChangePasswordViewModel extends ViewModel {
    @Inject
    StudentChangePasswordRepository studentChangePasswordRepository;

    public ChangePasswordViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Both passwords and the callback go to the repository as given; the Boolean outcome comes
     * back wrapped in the returned JsonResponse.
     */
    public LiveData<JsonResponse<Boolean>> postChangePassword(String currentPassword, String newPassword, IAuthenticationCheck callback) {
        return studentChangePasswordRepository.changePassword(currentPassword, newPassword, callback);
    }

}
