/*
 * The marks entry view model the view-model component injects. Every method forwards to the
 * injected TeacherManualMarksEntryRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;
import com.calmeria.teacher.models.live.manualmarksentry.ClassExam;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherManualMarksEntryRepository;

import java.util.List;

import javax.inject.Inject;

public class ManualMarksEntryViewModel extends ViewModel {
    @Inject
    TeacherManualMarksEntryRepository teacherManualMarksEntryRepository;

    public ManualMarksEntryViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<ClassExam>>> getClassExam(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId) {
        return teacherManualMarksEntryRepository.getClassExam(iAuthenticationCheck, sessionId, classId);
    }

    public LiveData<JsonResponse<List<AssignableSubject>>> getAssignableSubject(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, Integer examId) {
        return teacherManualMarksEntryRepository.getAssignableSubject(iAuthenticationCheck, sessionId, classId, sectionId, examId);
    }

    /**
     * Takes the same five keys as getExamMarksDetails, so both are asked with identical values.
     */
    public LiveData<JsonResponse<Boolean>> getEditExamMark(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, Integer examId, Integer subjectId) {
        return teacherManualMarksEntryRepository.getEditExamMark(iAuthenticationCheck, sessionId, classId, sectionId, examId, subjectId);
    }

    public LiveData<JsonResponse<List<StudentExamMarksDetails>>> getExamMarksDetails(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, Integer examId, Integer subjectId) {
        return teacherManualMarksEntryRepository.getExamMarksDetails(iAuthenticationCheck, sessionId, classId, sectionId, examId, subjectId);
    }

    public LiveData<JsonResponse<List<StudentExamMarksDetails>>> postSaveMarks(JsonObject saveMarks) {
        return teacherManualMarksEntryRepository.postSaveMarks(saveMarks);
    }
}
