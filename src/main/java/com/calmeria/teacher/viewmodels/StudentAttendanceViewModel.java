/*
 * A class teacher's student attendance, from TeacherStudentAttendanceRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherStudentAttendanceRepository;
import com.google.gson.JsonObject;

import java.util.List;
import javax.inject.Inject;

/**
 * Keeps no state of its own. Each method passes its arguments to the injected repository and
 * returns that repository's LiveData unchanged, so nothing is cached between calls.
 */
public class StudentAttendanceViewModel extends ViewModel {
    /**
     * Set during construction by the component's inject call and null until that call returns.
     */
    @Inject
    TeacherStudentAttendanceRepository studentAttendanceRepository;

    public StudentAttendanceViewModel() {
        // Injection runs inside the constructor, so the repository is set before any method below
        // can run; this needs TeacherController to already hold its view model component.
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    /**
     * The boxed Integer filters and the strings go through as given, null included; how an absent
     * filter is read is up to the repository.
     */
    public LiveData<JsonResponse<List<StudentAttendanceDetails>>> getStudentAttendanceDetails(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String date, Integer attendanceTypeId, String studentName) {
        return studentAttendanceRepository.getStudentAttendanceDetails(iAuthenticationCheck, classId, sectionId, date, attendanceTypeId, studentName);
    }

    /**
     * inTime and outTime are forwarded as plain strings with no format check here, so the caller
     * must send the format the repository expects.
     */
    public LiveData<JsonResponse<String>> changeStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, Integer studentHeaderId, Integer type, String inTime, String outTime) {
        return studentAttendanceRepository.changeStudentAttendanceType(iAuthenticationCheck, studentHeaderId, type, inTime, outTime);
    }

    /**
     * The caller builds the whole JSON body for the bulk change, and it is passed on untouched.
     */
    public LiveData<JsonResponse<Boolean>> changeAllStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, JsonObject body) {
        return studentAttendanceRepository.changeAllStudentAttendanceType(iAuthenticationCheck, body);
    }

    public LiveData<JsonResponse<AttendanceHistory>> getTeacherAttendanceHistoryData(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String fromDate, String toDate) {
        // Delegates to the repository's getStudentAttendanceHistory for the class section over
        // fromDate to toDate, despite this method's teacher-style name.
        return studentAttendanceRepository.getStudentAttendanceHistory(iAuthenticationCheck, classId, sectionId, fromDate, toDate);
    }
}
