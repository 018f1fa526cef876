/*
 * Gives the dashboard and attendance screens LiveData access to today's summaries, the fee, fund
 * and accounting figures, visitor and attendance summaries and the employee attendance list, and
 * sends the sign-out request that removes this device's push token. Every method forwards to the
 * injected AdminDashboardRepository.
 */
package com.calmeria.admin.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.admin.connector.AdminController;
import com.calmeria.admin.repository.AdminDashboardRepository;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.admin.model.dashboard.AdminDashboard;
import com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;
import com.calmeria.admin.model.dashboard.studentattendance.AttendanceStudentDetail;
import com.calmeria.admin.model.dashboard.visitorsummary.VisitorSummary;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.repositories.IAuthenticationCheck;

import java.util.List;

import javax.inject.Inject;

public class AdminDashboardViewModel extends ViewModel {
    /**
     * Package-private rather than private so the MembersInjector in this package can assign it.
     * Nothing in this class sets it, so every method below depends on the constructor's injection
     * having run.
     */
    @Inject
    AdminDashboardRepository adminDashboardRepository;

    /**
     * Injection runs inside the no-argument constructor, so the instance has its repository
     * without a custom ViewModel factory. Each construction calls AdminController.getInstance()
     * again.
     */
    public AdminDashboardViewModel() {
        AdminController.getInstance().getViewModelComponent().inject(this);
    }

    /**
     * Returns the repository's LiveData unchanged. The authentication check is passed through for
     * the repository to use, and nothing is cached here.
     */
    public LiveData<JsonResponse<AdminDashboard>> getAdminDashboard(IAuthenticationCheck iAuthenticationCheck) {
        return adminDashboardRepository.getAdminDashboardData(iAuthenticationCheck);
    }

    public LiveData<JsonResponse<DashboardFeeFundAccounting>> getFeeFundDashboard(IAuthenticationCheck iAuthenticationCheck) {
        return adminDashboardRepository.getFeeFundDashboardData(iAuthenticationCheck);
    }

    /**
     * Passes the token unchanged to the repository's removeFcmDeviceToken. The response is typed
     * as AppControllerApi, not a Boolean flag.
     */
    public LiveData<JsonResponse<AppControllerApi>> postFcmDeviceToken(String firebaseToken) {
        return adminDashboardRepository.removeFcmDeviceToken(firebaseToken);
    }

    /**
     * Both dates stay as the caller's strings. Nothing here parses them or checks their order, so
     * format and range are left to the repository.
     */
    public LiveData<JsonResponse<VisitorSummary>> getVisitorSummaryData(String fromDate, String toDate) {
        return adminDashboardRepository.getVisitorSummary(fromDate, toDate);
    }

    public LiveData<JsonResponse<AttendanceStudentDetail>> getStudentAttendanceData(String fromDate, String toDate) {
        return adminDashboardRepository.getStudentAttendance(fromDate, toDate);
    }

    /**
     * The three filters are boxed Integers and are never unboxed here, so null passes without an
     * exception. For example, ("from", "to", null, 2, null) reaches the repository with only
     * statusId set.
     */
    public LiveData<JsonResponse<List<AttendanceDetail>>> getEmployeeAttendanceData(String startDate, String endDate, Integer positionId,
                                                                              Integer statusId, Integer employeeHeaderId) {
        return adminDashboardRepository.getEmployeeAttendance(startDate, endDate, positionId, statusId, employeeHeaderId);
    }
}
