/*
 * Posts text to an injected ExamFrontPageRepository and returns its LiveData String response. The
 * repository is set in the constructor from TeacherController's view-model component.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.repositories.ExamFrontPageRepository;

import javax.inject.Inject;

public class ExamFrontPageViewModel extends ViewModel {
    @Inject
    ExamFrontPageRepository examFrontPageRepository;

    public ExamFrontPageViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * The text is forwarded unchanged; any encryption step is left to the repository.
     */
    public LiveData<JsonResponse<String>> postEncryptedText(String text) {
        return examFrontPageRepository.postEncryptedText(text);
    }
}
