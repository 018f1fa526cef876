/*
 * The marks entry repository the view-model component injects.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.manualmarksentry.AssignableSubject;
import com.calmeria.teacher.models.live.manualmarksentry.ClassExam;
import com.calmeria.teacher.models.live.manualmarksentry.StudentExamMarksDetails;

import java.util.List;

public class TeacherManualMarksEntryRepository extends TeacherBaseRepository {

    public TeacherManualMarksEntryRepository() {
    }

    public MutableLiveData<JsonResponse<List<ClassExam>>> getClassExam(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId) {
        return enqueue(getManualMarksEntry().getClassExam(sessionId, classId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<AssignableSubject>>> getAssignableSubject(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, Integer examId) {
        return enqueue(getManualMarksEntry().getAssignableSubject(sessionId, classId, sectionId, examId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<Boolean>> getEditExamMark(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, Integer examId, Integer subjectId) {
        return enqueue(getManualMarksEntry().getEditExamMark(sessionId, classId, sectionId, examId, subjectId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<StudentExamMarksDetails>>> getExamMarksDetails(IAuthenticationCheck iAuthenticationCheck, Integer sessionId, Integer classId, Integer sectionId, Integer examId, Integer subjectId) {
        return enqueue(getManualMarksEntry().getExamMarksDetails(sessionId, classId, sectionId, examId, subjectId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<StudentExamMarksDetails>>> postSaveMarks(JsonObject saveMarks) {
        return enqueue(getManualMarksEntry().PostSaveMarks(saveMarks), null);
    }
}
