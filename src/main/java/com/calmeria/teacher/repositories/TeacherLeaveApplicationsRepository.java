/*
 * Students' leave applications for a class teacher: the filtered list, one application by id,
 * the review, the student leave categories and a new application for a student.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.ApplicationDetailsByID;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.models.live.leave.StudentApplications;
import com.google.gson.JsonObject;

import okhttp3.RequestBody;

import java.util.List;

/**
 * The list, lookup and review calls forward the screen's IAuthenticationCheck. The category list
 * and the new application pass null, so a 401 there only shows the message.
 */
public class TeacherLeaveApplicationsRepository extends TeacherBaseRepository {

    public TeacherLeaveApplicationsRepository() {
    }

    /**
     * Seven filters are forwarded in the order class, section, session, from date, to date,
     * search, category. A single StudentApplications object comes back.
     */
    public MutableLiveData<JsonResponse<StudentApplications>> getStudentApplications(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, Integer sessionId, String fromDate, String toDate, String search, Integer categoryId) {
        return enqueue(getLeaveApplications().getStudentApplications(classId, sectionId, sessionId, fromDate, toDate, search, categoryId), iAuthenticationCheck);
    }

    /**
     * Looks up one application by its id through the endpoint method getApplicationsbyID.
     */
    public MutableLiveData<JsonResponse<ApplicationDetailsByID>> getApplicationsById(IAuthenticationCheck iAuthenticationCheck, Integer applicationId) {
        return enqueue(getLeaveApplications().getApplicationsbyID(applicationId), iAuthenticationCheck);
    }

    /**
     * Posts the caller's review JsonObject unchanged. The server's Boolean reply is posted on
     * success.
     */
    public MutableLiveData<JsonResponse<Boolean>> postApplicationReview(IAuthenticationCheck iAuthenticationCheck, JsonObject review) {
        return enqueue(getLeaveApplications().postApplicationReview(review), iAuthenticationCheck);
    }

    /**
     * These are the student leave categories, served by a different endpoint from the teacher's
     * own leave categories.
     */
    public MutableLiveData<JsonResponse<List<LeaveCategory>>> getLeaveApplicationCategory() {
        return enqueue(getLeaveApplications().getLeaveApplicationCategory(), null);
    }

    /**
     * Every field is a prepared RequestBody and no file part is sent. On success the server's
     * String reply is posted.
     */
    public MutableLiveData<JsonResponse<String>> postClientLeaveApplication(RequestBody applicationId, RequestBody studentHeaderId, RequestBody leaveCategoryId, RequestBody leaveStartDate, RequestBody leaveEndDate, RequestBody leaveApplyDate, RequestBody comment) {
        return enqueue(getLeaveApplications().postClientLeaveApplication(applicationId, studentHeaderId, leaveCategoryId, leaveStartDate, leaveEndDate, leaveApplyDate, comment), null);
    }
}
