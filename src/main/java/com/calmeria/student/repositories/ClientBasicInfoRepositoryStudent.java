/*
 * Fetches the student's basic profile and session list. Each method first stores the caller's
 * authentication callback, so a 401 on that request reaches it.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.more.StudentClassSession;
import com.calmeria.student.models.profile.BasicProfileInfo;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * The signed-in student's basic profile and the school session years the student can switch to.
 */
public class ClientBasicInfoRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<BasicProfileInfo>> clientBasicInfo(IAuthenticationCheck iAuthenticationCheck) {
        // The callback is kept on the repository and read only when the answer arrives. A second
        // call with another callback, made before the first answers, also takes over the first
        // call's 401.
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getBasicInfoService().getClientBasicInfo());
    }

    public MutableLiveData<JsonResponse<List<StudentClassSession>>> getStudentSessions(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getBasicInfoService().getStudentSessions());
    }
}
