/*
 * Builds the Retrofit calls that feed the admin dashboard. These cover today's summary, fee, fund
 * and accounting figures, the session list, visitor and student attendance summaries over a date
 * range, and a filtered employee attendance list. Dates are passed as plain strings, so the caller
 * sets their format. The interface also holds the logout call, which posts the device's Firebase
 * token.
 */
package com.calmeria.admin.endpoints;

import com.calmeria.admin.model.dashboard.AdminDashboard;
import com.calmeria.admin.model.dashboard.DashboardFeeFundAccounting;
import com.calmeria.admin.model.dashboard.employeeattendance.AttendanceDetail;
import com.calmeria.admin.model.dashboard.studentattendance.AttendanceStudentDetail;
import com.calmeria.admin.model.dashboard.visitorsummary.VisitorSummary;
import com.calmeria.teacher.models.live.AppControllerApi;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.TeacherSession;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface IAdminDashboard {
    @GET("AdminDashboardApi/GetDashboardDataForToday")
    Call<JsonResponse<AdminDashboard>> getAdminDashboardData();

    @GET("AdminDashboardApi/GetDashboardFeeFundAccountingData")
    Call<JsonResponse<DashboardFeeFundAccounting>> getFeeFundDashboardData();

    /**
     * The same GlobalApi/GetSessions path is also declared in IAdminFeeCollection, so both
     * interfaces return the same TeacherSession list.
     */
    @GET("GlobalApi/GetSessions")
    Call<JsonResponse<List<TeacherSession>>> getSessions();

    /**
     * Logout is a POST with no body; the Firebase token travels only in the token query parameter.
     */
    @POST("Account/LogOut")
    Call<JsonResponse<AppControllerApi>> removeFCMDeviceToken(@Query("token")String firebaseToken);

    @GET("VisitorApi/GetVisitorSummary")
    Call<JsonResponse<VisitorSummary>> getVisitorSummary(@Query("fromDate")String fromDate,
                                                          @Query("toDate")String toDate);

    @GET("AdminAttendanceApi/GetAllStudentAttendanceSummary")
    Call<JsonResponse<AttendanceStudentDetail>> getStudentAttendance(@Query("fromDate")String fromDate,
                                                                      @Query("toDate")String toDate);

    /**
     * Unlike the other range calls in this interface, this one names its date keys startDate and
     * endDate. The three ids are optional filters, and any that are null are left out of the
     * query.
     */
    @GET("AdminAttendanceApi/GetEmployeeAttendanceList")
    Call<JsonResponse<List<AttendanceDetail>>> getEmployeeAttendance(@Query("startDate")String startDate,
                                                                     @Query("endDate")String endDate,
                                                                     @Query("positionId")Integer positionId,
                                                                     @Query("statusId")Integer statusId,
                                                                     @Query("employeeHeaderId")Integer employeeHeaderId
    );
}
