/*
 * Reads a class's PI/BI exams, a section's subjects, a subject's PI/BI list and the students' PI/BI marks, and saves them,
 * each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.newcurriculum.NewExamList;
import com.calmeria.teacher.models.live.newcurriculum.PiBiData;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;
import com.calmeria.teacher.models.live.newcurriculum.TeacherSubjectNew;

import java.util.List;

/**
 * Every method creates its endpoint proxy and passes a null IAuthenticationCheck to enqueue. A 401
 * from any of these calls therefore posts only the authentication error body, and no logout
 * callback runs.
 */
public class NewCurriculumMarksRepository extends TeacherBaseRepository {

    public NewCurriculumMarksRepository() {
    }

    /**
     * Loads each student's marks for one PI/BI of a subject. All six ids go to the endpoint
     * unchanged and in the same order.
     */
    public MutableLiveData<JsonResponse<List<PiBiStudentWiseData>>> getPiBiStudentWiseData(Integer sessionId, Integer classId, Integer sectionId, Integer subjectId, Integer piBiId, Integer examCategoryId) {
        return enqueue(getNewCurriculumMarks().getStudentWisePiBiList(sessionId, classId, sectionId, subjectId, piBiId, examCategoryId), null);
    }

    /**
     * Saving goes through the endpoint method named postApplyLeaveApplicationSave. piBiData is
     * forwarded as the caller built it. On a 2xx with a body, the LiveData carries the server's
     * Boolean.
     */
    public MutableLiveData<JsonResponse<Boolean>> postSavePiBiData(Integer sessionId, Integer classId, Integer subjectId, Integer examCategoryId, Integer examCategoryType, Integer examConfigId, List<JsonObject> piBiData) {
        return enqueue(getNewCurriculumMarks().postApplyLeaveApplicationSave(sessionId, classId, subjectId, examCategoryId, examCategoryType, examConfigId, piBiData), null);
    }

    /**
     * Only the class id selects the exams; no session or section is sent.
     */
    public MutableLiveData<JsonResponse<List<NewExamList>>> getNewMarksExamList(Integer classId) {
        return enqueue(getNewCurriculumMarks().getNewMarksExamList(classId), null);
    }

    /**
     * The subjects come from the class-schedule endpoint rather than the new-curriculum one, with
     * the same class and section pair the caller passes.
     */
    public MutableLiveData<JsonResponse<List<TeacherSubjectNew>>> getTeacherSubjectNewCurriculum(Integer classId, Integer sectionId) {
        return enqueue(getTeacherClassSchedule().getTeacherSubjectNewCurriculum(classId, sectionId), null);
    }

    /**
     * Loads the PI/BI items of one subject for an exam category; the six arguments are forwarded
     * unchanged.
     */
    public MutableLiveData<JsonResponse<List<PiBiData>>> getPiBiList(Integer sessionId, Integer classId, Integer subjectId, Integer typeOfExpertise, Integer examCategoryType, Integer examCategoryId) {
        return enqueue(getNewCurriculumMarks().getPiBiList(sessionId, classId, subjectId, typeOfExpertise, examCategoryType, examCategoryId), null);
    }
}
