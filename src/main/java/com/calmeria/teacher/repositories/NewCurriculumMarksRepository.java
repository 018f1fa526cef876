/*
 * Reads the students' PI/BI marks of a subject and saves them, each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.newcurriculum.PiBiStudentWiseData;

import java.util.List;

public class NewCurriculumMarksRepository extends TeacherBaseRepository {

    public NewCurriculumMarksRepository() {
    }

    public MutableLiveData<JsonResponse<List<PiBiStudentWiseData>>> getPiBiStudentWiseData(Integer sessionId, Integer classId, Integer sectionId, Integer subjectId, Integer piBiId, Integer examCategoryId) {
        return enqueue(getNewCurriculumMarks().getStudentWisePiBiList(sessionId, classId, sectionId, subjectId, piBiId, examCategoryId), null);
    }

    public MutableLiveData<JsonResponse<Boolean>> postSavePiBiData(Integer sessionId, Integer classId, Integer subjectId, Integer examCategoryId, Integer examCategoryType, Integer examConfigId, List<JsonObject> piBiData) {
        return enqueue(getNewCurriculumMarks().postApplyLeaveApplicationSave(sessionId, classId, subjectId, examCategoryId, examCategoryType, examConfigId, piBiData), null);
    }
}
