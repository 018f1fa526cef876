/*
 * Gives the lesson planning screens LiveData access to the lesson plans of a class section, and saves, cancels or restores plans and uploads their files.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityMain;
import com.calmeria.teacher.models.live.assignactivity.AssignActivityResponse;
import com.calmeria.teacher.models.test.createactivitynew.CreateAssignActivityNew;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherLessonPlanRepository;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import javax.inject.Inject;

/**
 * Apart from building the save body in toJson, every method forwards to the injected repository
 * and returns its LiveData unchanged.
 */
public class TeacherLessonPlanViewModel extends ViewModel {
    @Inject
    TeacherLessonPlanRepository teacherLessonPlanRepository;

    public TeacherLessonPlanViewModel() {
        // Injection in the constructor, so teacherLessonPlanRepository is set before any call
        // below.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * Filters are forwarded in order; fromDate and toDate are both Strings, so swapping them still
     * compiles.
     */
    public LiveData<JsonResponse<List<AssignActivityMain>>> getLessonPlanData(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate, Integer classId, Integer sectionId, Integer subjectId, Integer activityId) {
        return teacherLessonPlanRepository.getLessonPlanData(iAuthenticationCheck, fromDate, toDate, classId, sectionId, subjectId, activityId);
    }

    public LiveData<JsonResponse<String>> postCancelOrUndoLessonPlan(IAuthenticationCheck iAuthenticationCheck, Integer id, Integer statusId) {
        // statusId is given no meaning in this class and goes to the repository unchanged.
        return teacherLessonPlanRepository.postCancelOrUndoLessonPlan(iAuthenticationCheck, id, statusId);
    }

    public LiveData<JsonResponse<List<AssignActivityResponse>>> saveLessonPlan(IAuthenticationCheck iAuthenticationCheck, CreateAssignActivityNew lessonPlan) {
        // The plan goes through toJson first, so only id, classId, sectionId, subjectId and the
        // activity list reach the repository; any other field of CreateAssignActivityNew is not
        // sent.
        return teacherLessonPlanRepository.saveLessonPlan(iAuthenticationCheck, toJson(lessonPlan));
    }

    public LiveData<JsonResponse<String>> saveLessonPlanFiles(IAuthenticationCheck iAuthenticationCheck, RequestBody id, RequestBody activityId, List<MultipartBody.Part> files) {
        // The two ids travel as RequestBody parts next to the file parts; the file list is
        // forwarded as given, an empty one included.
        return teacherLessonPlanRepository.saveLessonPlanFiles(iAuthenticationCheck, id, activityId, files);
    }

    /**
     * The body the save takes: the class section and subject with the plans to save.
     */
    private JsonObject toJson(CreateAssignActivityNew lessonPlan) {
        // Built fresh for each save; the caller's plan object is only read, never changed.
        JsonObject jsonObject = new JsonObject();
        // If a getter returns null, Gson's addProperty stores JSON null under the key instead of
        // leaving the key out.
        jsonObject.addProperty("id", lessonPlan.getId());
        jsonObject.addProperty("classId", lessonPlan.getClassId());
        jsonObject.addProperty("sectionId", lessonPlan.getSectionId());
        jsonObject.addProperty("subjectId", lessonPlan.getSubjectId());
        // Uses a new default Gson, which leaves out null fields inside each activity, while a null
        // list becomes JSON null. The key is sent exactly as spelled here, so editing it changes
        // the body.
        jsonObject.add("vmAssignedAcitivities", new Gson().toJsonTree(lessonPlan.getVmAssignedAcitivities()));
        return jsonObject;
    }
}
