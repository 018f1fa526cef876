/*
 * Loads the teacher home dashboard from EmployeeDashboardApi: the counted items, the yearly
 * salary overview, this month's attendance, today's routine and today's class-wise student
 * attendance.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.homeV2.HomeClsSchedule;
import com.calmeria.teacher.models.live.homeV2.HomeMenuCount;
import com.calmeria.teacher.models.live.homeV2.HomeSalaryOverview;
import com.calmeria.teacher.models.live.homeV2.HomeStudentAttendance;
import com.calmeria.teacher.models.live.homeV2.HomeTeacherAttendance;

import java.util.List;

/**
 * The five parts of the home screen are separate requests, each with its own LiveData, so they can
 * arrive in any order and fail independently.
 */
public class TeacherHomeRepository extends TeacherBaseRepository {

    public TeacherHomeRepository() {
    }

    /**
     * Every method forwards the screen's IAuthenticationCheck, so whichever call first gets a 401
     * triggers the logout callback.
     */
    public MutableLiveData<JsonResponse<List<HomeMenuCount>>> getMenuCount(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherHome().getMenuCount(), iAuthenticationCheck);
    }

    /**
     * Returns a single overview object rather than a list.
     */
    public MutableLiveData<JsonResponse<HomeSalaryOverview>> getYearlySalary(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherHome().getYearlySalary(), iAuthenticationCheck);
    }

    /**
     * A single object for the month, with no date arguments sent.
     */
    public MutableLiveData<JsonResponse<HomeTeacherAttendance>> getMonthlyAttendance(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherHome().getMonthlyAttendance(), iAuthenticationCheck);
    }

    /**
     * A list of today's classes, with no date argument; the server decides what today is.
     */
    public MutableLiveData<JsonResponse<List<HomeClsSchedule>>> getTodayRoutine(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherHome().getTodayRoutine(), iAuthenticationCheck);
    }

    /**
     * One entry per class, with no class filter sent.
     */
    public MutableLiveData<JsonResponse<List<HomeStudentAttendance>>> getStudentClasswiseAttendance(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherHome().getStudentClasswiseAttendance(), iAuthenticationCheck);
    }
}
