/*
 * Gives the attendance screens LiveData taken straight from the student attendance repository,
 * with no state of its own beyond that one reference. The constructor must run the component's
 * inject call before either getter is used, because the field starts out null and is filled only
 * there.
 */
package com.calmeria.student.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.calmeria.student.app.StudentController;
import com.calmeria.student.models.attendance.AttendanceHistory;
import com.calmeria.student.models.attendance.AttendanceOverview;
import com.calmeria.student.repositories.ClientAttendanceRepositoryStudent;
import com.calmeria.teacher.models.live.JsonResponse;

import java.util.List;

import javax.inject.Inject;

/**
 * Serves the student's attendance history from ClientAttendanceRepositoryStudent, injected in the constructor.
 */
public class AttendanceViewModel extends ViewModel {
    /**
     * Package-private so the injector class in this same package can assign it directly.
     */
    @Inject
    ClientAttendanceRepositoryStudent clientAttendanceRepository;

    public AttendanceViewModel() {
        StudentController.getInstance().getViewModelComponent().inject(this);
    }

    public LiveData<JsonResponse<List<AttendanceHistory>>> getClientAttendanceHistoryData() {
        return clientAttendanceRepository.attendanceHistory();
    }

    /**
     * Both date strings pass through untouched; any format or range rules belong to the
     * repository.
     */
    public LiveData<JsonResponse<AttendanceOverview>> getAttendanceOverview(String fromDate, String toDate) {
        return clientAttendanceRepository.attendanceOverview(fromDate, toDate);
    }

}
