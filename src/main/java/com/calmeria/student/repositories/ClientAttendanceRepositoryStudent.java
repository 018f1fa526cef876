/*
 * Fetches the student's attendance history and the attendance overview for a date range. Each call
 * enqueues a new request through fetch and returns its own LiveData.
 */
package com.calmeria.student.repositories;

import androidx.lifecycle.MutableLiveData;

import com.calmeria.student.models.attendance.AttendanceHistory;
import com.calmeria.student.models.attendance.AttendanceOverview;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

/**
 * The student's attendance, month by month, and day by day between two dates.
 */
public class ClientAttendanceRepositoryStudent extends StudentBaseRepository {

    public MutableLiveData<JsonResponse<List<AttendanceHistory>>> attendanceHistory() {
        return fetch(getAttendanceService().getAttendanceHistory());
    }

    /**
     * Both dates go to the service unchanged. Neither method here stores an authentication
     * callback.
     */
    public MutableLiveData<JsonResponse<AttendanceOverview>> attendanceOverview(String fromDate, String toDate) {
        return fetch(getAttendanceService().getAttendanceOverview(fromDate, toDate));
    }
}
