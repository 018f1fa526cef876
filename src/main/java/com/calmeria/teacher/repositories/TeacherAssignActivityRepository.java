/*
 * Reads and saves the activities assigned to a class section, their files and the activity types,
 * each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Every method forwards the caller's IAuthenticationCheck. A 401 on any call therefore also
 * triggers checkClientIsAuthenticate(false) when the screen supplied one; with null it only posts
 * the error body.
 */
public class TeacherAssignActivityRepository extends TeacherBaseRepository {

    public TeacherAssignActivityRepository() {
    }

    /**
     * The dates are sent as the caller formatted them, since no parsing happens here. Class,
     * section and subject narrow the list as the endpoint applies them.
     */
    public MutableLiveData<JsonResponse<List<AssignActivityMain>>> getTeacherAssignActivityLiveData(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate, Integer classId, Integer sectionId, Integer subjectId) {
        return enqueue(getTeacherAssignActivity().getAssignActivity(fromDate, toDate, classId, sectionId, subjectId), iAuthenticationCheck);
    }

    /**
     * Cancels several activities in one request. The id list is sent as given, empty or not.
     */
    public MutableLiveData<JsonResponse<String>> teacherCancelAssignActivities(IAuthenticationCheck iAuthenticationCheck, List<Integer> cancelActivities) {
        return enqueue(getTeacherAssignActivity().cancelAssignActivities(cancelActivities), iAuthenticationCheck);
    }

    /**
     * Sends a single activity id with a status id to the cancel-or-undo endpoint; which of the two
     * happens is decided by statusId on the server.
     */
    public MutableLiveData<JsonResponse<String>> teacherCancelOrUndoAssignActivities(IAuthenticationCheck iAuthenticationCheck, Integer id, Integer statusId) {
        return enqueue(getTeacherAssignActivity().cancelOrUndoAssignActivity(id, statusId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<Activities>>> classActivities(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherAssignActivity().getActivities(), iAuthenticationCheck);
    }

    /**
     * Saving returns a list of AssignActivityResponse. Files are not part of this JSON; they go
     * through postSaveAssignActivityFiles.
     */
    public MutableLiveData<JsonResponse<List<AssignActivityResponse>>> postSaveAssignActivity(IAuthenticationCheck iAuthenticationCheck, JsonObject saveActivity) {
        return enqueue(getTeacherAssignActivity().saveAssignActivity(saveActivity), iAuthenticationCheck);
    }

    /**
     * A multipart upload. Both ids arrive as RequestBody parts, and each file is its own part in
     * the list.
     */
    public MutableLiveData<JsonResponse<String>> postSaveAssignActivityFiles(IAuthenticationCheck iAuthenticationCheck, RequestBody id, RequestBody activityId, List<MultipartBody.Part> files) {
        return enqueue(getTeacherAssignActivity().saveAssignActivityFile(id, activityId, files), iAuthenticationCheck);
    }

    /**
     * Unlike the save, an edit returns a single AssignActivityResponse.
     */
    public MutableLiveData<JsonResponse<AssignActivityResponse>> editAssignActivity(IAuthenticationCheck iAuthenticationCheck, JsonObject editActivity) {
        return enqueue(getTeacherAssignActivity().editAssignActivity(editActivity), iAuthenticationCheck);
    }

    /**
     * Class and section come before the dates here, matching the order the endpoint method takes
     * them.
     */
    public MutableLiveData<JsonResponse<List<DateWiseStatus>>> getDateWiseStatusData(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String fromDate, String toDate) {
        return enqueue(getTeacherAssignActivity().getDateWiseStatus(classId, sectionId, fromDate, toDate), iAuthenticationCheck);
    }
}
