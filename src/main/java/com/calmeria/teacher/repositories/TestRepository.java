/*
 * Posts a test file, given as a base64 JSON body, to TestApi.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;

public class TestRepository extends TeacherBaseRepository {

    public TestRepository() {
    }

    public MutableLiveData<JsonResponse<Boolean>> postTestFile(JsonObject file) {
        return enqueue(getTestApi().testB64Image(file), null);
    }
}
