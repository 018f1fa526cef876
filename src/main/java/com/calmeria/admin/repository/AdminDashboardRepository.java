/*
 * Sends the dashboard requests (IAdminDashboard) and hands each result back as LiveData through
 * AdminBaseRepository.enqueue: the server's body, or an error body with the reason.
 */
package com.calmeria.admin.repository;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.admin.model.dashboard.AdminDashboard;
import com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;
import com.calmeria.admin.model.dashboard.studentattendance.AttendanceStudentDetail;
import com.calmeria.admin.model.dashboard.visitorsummary.VisitorSummary;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

/**
 * Each method builds its call from a fresh IAdminDashboard proxy and returns enqueue's LiveData at
 * once; the result arrives on it later.
 */
public class AdminDashboardRepository extends AdminBaseRepository {

    /**
     * A 401 is reported to the caller's check; passing null falls back to the repository's default
     * check.
     */
    public MutableLiveData<JsonResponse<AdminDashboard>> getAdminDashboardData(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getAdminDashboard().getAdminDashboardData(), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<DashboardFeeFundAccounting>> getFeeFundDashboardData(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getAdminDashboard().getFeeFundDashboardData(), iAuthenticationCheck);
    }

    /**
     * Passes null, so a 401 here reaches the repository's default check, which is the admin
     * context or a no-op.
     */
    public MutableLiveData<JsonResponse<AppControllerApi>> removeFcmDeviceToken(String firebaseToken) {
        return enqueue(getAdminDashboard().removeFCMDeviceToken(firebaseToken), null);
    }

    /**
     * The date strings go to the endpoint unchanged; nothing here checks their format or order.
     */
    public MutableLiveData<JsonResponse<VisitorSummary>> getVisitorSummary(String fromDate, String toDate) {
        return enqueue(getAdminDashboard().getVisitorSummary(fromDate, toDate), null);
    }

    public MutableLiveData<JsonResponse<AttendanceStudentDetail>> getStudentAttendance(String fromDate, String toDate) {
        return enqueue(getAdminDashboard().getStudentAttendance(fromDate, toDate), null);
    }

    /**
     * The five filters reach the endpoint in the same order. The three Integer filters are boxed
     * and not checked here, so a null goes through as is.
     */
    public MutableLiveData<JsonResponse<List<AttendanceDetail>>> getEmployeeAttendance(String startDate, String endDate, Integer positionId,
                                                                                    Integer statusId, Integer employeeHeaderId) {
        return enqueue(getAdminDashboard().getEmployeeAttendance(startDate, endDate, positionId, statusId, employeeHeaderId), null);
    }
}
