/*
 * Looks up the teacher's students through TeacherMyStudentsRepository.
 */
package com.calmeria.teacher.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import com.calmeria.teacher.connector.TeacherController;
import com.calmeria.teacher.models.live.JsonResponse;
import com.calmeria.teacher.models.live.home.MyStudentsInfo;
import com.calmeria.teacher.models.live.home.ScanStudentProfileInfo;
import com.calmeria.teacher.models.live.home.homeattendance.DateWiseAttendanceHistory;
import com.calmeria.teacher.repositories.IAuthenticationCheck;
import com.calmeria.teacher.repositories.TeacherMyStudentsRepository;

import java.util.List;
import javax.inject.Inject;

public class MyStudentsViewModel extends ViewModel {
    @Inject
    TeacherMyStudentsRepository myStudentsRepository;

    public MyStudentsViewModel() {
        TeacherController.getInstance().getITeacherViewModelComponents().inject(this);
    }

    public LiveData<JsonResponse<ScanStudentProfileInfo>> getScanStudentProfile(IAuthenticationCheck iAuthenticationCheck, Boolean forScanStudent, String scannedText) {
        return myStudentsRepository.getScanStudentProfile(iAuthenticationCheck, forScanStudent, scannedText);
    }

    public LiveData<JsonResponse<Boolean>> getIsClassTeacher(Integer sessionId, Integer studentHeaderId) {
        return myStudentsRepository.getIsClassTeacher(sessionId, studentHeaderId);
    }

    public LiveData<JsonResponse<List<MyStudentsInfo>>> getStudentsInfo(IAuthenticationCheck iAuthenticationCheck, Integer classId, Integer sectionId, String search, Integer studentHeaderId) {
        return myStudentsRepository.getStudentInfo(iAuthenticationCheck, classId, sectionId, search, studentHeaderId);
    }

    public LiveData<JsonResponse<DateWiseAttendanceHistory>> getScanStudentAttendanceDate(String fromDate, String toDate, Integer studentHeaderId, Integer sessionId) {
        return myStudentsRepository.getDateWiseAttendance(fromDate, toDate, studentHeaderId, sessionId);
    }
}
