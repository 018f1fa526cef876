/*
 * The teacher's own attendance summary and day-by-day records, from TeacherAttendanceRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.TeacherAttendanceHistory;
import com.calmeria.teacher.models.live.home.homeattendance.DayAttendance;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherAttendanceRepository;

import java.util.List;
import javax.inject.Inject;

/**
 * Holds no state; both queries go straight to the injected repository over a date range given as
 * strings.
 */
public class TeacherAttendanceViewModel extends ViewModel {
    @Inject
    TeacherAttendanceRepository attendanceRepository;

    public TeacherAttendanceViewModel() {
        // Injection in the constructor; attendanceRepository stays null until this line returns.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * The dates are forwarded unparsed, so their format must match what the repository expects.
     */
    public LiveData<JsonResponse<TeacherAttendanceHistory>> getTeacherAttendanceHistory(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate) {
        return attendanceRepository.getTeacherAttendanceHistory(iAuthenticationCheck, fromDate, toDate);
    }

    public LiveData<JsonResponse<List<DayAttendance>>> getDayAttendance(IAuthenticationCheck iAuthenticationCheck, String fromDate, String toDate) {
        // Takes the same range parameters as the summary, but returns a List of DayAttendance
        // instead of one history object.
        return attendanceRepository.getDayAttendance(iAuthenticationCheck, fromDate, toDate);
    }
}
