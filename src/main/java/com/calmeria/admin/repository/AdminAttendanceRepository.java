/*
 * Sends the attendance requests (IAdminAttendance) and hands each result back as LiveData through
 * AdminBaseRepository.enqueue.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.attendance.AttendanceResponse;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.model.dashboard.employeeattendance.EmployeeAttendanceTypeStatus;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Every method is a one-line forward. It takes the IAdminAttendance service from the base class,
 * builds the call with the arguments in the same order, and gives it to enqueue.
 */
public class AdminAttendanceRepository extends AdminBaseRepository {

    /**
     * The caller's IAuthenticationCheck is passed on to enqueue. The lookup calls below pass null
     * instead.
     */
    public MutableLiveData<JsonResponse<AttendanceSummary>> getEmployeeCountList(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate,
                                                                                Integer positionId, Integer empHeaderId) {
        return enqueue(getAdminAttendance().getEmployeeCountList(fromDate, toDate, positionId, empHeaderId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<List<AdminEmployee>>> getEmployeePositionList() {
        // There are no arguments and no authentication callback, so the position list comes back
        // through the LiveData only.
        return enqueue(getAdminAttendance().getEmployeePositionList(), null);
    }

    public MutableLiveData<JsonResponse<List<EmployeeAttendanceTypeStatus>>> getEmployeeAttendanceStatus() {
        return enqueue(getAdminAttendance().getEmployeeAttendanceStatus(), null);
    }

    /**
     * The caller builds the JSON body. Nothing here checks its keys before sending.
     */
    public MutableLiveData<JsonResponse<AttendanceResponse>> inTimeAttendance(JsonObject jsonObject) {
        return enqueue(getAdminAttendance().inTimeAttendance(jsonObject), null);
    }

    public MutableLiveData<JsonResponse<List<StudentAttendanceDetails>>> getStudentAttendanceDetails(IAuthenticationCheck iAuthenticationCheck, Integer sessionId,
                                                                                                  Integer classId, Integer sectionId, String date,
                                                                                                  Integer attendanceTypeId, String studentName) {
        // The six arguments go to the service in the order the service method declares them.
        // Swapping classId and sectionId would still compile.
        return enqueue(getAdminAttendance().getStudentAttendanceDetails(sessionId, classId, sectionId, date, attendanceTypeId, studentName), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<String>> changeStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, Integer studentHeaderId, Integer attendanceTypeId) {
        // The call is for one student and answers with a string result. The batch version below
        // answers with a Boolean.
        return enqueue(getAdminAttendance().changeStudentAttendanceType(studentHeaderId, attendanceTypeId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<Boolean>> changeAllStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, JsonObject jsonObject) {
        // The caller's JsonObject is the batch request and is sent unchanged.
        return enqueue(getAdminAttendance().changeAllStudentAttendanceType(jsonObject), iAuthenticationCheck);
    }
}
