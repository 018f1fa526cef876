/*
 * Declares Retrofit calls that fetch the school settings info and the SMS provider enumeration,
 * each wrapped in a JsonResponse. No request runs until the returned Call is executed or enqueued.
 */
package com.calmeria.admin.endpoints;

import com.calmeria.admin.model.adminSchoolSettings.AdminSchoolSettingsInfo;
import com.calmeria.admin.model.adminSchoolSettings.AdminSettingsSmsProviderEnum;
import com.calmeria.teacher.models.live.JsonResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface IAdminSchoolSettingsInfo {
    @GET("AdminSchoolSettingsApi/GetSchoolInfo")
    Call<JsonResponse<AdminSchoolSettingsInfo>> getAdminSchoolSettingsInfoData();

    @GET("AdminSchoolSettingsApi/GetSmsProviderEnum")
    Call<JsonResponse<AdminSettingsSmsProviderEnum>> getAdminSettingsSmsProviderEnumData();

}
