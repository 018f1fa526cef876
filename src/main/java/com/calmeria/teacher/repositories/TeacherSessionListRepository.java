/*
 * Posts the session the teacher chose, so the server answers later requests for that session.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;

public class TeacherSessionListRepository extends TeacherBaseRepository {

    public TeacherSessionListRepository() {
    }

    public MutableLiveData<JsonResponse<Boolean>> postSessionDataUpdate(Integer sessionId) {
        return enqueue(getSessionData().postSessionDataUpdate(sessionId), null);
    }
}
