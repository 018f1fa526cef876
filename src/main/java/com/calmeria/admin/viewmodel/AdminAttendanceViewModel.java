/*
 * Gives the attendance screens LiveData access to employee attendance counts, positions and
 * statuses, student attendance of a class and section, and the requests that change them. Every
 * method forwards to the injected AdminAttendanceRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminAttendanceRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.google.gson.JsonObject;
import com.calmeria.admin.model.AdminEmployee;
import com.calmeria.admin.model.attendance.AttendanceResponse;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceSummary;
import com.calmeria.admin.model.dashboard.employeeattendance.EmployeeAttendanceTypeStatus;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

/**
 * Keeps only the repository and caches nothing, so each call goes to AdminAttendanceRepository
 * again. Four methods take a caller's check and pass it on as the first argument; the other three
 * take none.
 */
public class AdminAttendanceViewModel extends ViewModel {
    @Inject
    AdminAttendanceRepository adminAttendanceRepository;

    /**
     * The view model component from AdminController must exist when this is created, since it
     * fills adminAttendanceRepository.
     */
    public AdminAttendanceViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * The date range, position id and employee header id go to getEmployeeCountList in the same
     * order, after the check.
     */
    public LiveData<JsonResponse<AttendanceSummary>> employeeAttendanceCount(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate,
                                                                            Integer positionId, Integer empHeaderId) {
        return adminAttendanceRepository.getEmployeeCountList(iAuthenticationCheck, fromDate, toDate, positionId, empHeaderId);
    }

    /**
     * Positions come typed as AdminEmployee items.
     */
    public LiveData<JsonResponse<List<AdminEmployee>>> getAdminEmployeePositionList() {
        return adminAttendanceRepository.getEmployeePositionList();
    }

    public LiveData<JsonResponse<List<EmployeeAttendanceTypeStatus>>> getAdminEmployeeAttendanceStatus() {
        return adminAttendanceRepository.getEmployeeAttendanceStatus();
    }

    /**
     * The attendance entry is a JsonObject built by the caller and not checked here; the reply is
     * typed as AttendanceResponse.
     */
    public LiveData<JsonResponse<AttendanceResponse>> inTimeEmployeeAttendance(JsonObject jsonObject) {
        return adminAttendanceRepository.inTimeAttendance(jsonObject);
    }

    /**
     * Six filters follow the check, in the same order as in the repository's
     * getStudentAttendanceDetails; none is checked for null here.
     */
    public LiveData<JsonResponse<List<StudentAttendanceDetails>>> getAdminStudentDetails(IAuthenticationCheck iAuthenticationCheck, Integer sessionId,
                                                                                  Integer classId, Integer sectionId, String date,
                                                                                  Integer attendanceTypeId, String studentName) {
        return adminAttendanceRepository.getStudentAttendanceDetails(iAuthenticationCheck, sessionId, classId, sectionId, date, attendanceTypeId, studentName);
    }

    /**
     * Changes one student's attendance type by header id; the reply body is typed as a String.
     */
    public LiveData<JsonResponse<String>> changeStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, Integer studentHeaderId, Integer attendanceTypeId) {
        return adminAttendanceRepository.changeStudentAttendanceType(iAuthenticationCheck, studentHeaderId, attendanceTypeId);
    }

    /**
     * Changes many students in one request, described by a JsonObject from the caller; the reply
     * is a Boolean.
     */
    public LiveData<JsonResponse<Boolean>> changeAllStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, JsonObject jsonObject) {
        return adminAttendanceRepository.changeAllStudentAttendanceType(iAuthenticationCheck, jsonObject);
    }
}
