/*
 * Exposes the assign-activity operations as LiveData streams. Each public method passes its
 * arguments to the injected TeacherAssignActivityRepository and returns that repository's LiveData
 * unchanged, so callers observe it to receive a JsonResponse wrapper. The repository field is
 * filled in the constructor by the view-model component from TeacherController, so it is set
 * before any method can run. Only saveAssignActivity does work of its own: it builds a JSON body
 * from a CreateAssignActivityNew and logs it before posting.
 */
package com.calmeria.teacher.viewmodels;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.Activities;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.live.assignactivity.DateWiseStatus;
import com.calmeria.teacher.models.test.createactivitynew.CreateAssignActivityNew;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherAssignActivityRepository;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AssignActivityViewModel extends ViewModel {
    /**
     * Log tag, used only by the debug output in saveAssignActivity.
     */
    private static final String TAG = "AssignActivity";
    /**
     * Package-private so the members injector in this package can assign it. It stays null until
     * the constructor's inject call returns.
     */
    @Inject
    TeacherAssignActivityRepository teacherAssignActivityRepository;


    /**
     * Injects at construction so every method below can rely on the repository field being set.
     * This needs TeacherController's view-model component to be available whenever the view model
     * is created.
     */
    public AssignActivityViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * The date strings and boxed Integer filters are forwarded untouched, so a null reaches the
     * repository as it is.
     */
    public LiveData<JsonResponse<List<AssignActivityMain>>> getAssignActivity(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate, Integer classId, Integer sectionId, Integer subjectId) {
        return teacherAssignActivityRepository.getTeacherAssignActivityLiveData(
                iAuthenticationCheck, fromDate, toDate, classId, sectionId, subjectId);
    }

    /**
     * Forwards the whole id list to the repository's teacherCancelAssignActivities call.
     */
    public LiveData<JsonResponse<String>> postAssignActivities(IAuthenticationCheck iAuthenticationCheck, List<Integer> cancelActivities) {
        return teacherAssignActivityRepository.teacherCancelAssignActivities(iAuthenticationCheck, cancelActivities);
    }

    /**
     * Sends one activity id with a statusId to teacherCancelOrUndoAssignActivities; nothing is
     * checked here.
     */
    public LiveData<JsonResponse<String>> postCancelOrUndoActivities(IAuthenticationCheck iAuthenticationCheck, Integer id, Integer statusId) {
        return teacherAssignActivityRepository.teacherCancelOrUndoAssignActivities(iAuthenticationCheck, id, statusId);
    }

    public LiveData<JsonResponse<List<Activities>>> getClassActivities(IAuthenticationCheck iAuthenticationCheck) {
        return teacherAssignActivityRepository.classActivities(iAuthenticationCheck);
    }

    /**
     * Only id, classId, sectionId, subjectId and the assigned-activities list are copied into the
     * body, so no other field of saveActivity is sent.
     */
    public LiveData<JsonResponse<List<AssignActivityResponse>>> saveAssignActivity(IAuthenticationCheck iAuthenticationCheck, CreateAssignActivityNew saveActivity) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", saveActivity.getId());
        jsonObject.addProperty("classId", saveActivity.getClassId());
        jsonObject.addProperty("sectionId", saveActivity.getSectionId());
        jsonObject.addProperty("subjectId", saveActivity.getSubjectId());
        // A fresh Gson turns the list into a JSON tree, so it nests as structured JSON rather than
        // as a quoted string. The key is the property name sent and must stay spelled exactly as
        // written.
        jsonObject.add("vmAssignedAcitivities", new Gson().toJsonTree(saveActivity.getVmAssignedAcitivities()));
        // Writes the complete request body at debug level before the call.
        Log.d(TAG, "saveAssignActivity: "+jsonObject.toString());
        return teacherAssignActivityRepository.postSaveAssignActivity(iAuthenticationCheck, jsonObject);
    }

    /**
     * Multipart upload: id and activityId arrive already wrapped as RequestBody values and the
     * files as parts, all forwarded as they are.
     */
    public LiveData<JsonResponse<String>> saveAssignActivityFiles(IAuthenticationCheck iAuthenticationCheck, RequestBody id, RequestBody activityId, List<MultipartBody.Part> files) {
        return teacherAssignActivityRepository.postSaveAssignActivityFiles(iAuthenticationCheck, id, activityId, files);
    }

    /**
     * Unlike saveAssignActivity, the caller builds the JSON body here.
     */
    public LiveData<JsonResponse<AssignActivityResponse>> editPostAssignActivity(IAuthenticationCheck iAuthenticationCheck, JsonObject editActivity) {
        return teacherAssignActivityRepository.editAssignActivity(iAuthenticationCheck, editActivity);
    }

    /**
     * Argument order differs from getAssignActivity: class and section come before the two date
     * strings.
     */
    public LiveData<JsonResponse<List<DateWiseStatus>>> getDateWiseData(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String fromDate, String toDate) {
        return teacherAssignActivityRepository.getDateWiseStatusData(iAuthenticationCheck, classId, sectionId, fromDate, toDate);
    }
}
