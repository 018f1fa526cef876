/*
 * Sends the school settings info request (IAdminSchoolSettingsInfo) and hands the result back as
 * LiveData through AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;

public class AdminSchoolSettingsInfoRepository extends AdminBaseRepository {

    public MutableLiveData<JsonResponse<AdminSchoolSettingsInfo>> getAdminSchoolSettingsInfoData() {
        return enqueue(getAdminSchoolSettingsInfo().getAdminSchoolSettingsInfoData(), null);
    }
}
