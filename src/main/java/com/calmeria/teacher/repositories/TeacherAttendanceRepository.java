/*
 * The teacher's own attendance: this month's day-by-day records and the summary over a date range,
 * today's state, and a check in or out.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.google.gson.JsonObject;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.TeacherAttendanceHistory;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.models.live.home.homeattendance.VmAttendanceResult;

import java.util.List;

/**
 * All four calls forward the caller's IAuthenticationCheck, so a 401 on any of them can end the
 * session.
 */
public class TeacherAttendanceRepository extends TeacherBaseRepository {

    public TeacherAttendanceRepository() {
    }

    /**
     * Returns one summary object for the date range, not a per-day list.
     */
    public MutableLiveData<JsonResponse<TeacherAttendanceHistory>> getTeacherAttendanceHistory(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate) {
        return enqueue(getTeacherAttendance().getTeacherAttendanceHistory(fromDate, toDate), iAuthenticationCheck);
    }

    /**
     * Returns one entry per day in the range, with the dates passed through as strings.
     */
    public MutableLiveData<JsonResponse<List<DayAttendance>>> getDayAttendance(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate) {
        return enqueue(getTeacherAttendance().getDayAttendance(fromDate, toDate), iAuthenticationCheck);
    }

    /**
     * The server returns the state as a bare Integer; this class gives no meaning to its values.
     */
    public MutableLiveData<JsonResponse<Integer>> getAttendanceStatus(IAuthenticationCheck iAuthenticationCheck) {
        return enqueue(getTeacherAttendance().getAttendanceStatus(), iAuthenticationCheck);
    }

    /**
     * Posts the caller's JsonObject unchanged. The VmAttendanceResult reply carries the server's
     * outcome of the check in or out.
     */
    public MutableLiveData<JsonResponse<VmAttendanceResult>> postEmployeeAttendance(IAuthenticationCheck iAuthenticationCheck, JsonObject attendance) {
        return enqueue(getTeacherAttendance().postEmployeeAttendance(attendance), iAuthenticationCheck);
    }
}
