/*
 * Gives the track activity screens LiveData access to the track statuses, the students' tracked activities and the editable day count, and saves a tracked activity.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.trackactivity.TrackActivity;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityMain;
import com.calmeria.teacher.models.live.trackactivity.TrackActivityStatus;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherTrackActivityRepository;
import com.google.gson.JsonObject;

import java.util.List;

import javax.inject.Inject;

/**
 * Keeps no state; every method passes its arguments to the injected repository and returns the
 * repository's LiveData unchanged.
 */
public class TrackActivityViewModel extends ViewModel {
    @Inject
    TeacherTrackActivityRepository teacherTrackActivityRepository;

    public TrackActivityViewModel() {
        // Injection runs in the constructor, so the repository is set before the first query.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<List<TrackActivityStatus>>> getTrackActivityStatus(IAuthenticationCheck iAuthenticationCheck) {
        // Only the check callback is passed; the statuses come back as a list.
        return teacherTrackActivityRepository.getTrackActivityStatus(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<List<TrackActivityMain>>> getTrackActivity(IAuthenticationCheck iAuthenticationCheck, String date, Integer sessionId, Integer classId, Integer sectionId, Integer subjectId, Integer assignedActivityId, String studentName) {
        // Eight arguments are forwarded in order. date and studentName are both Strings and the
        // five Integer ids share one type, so a swap still compiles; keep the order matched to the
        // repository.
        return teacherTrackActivityRepository.getTrackActivity(iAuthenticationCheck, date, sessionId, classId, sectionId, subjectId, assignedActivityId, studentName);
    }

    public LiveData<JsonResponse<List<TrackActivity>>> getStudentTrackActivity(IAuthenticationCheck iAuthenticationCheck, String date, Integer subjectId, Integer studentHeaderId, Integer activityId) {
        // Same idea for one student, picked by studentHeaderId, on a single date and subject.
        return teacherTrackActivityRepository.getStudentTrackActivity(iAuthenticationCheck, date, subjectId, studentHeaderId, activityId);
    }

    public LiveData<JsonResponse<String>> saveTrackActivity(IAuthenticationCheck iAuthenticationCheck, JsonObject trackActivity) {
        // The caller builds the tracked activity as a JsonObject, which is forwarded untouched;
        // the result is a String.
        return teacherTrackActivityRepository.saveTrackActivity(iAuthenticationCheck, trackActivity);
    }

    public LiveData<JsonResponse<Integer>> getEditCountDays() {
        // Takes no arguments and no IAuthenticationCheck; the count comes back as a boxed Integer.
        return teacherTrackActivityRepository.getEditCountDays();
    }
}
