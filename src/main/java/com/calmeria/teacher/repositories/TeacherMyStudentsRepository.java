/*
 * Looks up the teacher's students: by scanned text, by class, section or search text, whether the
 * teacher is a student's class teacher, and a student's attendance day by day.
 */
package com.calmeria.teacher.repositories;

import androidx.lifecycle.MutableLiveData;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.ScanStudentProfileInfo;
import com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory;

import java.util.List;

public class TeacherMyStudentsRepository extends TeacherBaseRepository {

    public TeacherMyStudentsRepository() {
    }

    public MutableLiveData<JsonResponse<ScanStudentProfileInfo>> getScanStudentProfile(IAuthenticationCheck iAuthenticationCheck, Boolean forScanStudent, String scannedText) {
        return enqueue(getTeacherMyStudents().getScanStudentProfile(forScanStudent, scannedText), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<Boolean>> getIsClassTeacher(Integer sessionId, Integer studentHeaderId) {
        return enqueue(getTeacherMyStudents().GetIsClassTeacher(sessionId, studentHeaderId), null);
    }

    public MutableLiveData<JsonResponse<List<MyStudentsInfo>>> getStudentInfo(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String search, Integer studentHeaderId) {
        return enqueue(getTeacherMyStudents().getStudentInfo(classId, sectionId, search, studentHeaderId), iAuthenticationCheck);
    }

    public MutableLiveData<JsonResponse<DateWiseAttendanceHistory>> getDateWiseAttendance(String fromDate, String toDate, Integer studentHeaderId, Integer sessionId) {
        return enqueue(getTeacherMyStudents().GetDateWiseAttendance(fromDate, toDate, studentHeaderId, sessionId), null);
    }
}
