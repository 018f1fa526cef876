/*
 * Sends the global lookups the admin part caches (sessions, combined class/section list) and
 * hands each result back as LiveData through AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.CombinedClassSection;
import com.calmeria.teacher.models.live.home.TeacherSession;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

public class AdminGlobalRepository extends AdminBaseRepository {

    public MutableLiveData<JsonResponse<List<TeacherSession>>> getSessions(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getAdminFeeCollection().getSessions(), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<CombinedClassSection>>> getCombinedClassSection(IAuthenticationCheck iAuthenticationCheck, Boolean forClassTeacher) {
        return enqueue(getAdminFeeCollection().getAdminCombinedClassSection(forClassTeacher), iAuthenticationCheck);
    }
}
