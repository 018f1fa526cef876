/*
 * Loads which methods the signed-in user may call.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.GlobalMethodPermission;
import com.calmeria.teacher.models.live.JsonResponse;

public class TeacherGlobalPermissionRepository extends TeacherBaseRepository {

    public TeacherGlobalPermissionRepository() {
    }

    /**
     * Takes no arguments and returns one GlobalMethodPermission object. With a null
     * IAuthenticationCheck, a 401 only posts the message.
     */
    public MutableLiveData<JsonResponse<GlobalMethodPermission>> globalPermission() {
        return enqueue(getGlobalPermission().getGlobalMethodPermission(), null);
    }
}
