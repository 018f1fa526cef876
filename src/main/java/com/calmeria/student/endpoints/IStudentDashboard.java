/*
 * Retrofit endpoints that feed the student dashboard: today's activities, routine and class
 * schedule, the monthly attendance, the yearly payment, the menu counts and the notices. Only
 * getNotices takes a parameter. The others send a bare GET.
 */
package com.calmeria.student.endpoints;

import com.calmeria.student.models.classroutine.ClassSchedule;
import com.calmeria.student.models.dashboard.DashboardMenuCount;
import com.calmeria.student.models.dashboard.MonthlyAttendanceHistory;
import com.calmeria.student.models.dashboard.TodayClsRoutine;
import com.calmeria.student.models.dashboard.YearlyPaymentHistory;
import com.calmeria.student.models.myactivity.MyActivity;
import com.calmeria.student.models.notice.Notice;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface IStudentDashboard {

    @GET("StudentDashboardApi/GetTodayActivities")
    Call<JsonResponse<List<MyActivity>>> getTodayActivity();

    @GET("StudentDashboardApi/GetTodayRoutine")
    Call<JsonResponse<List<TodayClsRoutine>>> getTodayRoutine();

    @GET("StudentDashboardApi/GetMonthlyAttendance")
    Call<JsonResponse<MonthlyAttendanceHistory>> getMonthlyAttendance();

    @GET("StudentDashboardApi/GetYearlyPayment")
    Call<JsonResponse<YearlyPaymentHistory>> getYearlyPayment();

    @GET("StudentDashboardApi/GetMenuCount")
    Call<JsonResponse<List<DashboardMenuCount>>> getMenuCount();

    /**
     * Unlike getTodayRoutine, this call reads ClassSchedule items, which also carry the class, the
     * section and an assigned activity count.
     */
    @GET("StudentDashboardApi/GetTodayClassSchedule")
    Call<JsonResponse<List<ClassSchedule>>> getClassSchedule();

    /**
     * numberOfNotice asks for that many notices, and Retrofit drops it from the query when it is
     * null.
     */
    @GET("StudentDashboardApi/GetNotices")
    Call<JsonResponse<List<Notice>>> getNotices(@Query("numberOfNotice") Integer numberOfNotice);
}
