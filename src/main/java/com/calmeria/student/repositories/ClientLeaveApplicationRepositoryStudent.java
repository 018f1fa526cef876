/*
 * Each method turns its arguments into one leave service call and returns fetch's LiveData. A new
 * application goes out as multipart, with every text field wrapped by text(). Only
 * clientLeaveApplications stores an authentication callback.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.leaveapplication.LeaveApplication;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.leave.LeaveCategory;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Repository of the student's leave application screens: the student's applications, the leave
 * categories, a new application and the cancelling of one.
 */
public class ClientLeaveApplicationRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<LeaveApplication>>> clientLeaveApplications(IAuthenticationCheck iAuthenticationCheck) {
        this.iAuthenticationCheck = iAuthenticationCheck;
        return fetch(getLeaveApplicationService().getLeaveApplications());
    }

    public MutableLiveData<JsonResponse<List<LeaveCategory>>> clientLeaveCategories() {
        return fetch(getLeaveApplicationService().getLeaveCategories());
    }

    /** file is the attached document's part, or null. */
    public MutableLiveData<JsonResponse<String>> saveLeaveApplication(Integer leaveCategoryId, String startDate, String endDate, String subject, String comment, MultipartBody.Part file) {
        // The category id becomes text through String.valueOf, so a null id is sent as the word
        // null. Null strings are sent as empty parts.
        return fetch(getLeaveApplicationService().saveLeaveApplication(text(String.valueOf(leaveCategoryId)), text(startDate),
                text(endDate), text(subject), text(comment), file));
    }

    private static RequestBody text(String value) {
        // When a body is created from a String, OkHttp adds a UTF-8 charset to the text/plain
        // type.
        return RequestBody.create(value == null ? "" : value, MediaType.parse("text/plain"));
    }

    /**
     * The id goes to the service unchanged, and the answer's data is a String.
     */
    public MutableLiveData<JsonResponse<String>> cancelLeaveApplication(Integer applicationId) {
        return fetch(getLeaveApplicationService().cancelLeaveApplication(applicationId));
    }
}
