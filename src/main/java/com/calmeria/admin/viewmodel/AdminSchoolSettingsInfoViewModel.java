/*
 * Gives the admin toolbar and the settings list the school's settings info (name, logo, contact
 * details). Forwards to the injected AdminSchoolSettingsInfoRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminSchoolSettingsInfoRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;

import javax.inject.Inject;

public class AdminSchoolSettingsInfoViewModel extends ViewModel {
    @Inject
    AdminSchoolSettingsInfoRepository adminSchoolSettingsInfoRepository;

    public AdminSchoolSettingsInfoViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<AdminSchoolSettingsInfo>> getAdminSchoolSettingsData() {
        return adminSchoolSettingsInfoRepository.getAdminSchoolSettingsInfoData();
    }
}
