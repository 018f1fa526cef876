/*
 * Fetches the full profile through the basic info service. The authentication callback is stored
 * first, so a 401 on this request is reported to it.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.profile.ClientProfileInfo;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

/**
 * The student's full profile.
 */
public class ClientProfileRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<ClientProfileInfo>> clientProfile(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getBasicInfoService().getClientProfile());
    }
}
