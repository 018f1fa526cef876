/*
 * Reads the lesson plans of a class section, saves them with their files and cancels or restores
 * one, each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class TeacherLessonPlanRepository extends TeacherBaseRepository {

    public TeacherLessonPlanRepository() {
    }

    public MutableLiveData<JsonResponse<List<AssignActivityMain>>> getLessonPlanData(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate, Integer classId, Integer sectionId, Integer subjectId, Integer activityId) {
        return enqueue(getTeacherLessonPlanning().getLessonPlan(fromDate, toDate, classId, sectionId, subjectId, activityId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<AssignActivityResponse>>> saveLessonPlan(IAuthenticationCheck iAuthenticationCheck, JsonObject lessonPlan) {
        return enqueue(getTeacherLessonPlanning().saveLessonPlan(lessonPlan), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<String>> saveLessonPlanFiles(IAuthenticationCheck iAuthenticationCheck, RequestBody id, RequestBody activityId, List<MultipartBody.Part> files) {
        return enqueue(getTeacherLessonPlanning().saveLessonPlanFile(id, activityId, files), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<String>> postCancelOrUndoLessonPlan(IAuthenticationCheck iAuthenticationCheck, Integer id, Integer statusId) {
        return enqueue(getTeacherLessonPlanning().cancelOrUndoLessonPlan(id, statusId), iAuthenticationCheck);
    }
}
