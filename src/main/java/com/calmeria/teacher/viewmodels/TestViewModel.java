/*
 * Posts a test file through TestRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.TestRepository;
import com.google.gson.JsonObject;

import javax.inject.Inject;

/**
 * A single forwarding method over the injected repository, with no state of its own.
 */
public class TestViewModel extends ViewModel {
    @Inject
    TestRepository testRepository;

    public TestViewModel() {
        // Constructor injection sets testRepository before postTestFile can be called.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<Boolean>> postTestFile(JsonObject file) {
        // The JsonObject goes to the repository untouched; the result is a Boolean.
        return testRepository.postTestFile(file);
    }
}
