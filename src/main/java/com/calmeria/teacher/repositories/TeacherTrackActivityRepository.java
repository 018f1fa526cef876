/*
 * Reads the track statuses, the students' tracked activities and how many past days may still be
 * edited, and saves a student's tracked activity, each through the base's enqueue.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityStatus;

import java.util.List;

public class TeacherTrackActivityRepository extends TeacherBaseRepository {

    public TeacherTrackActivityRepository() {
    }

    public MutableLiveData<JsonResponse<List<TrackActivityStatus>>> getTrackActivityStatus(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherTrackActivity().getTrackActivityStatus(), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<TrackActivityMain>>> getTrackActivity(IAuthenticationCheck iAuthenticationCheck, String date, Integer sessionId, Integer classId, Integer sectionId, Integer subjectId, Integer assignedActivityId, String studentName) {
        return enqueue(getTeacherTrackActivity().getTrackActivity(date, sessionId, classId, sectionId, subjectId, assignedActivityId, studentName), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<TrackActivity>>> getStudentTrackActivity(IAuthenticationCheck iAuthenticationCheck, String date, Integer subjectId, Integer studentHeaderId, Integer activityId) {
        return enqueue(getTeacherTrackActivity().getTrackActivities(date, subjectId, studentHeaderId, activityId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<String>> saveTrackActivity(IAuthenticationCheck iAuthenticationCheck, JsonObject trackActivity) {
        return enqueue(getTeacherTrackActivity().postTrackActivity(trackActivity), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<Integer>> getEditCountDays() {
        return enqueue(getTeacherTrackActivity().getEditDayCount(), null);
    }
}
