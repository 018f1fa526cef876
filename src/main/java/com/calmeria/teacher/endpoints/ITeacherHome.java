/*
 * Declares the Retrofit calls behind the teacher home dashboard: menu counts, a yearly salary
 * overview, this month's attendance, today's class routine and today's class-wise student
 * attendance. None takes a parameter, so the server alone decides the scope. Each returns an
 * unexecuted Call whose JsonResponse wraps either one summary object or a list.
 */
package com.calmeria.teacher.endpoints;

import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.homeV2.HomeClsSchedule;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;
import com.calmeria.teacher.models.live.homeV2.HomeSalaryOverview;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;
import com.calmeria.teacher.models.live.homeV2.HomeTeacherAttendance;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ITeacherHome {
    @GET("EmployeeDashboardApi/GetEmployeeDashboardMenuCount")
    Call<JsonResponse<List<HomeMenuCount>>> getMenuCount();

    @GET("EmployeeDashboardApi/GetYaerlyPaymentHistory")
    Call<JsonResponse<HomeSalaryOverview>> getYearlySalary();

    @GET("EmployeeDashboardApi/GetThisMonthAttendanceHistory")
    Call<JsonResponse<HomeTeacherAttendance>> getMonthlyAttendance();

    @GET("EmployeeDashboardApi/GetTodayClassRoutineWithDetails")
    Call<JsonResponse<List<HomeClsSchedule>>> getTodayRoutine();

    @GET("EmployeeDashboardApi/GetTodayClasswiseAttendanceHistory")
    Call<JsonResponse<List<HomeStudentAttendance>>> getStudentClasswiseAttendance();

}
