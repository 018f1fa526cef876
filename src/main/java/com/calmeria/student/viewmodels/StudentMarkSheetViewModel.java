/*
 * Exposes the published exam mark sheets for a session and a mark sheet request, each as LiveData
 * from the repository. Both methods pass their Integer arguments through as given, null included,
 * and return the repository's LiveData without caching it.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.myactivity.ActivityStatusTracked;
import com.calmeria.student.repositories.StudentMarkSheetRepository;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the mark sheets from StudentMarkSheetRepository, injected in the constructor.
 */
public class StudentMarkSheetViewModel extends ViewModel {
    @Inject
    StudentMarkSheetRepository getStudentMarkSheetRepositories;

    public StudentMarkSheetViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The answer's data is a list of ActivityStatusTracked for the given session.
     */
    public LiveData<JsonResponse<List<ActivityStatusTracked>>> getPublishedExamMarkSheetView(Integer sessionId) {
        return getStudentMarkSheetRepositories.publishedExamMarkSheet(sessionId);
    }

    /**
     * Unlike the list call, this one takes the mark sheet id too and its answer carries a single
     * String.
     */
    public LiveData<JsonResponse<String>> postStudentMarkSheetView(Integer sessionId, Integer markSheetId) {
        return getStudentMarkSheetRepositories.studentMarkSheetView(sessionId, markSheetId);
    }

}
