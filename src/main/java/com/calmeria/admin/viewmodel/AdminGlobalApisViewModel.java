/*
 * Gives AdminMainActivity the school sessions and the combined class/section list, which it caches
 * in the admin Room database. Both calls forward to the injected AdminGlobalRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminGlobalRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class AdminGlobalApisViewModel extends ViewModel {
    /**
     * Package-private so the same-package injector can set it. Both methods below dereference it.
     */
    @Inject
    AdminGlobalRepository adminGlobalRepository;

    /**
     * Injects during construction through AdminController's view-model component, so no ViewModel
     * factory is needed.
     */
    public AdminGlobalApisViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Forwards the authentication check unchanged and returns the repository's LiveData of
     * sessions.
     */
    public LiveData<JsonResponse<List<TeacherSession>>> getSessionData(IAuthenticationCheck iAuthenticationCheck) {
        return adminGlobalRepository.getSessions(iAuthenticationCheck);
    }

    /**
     * forClassTeacher is a boxed Boolean and is forwarded unchanged, so a null reaches the
     * repository rather than being read as false here.
     */
    public LiveData<JsonResponse<List<CombinedClassSection>>> getCombinedClassSection(IAuthenticationCheck iAuthenticationCheck, Boolean forClassTeacher) {
        return adminGlobalRepository.getCombinedClassSection(iAuthenticationCheck, forClassTeacher);
    }
}
