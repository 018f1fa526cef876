/*
 * The teacher's own leave: the categories, the applications made, saving one with its
 * attachment, and removing one.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveAllApplication;
import com.calmeria.teacher.models.live.applyforleave.ApplyLeaveCategory;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.List;

/**
 * Only the list of applications forwards an IAuthenticationCheck. The other three calls pass null,
 * so a 401 there posts the error body without asking the screen to log the user out.
 */
public class TeacherApplyForLeaveRepository extends TeacherBaseRepository {

    public TeacherApplyForLeaveRepository() {
    }

    public MutableLiveData<JsonResponse<List<ApplyLeaveCategory>>> getApplyLeaveApplicationCategory() {
        return enqueue(getApplyForLeave().getApplyLeaveApplicationCategory(), null);
    }

    public MutableLiveData<JsonResponse<List<ApplyLeaveAllApplication>>> getTeacherApplyLeaveApplication(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getApplyForLeave().getTeacherApplyLeaveApplication(), iAuthenticationCheck);
    }

    /**
     * Every field arrives already wrapped as a multipart RequestBody. The attachment is the
     * separate file part, so this method does no conversion and sends the parts in the order the
     * endpoint declares them.
     */
    public MutableLiveData<JsonResponse<Boolean>> postApplyLeaveApplicationSave(MultipartBody.Part file, RequestBody applicationId, RequestBody empHeaderId, RequestBody leaveCategoryId, RequestBody leaveStartDate, RequestBody leaveEndDate, RequestBody leaveApplyDate, RequestBody subject, RequestBody comment) {
        return enqueue(getApplyForLeave().postApplyLeaveApplicationSave(file, applicationId, empHeaderId, leaveCategoryId, leaveStartDate, leaveEndDate, leaveApplyDate, subject, comment), null);
    }

    /**
     * The id is a primitive int, so it can never be null here. On success the server's String
     * reply is posted.
     */
    public MutableLiveData<JsonResponse<String>> removeApplyLeaveApplication(int applicationId) {
        return enqueue(getApplyForLeave().removeApplyLeaveApplication(applicationId), null);
    }
}
