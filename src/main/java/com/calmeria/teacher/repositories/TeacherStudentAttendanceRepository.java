/*
 * A class teacher's student attendance: the students of a class and section on one date, one
 * student's change, every student's change at once, and the summary over a date range.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.homeattendance.AttendanceHistory;
import com.calmeria.teacher.models.live.studentattendance.StudentAttendanceDetails;
import com.google.gson.JsonObject;

import java.util.List;

public class TeacherStudentAttendanceRepository extends TeacherBaseRepository {

    public TeacherStudentAttendanceRepository() {
    }

    public MutableLiveData<JsonResponse<List<StudentAttendanceDetails>>> getStudentAttendanceDetails(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String date, Integer attendanceTypeId, String studentName) {
        return enqueue(getTeacherStudentAttendance().getStudentAttendanceDetails(classId, sectionId, date, attendanceTypeId, studentName), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<String>> changeStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, Integer studentHeaderId, Integer type, String inTime, String outTime) {
        return enqueue(getTeacherStudentAttendance().changeStudentAttendanceType(studentHeaderId, type, inTime, outTime), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<Boolean>> changeAllStudentAttendanceType(IAuthenticationCheck iAuthenticationCheck, JsonObject body) {
        return enqueue(getTeacherStudentAttendance().changeAllStudentAttendanceType(body), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<AttendanceHistory>> getStudentAttendanceHistory(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String fromDate, String toDate) {
        return enqueue(getTeacherStudentAttendance().getStudentAttendanceHistory(classId, sectionId, fromDate, toDate), iAuthenticationCheck);
    }
}
