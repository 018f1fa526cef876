/*
 * Fetches the global permission settings as LiveData from an injected
 * TeacherGlobalPermissionRepository. Injection happens in the constructor through
 * TeacherController's view-model component.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.GlobalMethodPermission;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.TeacherGlobalPermissionRepository;

import javax.inject.Inject;

public class GlobalPermissionVieModel extends ViewModel {
    /**
     * Null until construction finishes injecting; package-private so the injector can assign it.
     */
    @Inject
    TeacherGlobalPermissionRepository teacherGlobalPermissionRepository;

    public GlobalPermissionVieModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }


    /**
     * Takes no arguments; each call returns whatever LiveData the repository supplies.
     */
    public LiveData<JsonResponse<GlobalMethodPermission>> getGlobalPermission() {
        return teacherGlobalPermissionRepository.globalPermission();
    }
}
